// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	/**
	 * Null factory, so m_20615_ throws here, where Minecraft's player type yields null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, .6f, 1.8f);
	final EntityFactory<T> f;
	float w, h;
	EntityType(EntityFactory<T> f, float w, float h) { this.f = f; this.w = w; this.h = h; }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public float m_20678_() { return w; }
	public float m_20679_() { return h; }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T> {
		EntityType<T> t;
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.t = new EntityType<>(f, 0, 0); return b; }
		public Builder<T> m_20699_(float w, float h) { t.w = w; t.h = h; return this; }
		/**
		 * Ignores the factory, unlike Forge, which stores it.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public EntityType<T> m_20712_(String n) { return t; }
	}
}
