/*
 * Calls FurnaceUpgradeMixin's handler reflectively with a block state and a player holding an
 * item, then checks the callback's return value.
 */
package net.zenbebex.variantfurnaces.mixin;

import net.zenbebex.variantfurnaces.registries.items.upgrades.AbstractUpgrade;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.*;

public class FurnaceUpgradeMixinTest {

    static class_1269 use(class_2363 block, class_1792 held) throws Exception {
        // The callback is cancellable, and its value stays null unless the handler sets one.
        var cir = new CallbackInfoReturnable<class_1269>("onUse", true);
        var handler = FurnaceUpgradeMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new FurnaceUpgradeMixin(), new class_2680(block), null, null, new class_1657(new class_1799(held)), null, null, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        var upgrade = new AbstractUpgrade() {};
        // These checks run only with -ea; plain items and other class_2363 instances must leave
        // the value unset.
        assert use(class_2246.field_10181, upgrade) == class_1269.field_5814;
        assert use(class_2246.field_10181, new class_1792()) == null;
        assert use(new class_2363(), upgrade) == null;
    }
}
