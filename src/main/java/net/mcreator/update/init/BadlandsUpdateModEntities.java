/*
 * Declares the vulture and mummy entity types in a deferred register for the badlands_update
 * namespace. As a mod-bus subscriber, it registers their spawn rules during common setup and their
 * attribute maps on attribute creation. The builders run only when the register fires, so
 * VULTURE.get() and MUMMY.get() work only after that.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.MummyEntity;
import net.mcreator.update.entity.VultureEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "badlands_update");
	/**
	 * Hitboxes are 0.9 by 0.9 for the vulture and 0.6 wide by 1.95 tall for the mummy. The client
	 * factory takes the spawn-packet constructor.
	 */
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = REGISTRY.register("vulture",
			() -> EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.MONSTER).setCustomClientFactory(VultureEntity::new).m_20699_(0.9f, 0.9f).m_20712_("vulture"));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = REGISTRY.register("mummy",
			() -> EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.95f).m_20712_("mummy"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Passed to enqueueWork instead of running directly inside the setup handler.
		event.enqueueWork(() -> {
			VultureEntity.init();
			MummyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
	}
}
