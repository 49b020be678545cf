// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> m = new HashMap<>();
	public V getValue(ResourceLocation l) { return m.get(l); }
	public ResourceLocation getKey(V v) { for (var e : m.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
