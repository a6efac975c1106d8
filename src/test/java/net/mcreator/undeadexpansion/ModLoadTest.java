/*
 * Checks what loading the mod registers: counts of blocks, items, entities, effects, particles and
 * menus, the creative tab's contents, fuel burn times, the one novice weaponsmith trade and each
 * mob's attributes. Registry checks go through keys(), which keeps only keys in the mod's
 * namespace so vanilla entries never affect the counts.
 */
package net.mcreator.undeadexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.undeadexpansion.entity.*;
import net.mcreator.undeadexpansion.init.*;
import net.mcreator.undeadexpansion.item.HeartOfFlamesItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	static final String NS = "undead_expansion";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<ResourceLocation> keys(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals(NS)).toList();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, id));
	}

	@Test
	void loadRegistersEverything() {
		CreativeModeTab tab = UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION;
		assertNotNull(tab);
		assertEquals(10, keys(ForgeRegistries.BLOCKS).size());
		// Every mod block must have a BlockItem under the same id that is the block's own item and
		// sits in the mod tab.
		for (ResourceLocation k : keys(ForgeRegistries.BLOCKS)) {
			Block b = ForgeRegistries.BLOCKS.getValue(k);
			Item i = ForgeRegistries.ITEMS.getValue(k);
			assertInstanceOf(BlockItem.class, i, k.toString());
			assertSame(i, Item.m_41439_(b));
			assertSame(tab, i.m_41471_(), k.toString());
		}
		// Fifty items in total, which includes the ten block items above.
		assertEquals(50, keys(ForgeRegistries.ITEMS).size());
		for (String egg : List.of("revenant", "haunter", "demon", "wandering_knight", "wandering_knight_leader"))
			assertInstanceOf(ForgeSpawnEggItem.class, item(egg + "_spawn_egg"));
		assertInstanceOf(HeartOfFlamesItem.class, item("heart_of_flames"));
		// The item class's static reference must be the very instance that was registered.
		assertSame(item("heart_of_flames"), HeartOfFlamesItem.item);
		assertEquals(6, keys(ForgeRegistries.ENTITIES).size());
		assertEquals(5, keys(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(3, keys(ForgeRegistries.PARTICLE_TYPES).size());
		// Exactly these two menu types, compared as sets so order does not matter.
		assertEquals(Set.of(new ResourceLocation(NS, "murasama_inventory"), new ResourceLocation(NS, "hollow_spawner_inventory")), new HashSet<>(keys(ForgeRegistries.CONTAINERS)));
	}

	@Test
	void creativeTabHoldsModItems() {
		CreativeModeTab tab = UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION;
		assertEquals("tabhostile_expansion", tab.m_40783_());
		assertSame(UndeadExpansionModItems.GRAVE_SCYTHE.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> items = new ArrayList<>();
		// Filling the tab must give 50 stacks whose ids equal the 50 registered ids; with equal
		// sizes, no item can appear twice or be missing.
		tab.m_6151_(items);
		assertEquals(50, items.size());
		assertEquals(new HashSet<>(keys(ForgeRegistries.ITEMS)), items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).collect(java.util.stream.Collectors.toSet()));
	}

	@Test
	void furnaceFuel() {
		RecipeType<?> smelt = RecipeType.f_44108_;
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(UndeadExpansionModItems.EMBERS.get()), smelt));
		assertEquals(100000, ForgeHooks.getBurnTime(new ItemStack(item("heart_of_flames")), smelt));
		// A vanilla item at 1600 shows the hook answers for vanilla fuels too, beside the mod's
		// 3200 and 100000.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), smelt));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42616_), smelt));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(UndeadExpansionModItems.ECTOPLASM.get()), smelt));
	}

	@Test
	void weaponsmithNoviceTrade() {
		// Level 1 of the weaponsmith's table, the novice tier, must hold exactly one listing.
		VillagerTrades.ItemListing[] novice = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(1);
		assertEquals(1, novice.length);
		// The listing is asked for an offer with no trader; the result is checked field by field
		// below.
		MerchantOffer o = novice[0].m_5670_(null, new Random());
		assertSame(Items.f_42616_, o.m_45352_().m_41720_());
		assertEquals(25, o.m_45352_().m_41613_());
		assertSame(UndeadExpansionModItems.FRACTUREDPLATING.get(), o.m_45364_().m_41720_());
		assertEquals(15, o.m_45364_().m_41613_());
		assertSame(UndeadExpansionModItems.GUN_TRIGGER_SHEATH.get(), o.m_45368_().m_41720_());
		assertEquals(1, o.m_45368_().m_41613_());
		// The offer's remaining three numbers are pinned at 1, 40 and a float 0.
		assertEquals(1, o.m_45373_());
		assertEquals(40, o.m_45379_());
		assertEquals(0f, o.m_45378_());
		// Every other profession and level must hold no listings, so this trade is the only one in
		// the table.
		VillagerTrades.f_35627_.forEach((p, lists) -> lists.forEach((lvl, l) -> {
			if (p != VillagerProfession.f_35599_ || lvl != 1)
				assertEquals(0, l.length, p + " " + lvl);
		}));
	}

	@Test
	void mobAttributes() {
		ServerLevel level = new ServerLevel();
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, AttributeSupplier.Builder> sets = Map.of(UndeadExpansionModEntities.REVENANT, RevenantEntity.createAttributes(), UndeadExpansionModEntities.HAUNTER,
				HaunterEntity.createAttributes(), UndeadExpansionModEntities.DEMON, DemonEntity.createAttributes(), UndeadExpansionModEntities.WANDERING_KNIGHT,
				FracturedKnightEntity.createAttributes(), UndeadExpansionModEntities.WANDERING_KNIGHT_LEADER, FracturedKnightLeaderEntity.createAttributes());
		// Each mob's live value for four attributes must equal what its createAttributes builder
		// sets.
		sets.forEach((type, set) -> {
			LivingEntity e = type.get().m_20615_(level);
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(set.m_22265_().m_22245_(a), e.m_21133_(a), type.getId() + " " + a.m_22087_());
		});
		LivingEntity knight = UndeadExpansionModEntities.WANDERING_KNIGHT.get().m_20615_(level);
		// want[i] pairs with attrs[i]; for example want[1] = 20 goes with the max health
		// attribute, which is also a knight's starting health.
		double[] want = { 0.2, 20, 5, 4, 16, 0.8, 0.2 };
		Attribute[] attrs = { Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_ };
		for (int i = 0; i < want.length; i++)
			assertEquals(want[i], knight.m_21133_(attrs[i]), attrs[i].m_22087_());
		// The grenade projectile's type has no default attribute supplier.
		assertFalse(DefaultAttributes.m_22301_(UndeadExpansionModEntities.IMPACT_GRENADE_BULLET.get()));
	}
}
