/*
 * Declares the mod's three blocks in a deferred register under the snifing_period namespace. Each
 * entry is only built once this register is attached to the mod event bus and block registration
 * runs.
 */
package net.mcreator.snifingperiod.init;

import net.mcreator.snifingperiod.block.FirebloomBlock;
import net.mcreator.snifingperiod.block.NeonPuffrumsBlock;
import net.mcreator.snifingperiod.block.SkulkFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifingPeriodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("snifing_period");
	/**
	 * The holder's get() fails until registration has run, so callers must read it lazily.
	 */
	public static final DeferredBlock<Block> FIREBLOOM = REGISTRY.register("firebloom", FirebloomBlock::new);
	public static final DeferredBlock<Block> NEON_PUFFRUMS = REGISTRY.register("neon_puffrums", NeonPuffrumsBlock::new);
	public static final DeferredBlock<Block> SKULK_FLOWER = REGISTRY.register("skulk_flower", SkulkFlowerBlock::new);
}
