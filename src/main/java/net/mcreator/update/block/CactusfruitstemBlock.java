/*
 * Same material, sound and strength as its parent, with nothing added.
 */
package net.mcreator.update.block;

public class CactusfruitstemBlock extends CactusfruitemptyBlock {
}
