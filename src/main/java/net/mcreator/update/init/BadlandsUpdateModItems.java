/*
 * Registers two standalone items, two spawn eggs, and a BlockItem for each of the four blocks in
 * BadlandsUpdateModBlocks, using the block helper for the latter. The eggs hold the entity
 * RegistryObject rather than the entity type itself, so the type is resolved lazily.
 */
package net.mcreator.update.init;

import net.mcreator.update.item.BlackfeatherItem;
import net.mcreator.update.item.CactuswaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadlandsUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "badlands_update");
	public static final RegistryObject<Item> BLACKFEATHER = REGISTRY.register("blackfeather", () -> new BlackfeatherItem());
	/**
	 * The two negative ints are the egg's two colours, given as packed ARGB values.
	 */
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(BadlandsUpdateModEntities.VULTURE, -6710887, -3762084, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CACTUSFRUITEMPTY = block(BadlandsUpdateModBlocks.CACTUSFRUITEMPTY, CreativeModeTab.f_40750_);
	/**
	 * Two of the blocks pass null as the tab.
	 */
	public static final RegistryObject<Item> CACTUSFRUITSTEM = block(BadlandsUpdateModBlocks.CACTUSFRUITSTEM, null);
	public static final RegistryObject<Item> CACTUSFRUITEMPTYNEW = block(BadlandsUpdateModBlocks.CACTUSFRUITEMPTYNEW, null);
	public static final RegistryObject<Item> CACTUSWATER = REGISTRY.register("cactuswater", () -> new CactuswaterItem());
	public static final RegistryObject<Item> VASE = block(BadlandsUpdateModBlocks.VASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(BadlandsUpdateModEntities.MUMMY, -7373733, -13830632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item name, so the block and its item share an
		// id; block.get() runs inside the supplier at item registration time, not when this class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
