// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	/**
	 * Only two professions, unlike Minecraft.
	 */
	f_35585_, f_35586_
}
