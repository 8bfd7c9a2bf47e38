/*
 * Sets up a deferred item registry in the "enncraft" namespace with three entries, each built by a
 * supplier; other classes reach those items through these RegistryObject fields.
 */
package net.mcreator.enncraft.init;

import net.mcreator.enncraft.item.AvItem;
import net.mcreator.enncraft.item.DfgrdtgItem;
import net.mcreator.enncraft.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnncraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enncraft");
	/**
	 * The suppliers run only when Forge fires item registration, so calling get() on these fields
	 * before then fails.
	 */
	public static final RegistryObject<Item> AV = REGISTRY.register("av", () -> new AvItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> DFGRDTG = REGISTRY.register("dfgrdtg", () -> new DfgrdtgItem());
}
