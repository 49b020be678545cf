/*
 * Registers four blocks under the badlands_update namespace through one Forge DeferredRegister.
 * Each supplier builds its block only when the block registry is filled, and the RegistryObject
 * fields give later code, such as BadlandsUpdateModItems, a handle to each block.
 */
package net.mcreator.update.init;

import net.mcreator.update.block.CactusfruitemptyBlock;
import net.mcreator.update.block.CactusfruitemptynewBlock;
import net.mcreator.update.block.CactusfruitstemBlock;
import net.mcreator.update.block.VaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadlandsUpdateModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "badlands_update");
	public static final RegistryObject<Block> CACTUSFRUITEMPTY = REGISTRY.register("cactusfruitempty", () -> new CactusfruitemptyBlock());
	public static final RegistryObject<Block> CACTUSFRUITSTEM = REGISTRY.register("cactusfruitstem", () -> new CactusfruitstemBlock());
	public static final RegistryObject<Block> CACTUSFRUITEMPTYNEW = REGISTRY.register("cactusfruitemptynew", () -> new CactusfruitemptynewBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
}
