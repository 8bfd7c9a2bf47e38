/*
 * Registers the mod's items at construction by handing the item register the mod event bus from
 * the loading context.
 */
package net.mcreator.enncraft;

import net.mcreator.enncraft.init.EnncraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enncraft")
public class EnncraftMod {
	public EnncraftMod() {
		EnncraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
