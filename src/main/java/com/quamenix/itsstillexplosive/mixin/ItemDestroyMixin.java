/*
 * Runs at the start of onDestroyed in Item and BlockItem: when the entity's stack matches either
 * of two items and m_6060_ holds, it triggers an explosion at the entity's position. The callback
 * is never cancelled, so the original method body still runs afterwards.
 */
package com.quamenix.itsstillexplosive.mixin;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = {Item.class, BlockItem.class})
public abstract class ItemDestroyMixin {
    // Burning TNT or end crystal items blow up instead of just burning away
    @Inject(at = @At("HEAD"), method = "onDestroyed")
    public void onDestroyed(ItemEntity itemEntity, CallbackInfo cb) {
        if ((itemEntity.m_32055_().m_41720_() == Items.f_41996_ || itemEntity.m_32055_().m_41720_() == Items.f_42693_) && itemEntity.m_6060_()) {
            itemEntity.m_146870_();
            // Explodes only when the level's f_46443_ flag is false, with no source entity and
            // strength 1.0F.
            if (!itemEntity.m_9236_().f_46443_)
                itemEntity.m_9236_().m_254849_(null, itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(), 1.0F, Level.ExplosionInteraction.TNT);
        }
    }
}
