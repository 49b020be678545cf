// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Seeded with 0, so every entity here shares one sequence; Minecraft seeds each randomly.
	 */
	final RandomSource r = RandomSource.m_216335_(0);
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public RandomSource m_217043_() { return r; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7515_() { return null; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
	public ItemStack m_5584_(Level l, ItemStack s) { if (!(this instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1); return s; }
}
