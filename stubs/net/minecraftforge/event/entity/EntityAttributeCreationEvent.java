// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	public void put(EntityType<?> t, AttributeSupplier s) { map.put(t, s); }
}
