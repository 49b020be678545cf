// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	final List<ItemStack> s = new ArrayList<>();
	/**
	 * Adds whole stacks without merging, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack i) { return s.size() < 36 && s.add(i); }
	public int m_18947_(Item i) { return s.stream().filter(x -> x.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum(); }
}
