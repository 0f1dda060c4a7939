/*
 * Flower block that breaks instantly, has no collision, uses grass sounds and is destroyed when a
 * piston pushes it.
 */
package net.mcreator.snifingperiod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SkulkFlowerBlock extends FlowerBlock {
	public SkulkFlowerBlock() {
		// Saturation for 0 duration is the stew effect FlowerBlock stores; the XZ offset
		// randomizes the flower's horizontal placement per block position.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
