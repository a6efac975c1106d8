/*
 * Registers ten blocks under the "undead_expansion" namespace through one deferred register, and
 * on the client runs a render-layer setup step for the hollow spawner block. The register holds
 * only suppliers, so each block is constructed when the block registry is filled, not when this
 * class loads. The RegistryObject fields hold a value through get() only after that.
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.block.BlightOLanternBlock;
import net.mcreator.undeadexpansion.block.ChiseledShadedBricksBlock;
import net.mcreator.undeadexpansion.block.CrackedShadedStoneBricksBlock;
import net.mcreator.undeadexpansion.block.GraveSoilBlock;
import net.mcreator.undeadexpansion.block.HollowSpawnerBlock;
import net.mcreator.undeadexpansion.block.MossyShadedStoneBricksBlock;
import net.mcreator.undeadexpansion.block.ShadedStoneBrickSlabBlock;
import net.mcreator.undeadexpansion.block.ShadedStoneBrickStairsBlock;
import net.mcreator.undeadexpansion.block.ShadedStoneBrickWallBlock;
import net.mcreator.undeadexpansion.block.ShadedStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadExpansionModBlocks {
	/**
	 * Nothing here takes effect until this register is attached to the mod event bus. Each entry
	 * below is keyed by its path plus this namespace, so paths must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undead_expansion");
	/**
	 * Each lambda defers constructing its block until block registration and yields a fresh
	 * instance. Calling get() on these fields before then has no value to return.
	 */
	public static final RegistryObject<Block> BLIGHT_O_LANTERN = REGISTRY.register("blight_o_lantern", () -> new BlightOLanternBlock());
	public static final RegistryObject<Block> SHADED_STONE_BRICKS = REGISTRY.register("shaded_stone_bricks", () -> new ShadedStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SHADED_STONE_BRICKS = REGISTRY.register("mossy_shaded_stone_bricks", () -> new MossyShadedStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SHADED_STONE_BRICKS = REGISTRY.register("cracked_shaded_stone_bricks", () -> new CrackedShadedStoneBricksBlock());
	public static final RegistryObject<Block> SHADED_STONE_BRICK_STAIRS = REGISTRY.register("shaded_stone_brick_stairs", () -> new ShadedStoneBrickStairsBlock());
	public static final RegistryObject<Block> SHADED_STONE_BRICK_SLAB = REGISTRY.register("shaded_stone_brick_slab", () -> new ShadedStoneBrickSlabBlock());
	public static final RegistryObject<Block> SHADED_STONE_BRICK_WALL = REGISTRY.register("shaded_stone_brick_wall", () -> new ShadedStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SHADED_BRICKS = REGISTRY.register("chiseled_shaded_bricks", () -> new ChiseledShadedBricksBlock());
	public static final RegistryObject<Block> GRAVE_SOIL = REGISTRY.register("grave_soil", () -> new GraveSoilBlock());
	public static final RegistryObject<Block> HOLLOW_SPAWNER = REGISTRY.register("hollow_spawner", () -> new HollowSpawnerBlock());

	/**
	 * Restricted to the client distribution and the mod bus, so a dedicated server never loads
	 * this handler. clientSetup runs during client setup, after the blocks above are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HollowSpawnerBlock.registerRenderLayer();
		}
	}
}
