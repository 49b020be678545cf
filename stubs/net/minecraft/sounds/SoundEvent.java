// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * The location is dropped here, while Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation l) {}
}
