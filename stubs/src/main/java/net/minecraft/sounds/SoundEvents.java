// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, by id.
package net.minecraft.sounds;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// Stand-in: every vanilla sound made here, for the sound registry
	public static final List<SoundEvent> ALL = new ArrayList<>();
	public static final SoundEvent f_11672_ = register("item.armor.equip_chain");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	static {
		for (String id : new String[]{"block.anvil.fall", "entity.blaze.hurt", "entity.blaze.death", "entity.phantom.hurt", "entity.phantom.death", "entity.zombie.hurt", "entity.zombie.death"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent e = new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft:" + id);
		ALL.add(e);
		return e;
	}
}
