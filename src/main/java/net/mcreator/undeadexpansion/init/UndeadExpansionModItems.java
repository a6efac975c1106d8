/*
 * Declares the mod's items in a single Forge DeferredRegister under the undead_expansion
 * namespace: block items for ten blocks, materials, rusty tools, weapons, two armor sets, spawn
 * eggs and a few others. Each static field registers a name with a supplier. The supplier runs
 * only when Forge fires item registration, and the field's RegistryObject yields the item after
 * that. Block items go through the block() helper, which reuses the block's id and attaches a
 * creative tab. UndeadExpansionModTabs.load() has to run before this class is initialized, because
 * block() reads TAB_HOSTILE_EXPANSION while these fields are being set.
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.item.AshesOfCreeperItem;
import net.mcreator.undeadexpansion.item.AshesOfEndermanItem;
import net.mcreator.undeadexpansion.item.AshesOfSkeletonItem;
import net.mcreator.undeadexpansion.item.AshesOfSpiderItem;
import net.mcreator.undeadexpansion.item.AshesOfZombieItem;
import net.mcreator.undeadexpansion.item.BlightedRemainsItem;
import net.mcreator.undeadexpansion.item.CreeperScalesItem;
import net.mcreator.undeadexpansion.item.CursedClothItem;
import net.mcreator.undeadexpansion.item.DeathbringerItem;
import net.mcreator.undeadexpansion.item.EctoplasmItem;
import net.mcreator.undeadexpansion.item.EmbersItem;
import net.mcreator.undeadexpansion.item.FangSwordItem;
import net.mcreator.undeadexpansion.item.FracturedKnightArmorItem;
import net.mcreator.undeadexpansion.item.FracturedKnightHelmet2Item;
import net.mcreator.undeadexpansion.item.FracturedplatingItem;
import net.mcreator.undeadexpansion.item.GraveScytheItem;
import net.mcreator.undeadexpansion.item.GuntriggerScabbardItem;
import net.mcreator.undeadexpansion.item.HFMurasamaBladeItem;
import net.mcreator.undeadexpansion.item.HFMurasamaBladeSheathedItem;
import net.mcreator.undeadexpansion.item.HeartOfFlamesItem;
import net.mcreator.undeadexpansion.item.ImpactGrenadeItem;
import net.mcreator.undeadexpansion.item.ImpactGrenadeItemItem;
import net.mcreator.undeadexpansion.item.RottingArmItem;
import net.mcreator.undeadexpansion.item.RustyAxeItem;
import net.mcreator.undeadexpansion.item.RustyHoeItem;
import net.mcreator.undeadexpansion.item.RustyPickaxeItem;
import net.mcreator.undeadexpansion.item.RustyShovelItem;
import net.mcreator.undeadexpansion.item.RustySwordItem;
import net.mcreator.undeadexpansion.item.SpawnerShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadExpansionModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and Java runs
	 * static initializers top to bottom, so a field placed above this one would see REGISTRY as
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_expansion");
	/**
	 * The ten block items. Each one mirrors the field of the same name in UndeadExpansionModBlocks
	 * and is passed TAB_HOSTILE_EXPANSION as it stands at class load.
	 */
	public static final RegistryObject<Item> BLIGHT_O_LANTERN = block(UndeadExpansionModBlocks.BLIGHT_O_LANTERN, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> SHADED_STONE_BRICKS = block(UndeadExpansionModBlocks.SHADED_STONE_BRICKS, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> MOSSY_SHADED_STONE_BRICKS = block(UndeadExpansionModBlocks.MOSSY_SHADED_STONE_BRICKS, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> CRACKED_SHADED_STONE_BRICKS = block(UndeadExpansionModBlocks.CRACKED_SHADED_STONE_BRICKS, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> SHADED_STONE_BRICK_STAIRS = block(UndeadExpansionModBlocks.SHADED_STONE_BRICK_STAIRS, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> SHADED_STONE_BRICK_SLAB = block(UndeadExpansionModBlocks.SHADED_STONE_BRICK_SLAB, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> SHADED_STONE_BRICK_WALL = block(UndeadExpansionModBlocks.SHADED_STONE_BRICK_WALL, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_SHADED_BRICKS = block(UndeadExpansionModBlocks.CHISELED_SHADED_BRICKS, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> GRAVE_SOIL = block(UndeadExpansionModBlocks.GRAVE_SOIL, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	public static final RegistryObject<Item> HOLLOW_SPAWNER = block(UndeadExpansionModBlocks.HOLLOW_SPAWNER, UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION);
	/**
	 * The string is the registry path, so the full id here is undead_expansion:spawner_shard.
	 * Renaming the string changes the id the game stores; renaming the Java field does not.
	 */
	public static final RegistryObject<Item> SPAWNER_SHARD = REGISTRY.register("spawner_shard", () -> new SpawnerShardItem());
	public static final RegistryObject<Item> ASHES_OF_ZOMBIE = REGISTRY.register("ashes_of_zombie", () -> new AshesOfZombieItem());
	public static final RegistryObject<Item> ASHES_OF_SKELETON = REGISTRY.register("ashes_of_skeleton", () -> new AshesOfSkeletonItem());
	public static final RegistryObject<Item> ASHES_OF_SPIDER = REGISTRY.register("ashes_of_spider", () -> new AshesOfSpiderItem());
	public static final RegistryObject<Item> ASHES_OF_ENDERMAN = REGISTRY.register("ashes_of_enderman", () -> new AshesOfEndermanItem());
	public static final RegistryObject<Item> ASHES_OF_CREEPER = REGISTRY.register("ashes_of_creeper", () -> new AshesOfCreeperItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> EMBERS = REGISTRY.register("embers", () -> new EmbersItem());
	public static final RegistryObject<Item> BLIGHTED_REMAINS = REGISTRY.register("blighted_remains", () -> new BlightedRemainsItem());
	/**
	 * The field and the id say creeper_husk, but the class is CreeperScalesItem. Other code should
	 * look this item up by the field or the id.
	 */
	public static final RegistryObject<Item> CREEPER_HUSK = REGISTRY.register("creeper_husk", () -> new CreeperScalesItem());
	/**
	 * impact_grenade is built from ImpactGrenadeItemItem. The ImpactGrenadeItem class is
	 * registered separately further down as impact_grenade_bullet, so the two are easy to swap by
	 * mistake.
	 */
	public static final RegistryObject<Item> IMPACT_GRENADE = REGISTRY.register("impact_grenade", () -> new ImpactGrenadeItemItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	public static final RegistryObject<Item> GUN_TRIGGER_SHEATH = REGISTRY.register("gun_trigger_sheath", () -> new GuntriggerScabbardItem());
	/**
	 * The sheathed blade is a separate item with its own class, registered near the end as
	 * hf_murasama_blade_sheathed.
	 */
	public static final RegistryObject<Item> HF_MURASAMA_BLADE = REGISTRY.register("hf_murasama_blade", () -> new HFMurasamaBladeItem());

	public static final RegistryObject<Item> ROTTING_ARM = REGISTRY.register("rotting_arm", () -> new RottingArmItem());
	public static final RegistryObject<Item> FANG_SWORD = REGISTRY.register("fang_sword", () -> new FangSwordItem());
	public static final RegistryObject<Item> FRACTUREDPLATING = REGISTRY.register("fracturedplating", () -> new FracturedplatingItem());
	/**
	 * Armor pieces are built from nested classes, one per slot. This extra helmet comes from
	 * FracturedKnightHelmet2Item and is separate from the four-piece set below. The ids say
	 * wandering_knight while the classes say FracturedKnight.
	 */
	public static final RegistryObject<Item> WANDERING_KNIGHT_HELMET_2_HELMET = REGISTRY.register("wandering_knight_helmet_2_helmet", () -> new FracturedKnightHelmet2Item.Helmet());
	public static final RegistryObject<Item> WANDERING_KNIGHT_ARMOR_HELMET = REGISTRY.register("wandering_knight_armor_helmet", () -> new FracturedKnightArmorItem.Helmet());
	public static final RegistryObject<Item> WANDERING_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("wandering_knight_armor_chestplate", () -> new FracturedKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> WANDERING_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("wandering_knight_armor_leggings", () -> new FracturedKnightArmorItem.Leggings());
	public static final RegistryObject<Item> WANDERING_KNIGHT_ARMOR_BOOTS = REGISTRY.register("wandering_knight_armor_boots", () -> new FracturedKnightArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_CLOTH = REGISTRY.register("cursed_cloth", () -> new CursedClothItem());
	/**
	 * The second four-piece set takes one nested DeathbringerItem class per slot, in the same
	 * helmet, chestplate, leggings, boots order as the set above.
	 */
	public static final RegistryObject<Item> DEATHBRINGER_HELMET = REGISTRY.register("deathbringer_helmet", () -> new DeathbringerItem.Helmet());
	public static final RegistryObject<Item> DEATHBRINGER_CHESTPLATE = REGISTRY.register("deathbringer_chestplate", () -> new DeathbringerItem.Chestplate());
	public static final RegistryObject<Item> DEATHBRINGER_LEGGINGS = REGISTRY.register("deathbringer_leggings", () -> new DeathbringerItem.Leggings());
	public static final RegistryObject<Item> DEATHBRINGER_BOOTS = REGISTRY.register("deathbringer_boots", () -> new DeathbringerItem.Boots());
	public static final RegistryObject<Item> GRAVE_SCYTHE = REGISTRY.register("grave_scythe", () -> new GraveScytheItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * does not have to exist yet when this supplier runs. The two int arguments fill
	 * ForgeSpawnEggItem's two color parameters, in constructor order. Unlike block(), this lambda
	 * reads TAB_HOSTILE_EXPANSION when the supplier runs, not at class load.
	 */
	public static final RegistryObject<Item> REVENANT = REGISTRY.register("revenant_spawn_egg", () -> new ForgeSpawnEggItem(UndeadExpansionModEntities.REVENANT, -14473682, -10443211, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION)));
	public static final RegistryObject<Item> HAUNTER = REGISTRY.register("haunter_spawn_egg", () -> new ForgeSpawnEggItem(UndeadExpansionModEntities.HAUNTER, -9530220, -5256743, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION)));
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(UndeadExpansionModEntities.DEMON, -11000014, -3842749, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION)));
	public static final RegistryObject<Item> WANDERING_KNIGHT = REGISTRY.register("wandering_knight_spawn_egg", () -> new ForgeSpawnEggItem(UndeadExpansionModEntities.WANDERING_KNIGHT, -12171706, -10525103, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION)));
	/**
	 * Uses the same first color value as WANDERING_KNIGHT and differs only in the second.
	 */
	public static final RegistryObject<Item> WANDERING_KNIGHT_LEADER = REGISTRY.register("wandering_knight_leader_spawn_egg", () -> new ForgeSpawnEggItem(UndeadExpansionModEntities.WANDERING_KNIGHT_LEADER, -12171706, -6750157, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION)));
	public static final RegistryObject<Item> IMPACT_GRENADE_BULLET = REGISTRY.register("impact_grenade_bullet", () -> new ImpactGrenadeItem());
	public static final RegistryObject<Item> HF_MURASAMA_BLADE_SHEATHED = REGISTRY.register("hf_murasama_blade_sheathed", () -> new HFMurasamaBladeSheathedItem());
	public static final RegistryObject<Item> HEART_OF_FLAMES = REGISTRY.register("heart_of_flames", () -> new HeartOfFlamesItem());

	/**
	 * Registers a BlockItem under the path of the block's own id, so the item and the block share
	 * a name. block.getId() can be called right away because the id is fixed when the
	 * RegistryObject is created. block.get() must stay inside the supplier, since the block object
	 * has no value until block registration has run. The tab argument is captured when this method
	 * is called during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
