// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Abilities a = new Abilities();
	final Inventory i = new Inventory();
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Packet<?> m_5654_() { return null; }
	public Abilities m_150110_() { return a; }
	public Inventory m_150109_() { return i; }
	/**
	 * Drops nothing here; Minecraft spawns the item in the world.
	 */
	public void m_36176_(ItemStack s, boolean b) {}
}
