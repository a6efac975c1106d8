// Stand-in for Minecraft's Items: the vanilla items the mod and the fuel table name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = make("air");
	public static final Item f_42413_ = make("coal");
	public static final Item f_42416_ = make("iron_ingot");
	public static final Item f_42500_ = make("bone");
	public static final Item f_42616_ = make("emerald");
	public static final Item f_42749_ = make("iron_nugget");

	private static Item make(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}
