/*
 * Points GeckoLib at the crowl's geometry, animation and texture. The geometry and animation paths
 * are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.snifingperiod.entity.model;

import net.mcreator.snifingperiod.entity.CrowlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowlModel extends GeoModel<CrowlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowlEntity entity) {
		return ResourceLocation.parse("snifing_period:animations/crowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowlEntity entity) {
		return ResourceLocation.parse("snifing_period:geo/crowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowlEntity entity) {
		// Rebuilt per render call, so a changed texture name shows on the next frame; "y" maps to
		// snifing_period:textures/entities/y.png.
		return ResourceLocation.parse("snifing_period:textures/entities/" + entity.getTexture() + ".png");
	}
}
