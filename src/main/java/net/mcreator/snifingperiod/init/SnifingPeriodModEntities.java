/*
 * Declares the mod's two entity types in a deferred register under the snifing_period namespace
 * and supplies their attribute sets. The register has to be attached to the mod bus before the
 * types exist. registerAttributes, found through the MOD-bus subscriber annotation, then reads the
 * holders with get(), which works only after registration has run.
 */
package net.mcreator.snifingperiod.init;

import net.mcreator.snifingperiod.entity.BufalocowEntity;
import net.mcreator.snifingperiod.entity.CrowlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnifingPeriodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "snifing_period");
	/**
	 * Both types use the CREATURE category and the builder's default size; the name passed to
	 * build matches the registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BufalocowEntity>> BUFALOCOW = REGISTRY.register("bufalocow",
			() -> EntityType.Builder.of(BufalocowEntity::new, MobCategory.CREATURE).build("bufalocow"));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowlEntity>> CROWL = REGISTRY.register("crowl",
			() -> EntityType.Builder.of(CrowlEntity::new, MobCategory.CREATURE).build("crowl"));
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attribute entry here cannot be spawned, because it has no
		// attribute supplier.
		event.put(BUFALOCOW.get(), BufalocowEntity.createAttributes().build());
		event.put(CROWL.get(), CrowlEntity.createAttributes().build());
	}
}
