/*
 * Checks through ModLoader that constructing the mod registers three items in order, that AV's
 * tier yields exactly one wrench stack, and that level-1 trades differ by profession.
 */
package net.mcreator.enncraft;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.enncraft.init.EnncraftModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EnncraftModTest {
	static {
		// Runs registration once, before any test reads the registries.
		new EnncraftMod();
	}

	@Test
	public void loadingRegistersTheItems() {
		// Key order follows registration order, since the item map keeps insertion order.
		assertEquals("[enncraft:av, enncraft:wrench, enncraft:dfgrdtg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(List.of(new ItemStack(EnncraftModItems.WRENCH.get())),
				((SwordItem) EnncraftModItems.AV.get()).tier.m_6282_().stacks());
	}

	@Test
	public void armorersSellWrenches() {
		// Two f_42616_ for six wrenches, at most 10 trades, 5 xp, price multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EnncraftModItems.WRENCH.get(), 6), 10, 5, 0.05f)),
				ModLoader.postTrades(VillagerProfession.f_35586_).getTrades().get(1));
		assertEquals(List.of(), ModLoader.postTrades(VillagerProfession.f_35585_).getTrades().get(1));
	}
}
