/*
 * Registers every item of the mod in one deferred item register. Standalone items come from their
 * own classes, while the three block items are produced by the block helper from the matching
 * handles in MxatoolsModBlocks. The tab definitions read these fields by name, so renaming or
 * removing one here means changing the tabs too. Forge registers blocks before items, which is why
 * a block item's supplier can call get() on its block when it finally runs.
 */
package net.mcreator.mxatools.init;

import net.mcreator.mxatools.item.BreadStandardCompress1Item;
import net.mcreator.mxatools.item.BreadStandardCompress2Item;
import net.mcreator.mxatools.item.BreadSupercompressionItem;
import net.mcreator.mxatools.item.FoodClearEffectAItem;
import net.mcreator.mxatools.item.GoldenShovelForCreativeModeItem;
import net.mcreator.mxatools.item.IronArmorEnhancedItem;
import net.mcreator.mxatools.item.IronFortifiedItem;
import net.mcreator.mxatools.item.IronProcessedItem;
import net.mcreator.mxatools.item.IronRefineItem;
import net.mcreator.mxatools.item.IronShovelHybridItem;
import net.mcreator.mxatools.item.IronSwordEnhancedItem;
import net.mcreator.mxatools.item.IronSwordFortifiedItem;
import net.mcreator.mxatools.item.IronSwordRefineItem;
import net.mcreator.mxatools.item.NetheriteShovelForCreativeModeItem;
import net.mcreator.mxatools.item.SpecialIronAxeAItem;
import net.mcreator.mxatools.item.StickEffectCleansingItem;
import net.mcreator.mxatools.item.StickProcessedItem;
import net.mcreator.mxatools.item.UniversalWoodenShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MxatoolsModItems {
	/**
	 * DeferredRegister rejects a name registered twice, so each string passed to register must
	 * stay unique within mxatools.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mxatools");
	/**
	 * Goes through the helper, so the item shares its block's name, torch_a, and one id covers
	 * both block and item.
	 */
	public static final RegistryObject<Item> TORCH_A = block(MxatoolsModBlocks.TORCH_A);
	public static final RegistryObject<Item> GOLDEN_SHOVEL_FOR_CREATIVE_MODE = REGISTRY.register("golden_shovel_for_creative_mode", () -> new GoldenShovelForCreativeModeItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_FOR_CREATIVE_MODE = REGISTRY.register("netherite_shovel_for_creative_mode", () -> new NetheriteShovelForCreativeModeItem());
	public static final RegistryObject<Item> UNIVERSAL_WOODEN_SHOVEL = REGISTRY.register("universal_wooden_shovel", () -> new UniversalWoodenShovelItem());
	public static final RegistryObject<Item> TORCH_B = block(MxatoolsModBlocks.TORCH_B);
	public static final RegistryObject<Item> IRON_SWORD_ENHANCED = REGISTRY.register("iron_sword_enhanced", () -> new IronSwordEnhancedItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HYBRID = REGISTRY.register("iron_shovel_hybrid", () -> new IronShovelHybridItem());
	public static final RegistryObject<Item> STICK_EFFECT_CLEANSING = REGISTRY.register("stick_effect_cleansing", () -> new StickEffectCleansingItem());
	public static final RegistryObject<Item> IRON_PROCESSED = REGISTRY.register("iron_processed", () -> new IronProcessedItem());
	public static final RegistryObject<Item> IRON_FORTIFIED = REGISTRY.register("iron_fortified", () -> new IronFortifiedItem());
	public static final RegistryObject<Item> IRON_SWORD_FORTIFIED = REGISTRY.register("iron_sword_fortified", () -> new IronSwordFortifiedItem());
	public static final RegistryObject<Item> IRON_SWORD_REFINE = REGISTRY.register("iron_sword_refine", () -> new IronSwordRefineItem());
	public static final RegistryObject<Item> IRON_REFINE = REGISTRY.register("iron_refine", () -> new IronRefineItem());
	public static final RegistryObject<Item> STICK_PROCESSED = REGISTRY.register("stick_processed", () -> new StickProcessedItem());
	public static final RegistryObject<Item> IRON_AXE_SPECIAL_A = REGISTRY.register("iron_axe_special_a", () -> new SpecialIronAxeAItem());
	public static final RegistryObject<Item> COBBLESTONE_FORTIFIED = block(MxatoolsModBlocks.COBBLESTONE_FORTIFIED);
	public static final RegistryObject<Item> FOOD_CLEAR_EFFECT_A = REGISTRY.register("food_clear_effect_a", () -> new FoodClearEffectAItem());
	public static final RegistryObject<Item> BREAD_STANDARD_COMPRESS_1 = REGISTRY.register("bread_standard_compress_1", () -> new BreadStandardCompress1Item());
	public static final RegistryObject<Item> BREAD_SUPERCOMPRESSION = REGISTRY.register("bread_supercompression", () -> new BreadSupercompressionItem());
	public static final RegistryObject<Item> BREAD_STANDARD_COMPRESS_2 = REGISTRY.register("bread_standard_compress_2", () -> new BreadStandardCompress2Item());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name. The creative-tools tab and one vanilla tab list all four together.
	 */
	public static final RegistryObject<Item> IRON_ARMOR_ENHANCED_HELMET = REGISTRY.register("iron_armor_enhanced_helmet", () -> new IronArmorEnhancedItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_ENHANCED_CHESTPLATE = REGISTRY.register("iron_armor_enhanced_chestplate", () -> new IronArmorEnhancedItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_ENHANCED_LEGGINGS = REGISTRY.register("iron_armor_enhanced_leggings", () -> new IronArmorEnhancedItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_ENHANCED_BOOTS = REGISTRY.register("iron_armor_enhanced_boots", () -> new IronArmorEnhancedItem.Boots());

	/**
	 * Registers a plain BlockItem for a block handle and names it after the block's registry id.
	 * For example, TORCH_B's item registers as torch_b. The lambda captures the handle, not the
	 * block, because the block does not exist yet while these static fields initialise; get() is
	 * only called once the item register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Item.Properties is left at its defaults, so these block items get no extra settings of
		// their own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
