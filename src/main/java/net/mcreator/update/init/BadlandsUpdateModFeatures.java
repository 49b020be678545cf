/*
 * Registers twelve world-generation features under the badlands_update namespace. Each entry
 * passes the static feature() method of its feature class as the supplier, so that method is not
 * called until Forge fills the feature registry. Each RegistryObject field then holds the
 * resulting Feature for other code to reach.
 */
package net.mcreator.update.init;

import net.mcreator.update.world.features.AncienttombFeature;
import net.mcreator.update.world.features.BadlandsbiomethreeFeature;
import net.mcreator.update.world.features.BadlandsbonefiveFeature;
import net.mcreator.update.world.features.BadlandsbonefourFeature;
import net.mcreator.update.world.features.BadlandsboneoneFeature;
import net.mcreator.update.world.features.BadlandsbonetwoFeature;
import net.mcreator.update.world.features.BadlandsruinsstructureFeature;
import net.mcreator.update.world.features.BadlandsskullFeature;
import net.mcreator.update.world.features.Fruit1Feature;
import net.mcreator.update.world.features.Fruit2Feature;
import net.mcreator.update.world.features.Fruit4Feature;
import net.mcreator.update.world.features.SphinxFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BadlandsUpdateModFeatures {
	/**
	 * The register is typed Feature<?> so features with different configuration types can share
	 * it, and it does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "badlands_update");
	/**
	 * A method reference must match Supplier, so each feature() has to be static and take no
	 * arguments.
	 */
	public static final RegistryObject<Feature<?>> BADLANDSBONETWO = REGISTRY.register("badlandsbonetwo", BadlandsbonetwoFeature::feature);
	public static final RegistryObject<Feature<?>> BADLANDSBONEONE = REGISTRY.register("badlandsboneone", BadlandsboneoneFeature::feature);
	public static final RegistryObject<Feature<?>> BADLANDSBIOMETHREE = REGISTRY.register("badlandsbiomethree", BadlandsbiomethreeFeature::feature);
	public static final RegistryObject<Feature<?>> BADLANDSBONEFOUR = REGISTRY.register("badlandsbonefour", BadlandsbonefourFeature::feature);
	public static final RegistryObject<Feature<?>> BADLANDSBONEFIVE = REGISTRY.register("badlandsbonefive", BadlandsbonefiveFeature::feature);
	public static final RegistryObject<Feature<?>> BADLANDSSKULL = REGISTRY.register("badlandsskull", BadlandsskullFeature::feature);
	/**
	 * Registry names must be lowercase ids; the field names are only Java handles and can differ
	 * from them, as FRUIT_1 and "fruit_1" show.
	 */
	public static final RegistryObject<Feature<?>> FRUIT_1 = REGISTRY.register("fruit_1", Fruit1Feature::feature);
	public static final RegistryObject<Feature<?>> FRUIT_2 = REGISTRY.register("fruit_2", Fruit2Feature::feature);
	public static final RegistryObject<Feature<?>> FRUIT_4 = REGISTRY.register("fruit_4", Fruit4Feature::feature);
	public static final RegistryObject<Feature<?>> BADLANDSRUINSSTRUCTURE = REGISTRY.register("badlandsruinsstructure", BadlandsruinsstructureFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENTTOMB = REGISTRY.register("ancienttomb", AncienttombFeature::feature);
	public static final RegistryObject<Feature<?>> SPHINX = REGISTRY.register("sphinx", SphinxFeature::feature);
}
