// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	/**
	 * Always null here, as no property is defined.
	 */
	public Property<?> m_61081_(String n) { return null; }
}
