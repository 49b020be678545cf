// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T> {
	String n;
	public String m_61708_() { return n; }
}
