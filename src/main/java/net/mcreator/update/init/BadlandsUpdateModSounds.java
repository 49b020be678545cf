/*
 * Registers the vulture's ambient and damage sound events in the badlands_update namespace.
 * VultureEntity looks them up through ForgeRegistries by these same ids, so the names here and
 * there must stay in step.
 */
package net.mcreator.update.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadlandsUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "badlands_update");
	public static final RegistryObject<SoundEvent> VULTURE_AMBIENT = REGISTRY.register("vulture_ambient", () -> new SoundEvent(new ResourceLocation("badlands_update", "vulture_ambient")));
	public static final RegistryObject<SoundEvent> VULTURE_DAMAGE = REGISTRY.register("vulture_damage", () -> new SoundEvent(new ResourceLocation("badlands_update", "vulture_damage")));
}
