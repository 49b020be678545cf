// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T v;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(v, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
