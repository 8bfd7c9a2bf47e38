/*
 * Defines a sword whose tier is an inline anonymous class returning fixed stats, with the mod's
 * own wrench item as its repair ingredient.
 */
package net.mcreator.enncraft.item;

import net.mcreator.enncraft.init.EnncraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvItem extends SwordItem {
	public AvItem() {
		// 3 is the attack damage modifier and -3.8f the attack speed modifier; added to the
		// player's base speed of 4, the speed comes to 0.2.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// WRENCH.get() runs each time this method is called rather than when the item is
				// built, so it depends on the wrench already being registered.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnncraftModItems.WRENCH.get())});
			}
		}, 3, -3.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
