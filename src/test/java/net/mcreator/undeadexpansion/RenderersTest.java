/*
 * Checks client-side rendering of the mod's entities: which renderer each type gets and which
 * textures it uses, how the models pose heads and swing limbs, how the demon model passes alpha to
 * its parts, and that every texture the mod names exists as a classpath resource. Setup loads the
 * mod, then posts the renderer registration event itself and captures the providers so a test can
 * build renderers outside the dispatcher.
 */
package net.mcreator.undeadexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadexpansion.client.gui.*;
import net.mcreator.undeadexpansion.client.model.*;
import net.mcreator.undeadexpansion.client.renderer.*;
import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	static final String NS = "undead_expansion";
	static Minecraft mc;
	// Filled once in load() by the registration event, keyed by entity type.
	static final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		mc = Minecraft.m_91087_();
		// Posting on the mod bus hands the map to the mod's listeners, which add the providers
		// looked up per type below.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(providers));
	}

	private static LivingEntityRenderer living(EntityType<?> t) { return (LivingEntityRenderer) mc.m_91290_().f_114362_.get(t); }

	private static ResourceLocation glow(EntityType<?> t) {
		// The first EyesLayer among the renderer's layers gives its render type's texture, or null
		// when the renderer has no such layer.
		return ((List<?>) living(t).f_115291_).stream().filter(l -> l instanceof EyesLayer).map(l -> ((EyesLayer) l).m_5708_().texture).findFirst().orElse(null);
	}

	@Test
	void eachTypeHasItsRendererBakedFromItsLayerWithItsTextures() {
		Map<String, Class<?>> classes = Map.of("revenant", RevenantRenderer.class, "haunter", HaunterRenderer.class, "demon", DemonRenderer.class, "wandering_knight", FracturedKnightRenderer.class,
				"wandering_knight_leader", FracturedKnightLeaderRenderer.class, "projectile_impact_grenade_bullet", ThrownItemRenderer.class);
		// The grenade is absent, so only the five mobs get the texture check; both knights share
		// knight.png.
		Map<String, String> textures = Map.of("revenant", "revenant", "haunter", "haunter", "demon", "demon", "wandering_knight", "knight", "wandering_knight_leader", "knight");
		Set<String> ids = new HashSet<>();
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			String id = t.getRegistryName().m_135815_();
			if (!t.getRegistryName().m_135827_().equals(NS))
				continue;
			ids.add(id);
			EntityRenderer r = mc.m_91290_().f_114362_.get(t);
			assertInstanceOf(classes.get(id), r, id);
			// A renderer freshly built from the captured provider must be of the same class as the
			// dispatcher's.
			assertInstanceOf(classes.get(id), providers.get(t).m_174009_(new EntityRendererProvider.Context(mc.m_167973_())), id);
			if (textures.containsKey(id))
				assertEquals(NS + ":textures/entities/" + textures.get(id) + ".png", r.m_5478_(t.m_20615_(mc.f_91073_)).toString(), id);
		}
		// Equal sets mean no mod entity type lacks an expected renderer and none is unexpected.
		assertEquals(classes.keySet(), ids);
		assertEquals(NS + ":textures/entities/haunter_glow.png", String.valueOf(glow(UndeadExpansionModEntities.HAUNTER.get())));
		// String.valueOf turns a missing layer's null into "null", so the assertion fails with a
		// message rather than a NullPointerException.
		assertEquals(NS + ":textures/entities/revenant_glow.png", String.valueOf(glow(UndeadExpansionModEntities.REVENANT.get())));
	}

	@Test
	void modelHeadsFollowYawAndPitchAndDemonLimbsSwingOpposite() {
		Modeldemon demon = (Modeldemon) living(UndeadExpansionModEntities.DEMON.get()).m_7200_();
		Modelhaunter haunter = (Modelhaunter) living(UndeadExpansionModEntities.HAUNTER.get()).m_7200_();
		Modelrevenant0 revenant = (Modelrevenant0) living(UndeadExpansionModEntities.REVENANT.get()).m_7200_();
		for (EntityModel m : List.<EntityModel>of(demon, haunter, revenant))
			m.m_6973_(null, 0.5F, 1F, 0F, 90F, 45F);
		for (ModelPart head : List.of(demon.head, haunter.headwear, revenant.head)) {
			assertEquals(Math.PI / 2, head.f_104204_, 1e-4);
			assertEquals(Math.PI / 4, head.f_104203_, 1e-4);
		}
		// With that swing the demon's left limbs must move noticeably and the right ones mirror
		// them exactly, with right_leg3 paired as the right leg.
		assertTrue(Math.abs(demon.left_arm.f_104203_) > 0.1 && Math.abs(demon.left_leg.f_104203_) > 0.1);
		assertEquals(-demon.left_arm.f_104203_, demon.right_arm.f_104203_, 1e-5);
		assertEquals(-demon.left_leg.f_104203_, demon.right_leg3.f_104203_, 1e-5);
	}

	@Test
	void demonModelDrawsEveryPartWithTheRenderersTint() {
		Modeldemon demon = (Modeldemon) living(UndeadExpansionModEntities.DEMON.get()).m_7200_();
		// A renderer draws an invisible mob that the player can still see at alpha 0.15
		demon.m_7695_(new PoseStack(), null, 0, 0, 1F, 1F, 1F, 0.15F);
		// Every listed part must carry the exact alpha passed in, 0.15, while red, green and blue
		// are all 1.
		for (ModelPart part : List.of(demon.head, demon.body, demon.right_arm, demon.left_arm, demon.right_leg3, demon.left_leg))
			assertEquals(0.15F, part.alpha);
	}

	@Test
	void everyNamedTextureIsOnTheClasspath() throws Exception {
		List<ResourceLocation> paths = new ArrayList<>();
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (t.getRegistryName().m_135827_().equals(NS) && mc.m_91290_().f_114362_.get(t) instanceof LivingEntityRenderer r)
				paths.add(r.m_5478_(t.m_20615_(mc.f_91073_)));
		paths.add(glow(UndeadExpansionModEntities.HAUNTER.get()));
		paths.add(glow(UndeadExpansionModEntities.REVENANT.get()));
		for (Class<?> c : List.of(HollowSpawnerInventoryScreen.class, MurasamaInventoryScreen.class)) {
			// Each screen's static field named texture is read by reflection, with null as the
			// target since it is static.
			Field f = c.getDeclaredField("texture");
			f.setAccessible(true);
			paths.add((ResourceLocation) f.get(null));
		}
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ArmorItem a && a.getRegistryName().m_135827_().equals(NS))
				paths.add(new ResourceLocation(a.getArmorTexture(new ItemStack(a), null, a.m_40402_(), null)));
		// Every particle sprite name, in any namespace, becomes textures/<path>.png; a sprite a:b
		// maps to a:textures/b.png.
		mc.f_91061_.f_107294_.values().forEach(l -> l.forEach(s -> paths.add(new ResourceLocation(s.name().m_135827_(), "textures/" + s.name().m_135815_() + ".png"))));
		for (ResourceLocation p : paths)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + p.m_135827_() + "/" + p.m_135815_()), String.valueOf(p));
	}
}
