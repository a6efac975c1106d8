// Stand-in for Forge's ForgeRegistries, with the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Each registry starts empty, and the static block adds only the listed entries, so MOB_EFFECTS,
 * PARTICLE_TYPES and CONTAINERS stay empty, unlike Forge, whose registries already hold every
 * vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = make("villager_profession", VillagerProfession.class);
	static {
		BLOCKS.register(Blocks.f_50016_);
		ITEMS.registerAll(Items.f_41852_, Items.f_42413_, Items.f_42416_, Items.f_42500_, Items.f_42616_, Items.f_42749_);
		ENTITIES.registerAll(EntityType.f_20532_, EntityType.f_20461_, EntityType.f_20548_);
		SoundEvents.ALL.forEach(SOUND_EVENTS::register);
		PROFESSIONS.registerAll(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends ForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<T>) type);
	}
}
