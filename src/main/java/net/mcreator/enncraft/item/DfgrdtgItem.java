/*
 * Defines a second sword with its own inline tier; unlike AvItem, it is repaired with a vanilla
 * item constant rather than a mod-registered item.
 */
package net.mcreator.enncraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DfgrdtgItem extends SwordItem {
	public DfgrdtgItem() {
		// The damage modifier 3 matches AvItem, but the speed modifier 1f added to the player's
		// base 4 gives 5.0, against AvItem's 0.2.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// A vanilla Items constant needs no RegistryObject lookup here, unlike the wrench
				// that AvItem uses.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)});
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
