// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> m = new HashMap<>();
	/**
	 * A missing attribute throws NoSuchElementException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return Optional.ofNullable(m.get(a)).orElseThrow(); }
	public static class Builder {
		final AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { s.m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
