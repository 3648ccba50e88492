/*
 * Declares the mod's three blocks in one deferred register under the mxatools namespace. Each
 * supplier builds its block only when the register fires, so other code must reach blocks through
 * these RegistryObject handles rather than by constructing them.
 */
package net.mcreator.mxatools.init;

import net.mcreator.mxatools.block.CobblestoneFortifiedBlock;
import net.mcreator.mxatools.block.TorchABlock;
import net.mcreator.mxatools.block.TorchBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MxatoolsModBlocks {
	/**
	 * Calling get() on any handle below before block registration has run throws, so reads belong
	 * in suppliers or later callbacks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mxatools");
	public static final RegistryObject<Block> TORCH_A = REGISTRY.register("torch_a", () -> new TorchABlock());
	public static final RegistryObject<Block> TORCH_B = REGISTRY.register("torch_b", () -> new TorchBBlock());
	public static final RegistryObject<Block> COBBLESTONE_FORTIFIED = REGISTRY.register("cobblestone_fortified", () -> new CobblestoneFortifiedBlock());
}
