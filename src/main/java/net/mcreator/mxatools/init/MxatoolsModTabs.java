/*
 * Builds four creative tabs for the mod and adds some of its items to three vanilla tabs. Each mod
 * tab is a deferred registration whose supplier sets a translated title, an icon stack and a
 * callback that lists items in display order. That callback runs when the game fills the tab, long
 * after items are registered, so the get() calls inside it resolve by then. The tabs are chained
 * with withTabsBefore so they appear in the order basics, creative, materials, food.
 */
package net.mcreator.mxatools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MxatoolsModTabs {
	/**
	 * Like the block and item registers, this one does nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mxatools");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * and item list are suppliers, so nothing here touches an item during class initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> BASICS_TOOLS = REGISTRY.register("basics_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mxatools.basics_tools")).m_257737_(() -> new ItemStack(Items.f_42000_)).m_257501_((parameters, tabData) -> {
				// Blocks enter the tab through their block items, which MxatoolsModItems registers
				// for each of them.
				tabData.m_246326_(MxatoolsModBlocks.TORCH_A.get().m_5456_());
				tabData.m_246326_(MxatoolsModItems.UNIVERSAL_WOODEN_SHOVEL.get());
				tabData.m_246326_(MxatoolsModBlocks.TORCH_B.get().m_5456_());
				tabData.m_246326_(MxatoolsModItems.IRON_SWORD_FORTIFIED.get());
				tabData.m_246326_(MxatoolsModItems.IRON_SWORD_REFINE.get());
				tabData.m_246326_(MxatoolsModItems.IRON_AXE_SPECIAL_A.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CREATIVE_TOOLS = REGISTRY.register("creative_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mxatools.creative_tools")).m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MxatoolsModItems.GOLDEN_SHOVEL_FOR_CREATIVE_MODE.get());
				tabData.m_246326_(MxatoolsModItems.NETHERITE_SHOVEL_FOR_CREATIVE_MODE.get());
				tabData.m_246326_(MxatoolsModItems.IRON_SWORD_ENHANCED.get());
				tabData.m_246326_(MxatoolsModItems.IRON_SHOVEL_HYBRID.get());
				tabData.m_246326_(MxatoolsModItems.FOOD_CLEAR_EFFECT_A.get());
				tabData.m_246326_(MxatoolsModItems.BREAD_SUPERCOMPRESSION.get());
				tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_HELMET.get());
				tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_CHESTPLATE.get());
				tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_LEGGINGS.get());
				tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_BOOTS.get());
			}).withTabsBefore(BASICS_TOOLS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mxatools.materials")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MxatoolsModItems.IRON_PROCESSED.get());
				tabData.m_246326_(MxatoolsModItems.IRON_FORTIFIED.get());
				tabData.m_246326_(MxatoolsModItems.STICK_PROCESSED.get());
				tabData.m_246326_(MxatoolsModBlocks.COBBLESTONE_FORTIFIED.get().m_5456_());
				// Each tab lists its items independently, so FOOD_CLEAR_EFFECT_A shows up in three
				// of the four mod tabs.
				tabData.m_246326_(MxatoolsModItems.FOOD_CLEAR_EFFECT_A.get());
				tabData.m_246326_(MxatoolsModItems.BREAD_STANDARD_COMPRESS_2.get());
			}).withTabsBefore(CREATIVE_TOOLS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mxatools.food")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MxatoolsModItems.FOOD_CLEAR_EFFECT_A.get());
				tabData.m_246326_(MxatoolsModItems.BREAD_STANDARD_COMPRESS_1.get());
				tabData.m_246326_(MxatoolsModItems.BREAD_SUPERCOMPRESSION.get());
				tabData.m_246326_(MxatoolsModItems.BREAD_STANDARD_COMPRESS_2.get());
			}).withTabsBefore(MATERIALS.getId()).m_257652_());

	/**
	 * Forge fires this once for every tab being filled, including the mod's own tabs. Each call
	 * sees a single tab key and adds items only when that key matches one of three vanilla tabs;
	 * for any other tab it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned.
		// IRON_AXE_SPECIAL_A is added in both of the first two branches, so it appears in two
		// vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MxatoolsModBlocks.TORCH_A.get().m_5456_());
			tabData.m_246326_(MxatoolsModItems.UNIVERSAL_WOODEN_SHOVEL.get());
			tabData.m_246326_(MxatoolsModItems.IRON_AXE_SPECIAL_A.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MxatoolsModItems.IRON_SWORD_FORTIFIED.get());
			tabData.m_246326_(MxatoolsModItems.IRON_SWORD_REFINE.get());
			tabData.m_246326_(MxatoolsModItems.IRON_AXE_SPECIAL_A.get());
			tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_HELMET.get());
			tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_CHESTPLATE.get());
			tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_LEGGINGS.get());
			tabData.m_246326_(MxatoolsModItems.IRON_ARMOR_ENHANCED_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MxatoolsModItems.FOOD_CLEAR_EFFECT_A.get());
		}
	}
}
