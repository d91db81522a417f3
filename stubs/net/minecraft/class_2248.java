// Stand-in for Minecraft's Block.
package net.minecraft;

public interface class_2248 {
    class_2561 method_9518();
}
