// Stand-in for Minecraft's VillagerProfession: the vanilla professions.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35585_ = make("none");
	public static final VillagerProfession f_35586_ = make("armorer");
	public static final VillagerProfession f_35598_ = make("toolsmith");
	public static final VillagerProfession f_35599_ = make("weaponsmith");
	/**
	 * Only the name is kept, while Minecraft's profession also holds a workstation and a work
	 * sound.
	 */
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession make(String name) {
		return new VillagerProfession(name).setRegistryName("minecraft:" + name);
	}

	@Override
	public String toString() {
		return name;
	}
}
