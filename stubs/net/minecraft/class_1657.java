// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(boolean method_5715, boolean method_7325, class_1799 method_6047) {
    public void method_7353(class_2561 message, boolean overlay) {
        // Prints to stdout; overlay is ignored.
        System.out.println(message.getString());
    }
}
