// Stand-in for Minecraft's DefaultAttributes (vanilla + Forge-registered sets).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player has a vanilla set here, while Minecraft lists every vanilla living entity.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	// Stand-in for Forge's map that EntityAttributeCreationEvent fills
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new LinkedHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE.getOrDefault(type, SUPPLIERS.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || FORGE.containsKey(type);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> forgeAttributes() {
		return FORGE;
	}
}
