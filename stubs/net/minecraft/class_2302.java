// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public record class_2302(class_2561 method_9518) implements class_2248 {
    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.age();
    }

    public boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }
}
