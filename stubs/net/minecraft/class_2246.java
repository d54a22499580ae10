// Minecraft stand-in.
package net.minecraft;

public class class_2246 {
    /**
     * A bare new instance here; in Minecraft this is the registered furnace block.
     */
    public static final class_2363 field_10181 = new class_2363();
}
