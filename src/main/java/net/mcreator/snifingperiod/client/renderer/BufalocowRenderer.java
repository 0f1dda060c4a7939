/*
 * Client renderer for BufalocowEntity: GeckoLib's GeoEntityRenderer draws it with the geometry,
 * texture and animations supplied by BufalocowModel.
 */
package net.mcreator.snifingperiod.client.renderer;

import net.mcreator.snifingperiod.entity.BufalocowEntity;
import net.mcreator.snifingperiod.entity.model.BufalocowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BufalocowRenderer extends GeoEntityRenderer<BufalocowEntity> {
	public BufalocowRenderer(EntityRendererProvider.Context context) {
		super(context, new BufalocowModel());
	}
}
