/*
 * When Forge builds the villager trade lists, this adds one extra listing for a single profession,
 * selling six wrenches from the mod's registry.
 */
package net.mcreator.enncraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnncraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so only the matching one gets the listing, and
		// get(1) selects the level-1 trade list.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two of the price item buy six wrenches, with at most 10 uses, 5 experience and a
			// 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(EnncraftModItems.WRENCH.get(), 6), 10, 5, 0.05f));
		}
	}
}
