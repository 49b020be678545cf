// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	final FoodProperties f;
	public Item(Properties p) { f = p.f; }
	public UseAnim m_6164_(ItemStack s) { return f != null ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return f != null ? e.m_5584_(l, s) : s; }
	public static class Properties {
		FoodProperties f;
		public Properties m_41491_(CreativeModeTab t) { return this; }
		/**
		 * Stack size is ignored; Minecraft caps stacks with it.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { this.f = f; return this; }
	}
}
