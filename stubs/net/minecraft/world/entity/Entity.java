// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> t;
	double x, y, z;
	boolean g;
	Vec3 v = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> t, Level l) { this.t = t; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return t.m_20678_(); }
	public float m_20206_() { return t.m_20679_(); }
	public Vec3 m_20299_(float p) { return new Vec3(x, y + .85 * m_20206_(), z); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20280_(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
	/**
	 * Always true here; Minecraft's isAlive turns false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public void m_20242_(boolean b) { g = b; }
	public boolean m_20068_() { return g; }
	public void m_20256_(Vec3 v) { this.v = v; }
	public Vec3 m_20184_() { return v; }
	public boolean m_142535_(float d, float m, DamageSource s) { return false; }
	protected void m_7840_(double y, boolean o, BlockState s, BlockPos p) {}
	public abstract Packet<?> m_5654_();
	public void m_6123_(Player p) {}
}
