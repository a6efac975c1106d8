/*
 * Checks the mod's armor items: each sits in the equipment slot its id names, and two helmets
 * build their head model from their own layer definitions. A wandering knight serves as the wearer
 * that the armor model calls need.
 */
package net.mcreator.undeadexpansion;

import static net.mcreator.undeadexpansion.init.UndeadExpansionModItems.DEATHBRINGER_HELMET;
import static net.mcreator.undeadexpansion.init.UndeadExpansionModItems.WANDERING_KNIGHT_HELMET_2_HELMET;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.undeadexpansion.client.model.Modeldeathbringer_helmet;
import net.mcreator.undeadexpansion.client.model.Modelfractured_knight_helm;
import net.mcreator.undeadexpansion.entity.FracturedKnightEntity;
import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final FracturedKnightEntity knight = UndeadExpansionModEntities.WANDERING_KNIGHT.get().m_20615_(new ServerLevel());

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void armorPiecesSitInTheirSlots() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int armor = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("undead_expansion") && ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem item) {
				armor++;
				assertEquals(slots.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1)), item.m_40402_(), id.toString());
			}
		assertEquals(9, armor);
	}

	@Test
	void helmetsDrawWithTheirOwnLayers() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Map.of(DEATHBRINGER_HELMET, Modeldeathbringer_helmet.LAYER_LOCATION, WANDERING_KNIGHT_HELMET_2_HELMET, Modelfractured_knight_helm.LAYER_LOCATION).forEach((item, layer) -> {
			IItemRenderProperties props = RenderProperties.get(item.get());
			HumanoidModel<?> model = props.getArmorModel(knight, new ItemStack(item.get()), EquipmentSlot.HEAD, null);
			// The armor model's head must hold the same cubes as the head of the baked layer.
			assertEquals(models.m_171103_(layer).m_171324_("head").cubes, model.f_102808_.cubes);
			// With the layer's definition removed, the next call must throw, so the model has to
			// be baked from the current layer set on each call rather than kept from an earlier
			// one.
			LayerDefinition definition = models.roots.remove(layer);
			try {
				assertThrows(IllegalArgumentException.class, () -> props.getArmorModel(knight, new ItemStack(item.get()), EquipmentSlot.HEAD, null));
			} finally {
				// Restored in finally so a failed assertion cannot leave the shared model set
				// without this layer for later tests.
				models.roots.put(layer, definition);
			}
		});
	}
}
