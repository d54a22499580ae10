/*
 * Empty abstract subclass of class_1792, so tests use anonymous instances.
 */
package net.zenbebex.variantfurnaces.registries.items.upgrades;

import net.minecraft.class_1792;

public abstract class AbstractUpgrade extends class_1792 {
}
