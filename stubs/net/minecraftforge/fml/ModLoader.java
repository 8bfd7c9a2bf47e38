// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.enncraft.EnncraftMod;
import net.mcreator.enncraft.init.EnncraftModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new EnncraftMod();
		System.out.println(ForgeRegistries.ITEMS);
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + " " + postTrades(profession).getTrades());
	}

	public static VillagerTradesEvent postTrades(VillagerProfession profession) {
		// Calls the handler directly with only level 1; Forge posts levels 1 to 5 on its bus.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession);
		EnncraftModTrades.registerTrades(event);
		return event;
	}
}
