// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity t;
	/**
	 * The navigation from m_6037_ is dropped here; Minecraft stores it.
	 */
	protected Mob(EntityType<?> t, Level l) { super(t, l); f_21342_ = new MoveControl(this); m_6037_(l); m_8099_(); }
	public void m_21557_(boolean b) {}
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return t; }
	public void m_6710_(LivingEntity t) { this.t = t; }
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * Always true and deals no damage, unlike Minecraft, which hurts the target.
	 */
	public boolean m_7327_(Entity e) { return true; }
	public SpawnGroupData m_6518_(ServerLevelAccessor w, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag n) { return g; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> t, LevelAccessor w, MobSpawnType r, BlockPos p, RandomSource s) { return true; }
}
