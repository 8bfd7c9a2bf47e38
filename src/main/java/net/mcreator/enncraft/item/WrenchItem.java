/*
 * Plain item with no behaviour of its own; its properties only receive the CreativeModeTab
 * f_40757_.
 */
package net.mcreator.enncraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
