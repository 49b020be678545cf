// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50288_ = new Block(null), f_50291_ = new Block(null);
}
