// Stand-in for Minecraft
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ItemEntity(ItemStack m_32055_, boolean m_6060_, Level m_9236_, double m_20185_, double m_20186_, double m_20189_) {
    public void m_146870_() {
    }
}
