// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> r;
	final String n;
	final List<Runnable> e = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String n) { this.r = r; this.n = n; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String n) { return new DeferredRegister<>(r, n); }
	public <I extends T> RegistryObject<I> register(String s, Supplier<? extends I> p) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(n, s)); e.add(() -> r.m.put(o.id, o.v = p.get())); return o; }
	/**
	 * Creates all entries at once instead of waiting for Forge's registry event.
	 */
	public void register(IEventBus b) { e.forEach(Runnable::run); }
}
