// Stand-in for Minecraft's AttributeSupplier: base values per attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	@Override
	public String toString() {
		// Minecraft has no such override; each entry is the text after the id's last dot, then its
		// value.
		StringJoiner j = new StringJoiner(", ", "{", "}");
		for (Attribute a : instances.keySet())
			j.add(a.m_22087_().substring(a.m_22087_().lastIndexOf('.') + 1) + "=" + instances.get(a));
		return j.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
