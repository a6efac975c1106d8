// Stand-in for Minecraft's Attributes: vanilla attributes with their defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = make("max_health", 20);
	public static final Attribute f_22277_ = make("follow_range", 32);
	public static final Attribute f_22278_ = make("knockback_resistance", 0);
	public static final Attribute f_22279_ = make("movement_speed", 0.7);
	public static final Attribute f_22281_ = make("attack_damage", 2);
	public static final Attribute f_22282_ = make("attack_knockback", 0);
	public static final Attribute f_22284_ = make("armor", 0);
	public static final Attribute f_22285_ = make("armor_toughness", 0);

	/**
	 * Plain attributes with no value range, unlike Minecraft's ranged attributes, which clamp
	 * values.
	 */
	private static Attribute make(String name, double def) {
		return new Attribute("attribute.name.generic." + name, def);
	}
}
