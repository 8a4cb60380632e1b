// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public interface class_1799 {
    float method_7924(class_2680 state);
}
