// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Item.Properties p) { super(p); this.t = t; }
	/**
	 * Ignores the tag; Forge checks it for a type.
	 */
	public EntityType<?> m_43228_(CompoundTag n) { return t.get(); }
}
