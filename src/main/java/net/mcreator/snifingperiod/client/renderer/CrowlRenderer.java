/*
 * Client renderer for CrowlEntity: GeckoLib's GeoEntityRenderer draws it using the geometry,
 * texture and animations from CrowlModel.
 */
package net.mcreator.snifingperiod.client.renderer;

import net.mcreator.snifingperiod.entity.CrowlEntity;
import net.mcreator.snifingperiod.entity.model.CrowlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowlRenderer extends GeoEntityRenderer<CrowlEntity> {
	public CrowlRenderer(EntityRendererProvider.Context context) {
		super(context, new CrowlModel());
	}
}
