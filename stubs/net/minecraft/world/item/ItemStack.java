// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	final Item i;
	int c;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { this.i = i; this.c = c; }
	public boolean m_41619_() { return c <= 0; }
	public void m_41774_(int n) { c -= n; }
	public int m_41613_() { return c; }
	public Item m_41720_() { return i; }
}
