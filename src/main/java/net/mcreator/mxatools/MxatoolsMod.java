/*
 * Entry point that the loader constructs once: it takes the mod event bus from the loading context
 * and registers the block, item and creative-tab REGISTRY holders on it. The test launcher
 * constructs every @Mod class before it posts any registration event.
 */
package net.mcreator.mxatools;

import net.mcreator.mxatools.init.MxatoolsModBlocks;
import net.mcreator.mxatools.init.MxatoolsModItems;
import net.mcreator.mxatools.init.MxatoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mxatools")
public class MxatoolsMod {
	public MxatoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MxatoolsModBlocks.REGISTRY.register(bus);
		MxatoolsModItems.REGISTRY.register(bus);
		MxatoolsModTabs.REGISTRY.register(bus);
	}
}
