/*
 * Links the buffalo-cow entity to its GeckoLib geometry, animation and texture files. GeckoLib
 * calls each getter with the entity being drawn, so only the texture varies per entity.
 */
package net.mcreator.snifingperiod.entity.model;

import net.mcreator.snifingperiod.entity.BufalocowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BufalocowModel extends GeoModel<BufalocowEntity> {
	@Override
	public ResourceLocation getAnimationResource(BufalocowEntity entity) {
		// The animation file is shared under a generic name instead of one named after this
		// entity.
		return ResourceLocation.parse("snifing_period:animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BufalocowEntity entity) {
		return ResourceLocation.parse("snifing_period:geo/geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BufalocowEntity entity) {
		// Built per call from the entity's texture name; for a name "x" this gives
		// snifing_period:textures/entities/x.png.
		return ResourceLocation.parse("snifing_period:textures/entities/" + entity.getTexture() + ".png");
	}
}
