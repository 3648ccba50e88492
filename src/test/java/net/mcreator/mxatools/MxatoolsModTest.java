/*
 * Loads the mod once through StandInLauncher, then checks what it registers, how its creative tabs
 * are chained and filled, and what its food, armour, shovel and torch blocks do. load runs before
 * any test and fills the shared tabs map and lang string, so every test reads the same single
 * launch. ids turns a tab's item list into registry paths joined by spaces, so one string
 * comparison checks both contents and order. The behaviour tests build players and mobs on a bare
 * Level and call the item and block hooks by hand.
 */
package net.mcreator.mxatools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mxatools.init.MxatoolsModBlocks;
import net.mcreator.mxatools.init.MxatoolsModItems;
import net.mcreator.mxatools.procedures.FoodClearEffectADangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MxatoolsModTest {
	/**
	 * Maps each tab id to its items in build order: the three vanilla tabs come first, then the
	 * mod tabs. Only load writes it.
	 */
	static Map<ResourceLocation, List<Item>> tabs;
	static String lang;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInLauncher.load();
		// Holds the whole lang file as one string. Keys are checked by searching for them in
		// double quotes, which a JSON key satisfies without the file being parsed.
		lang = new String(MxatoolsModTest.class.getResourceAsStream("/assets/mxatools/lang/en_us.json").readAllBytes());
	}

	static String ids(String tab) {
		// Keeps only each id's path, so namespaces are dropped. A bare name such as "combat"
		// resolves to minecraft:combat, and an unknown tab makes tabs.get return null, so the
		// stream call throws.
		return String.join(" ", tabs.get(new ResourceLocation(tab)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void registersBlocksAndTheirItems() {
		// The tab strings below name 22 distinct items, so 2 of the 24 registered items appear in
		// no tab; 3 of the 24 are block items.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("mxatools")));
		for (String name : List.of("torch_a", "torch_b", "cobblestone_fortified")) {
			ResourceLocation id = new ResourceLocation("mxatools", name);
			// assertSame requires the block's m_5456_ to return the very object registered as an
			// item under the same id, not merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void modTabsChainWithTheirTitlesAndItems() {
		// Holds the previous tab's name, so each tab must list exactly that one in tabsBefore.
		// This gives the chain basics_tools, creative_tools, materials, food, and the first tab
		// lists none.
		String before = null;
		for (String name : List.of("basics_tools", "creative_tools", "materials", "food")) {
			CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("mxatools", name));
			assertEquals("item_group.mxatools." + name, tab.title.key());
			assertTrue(lang.contains('"' + tab.title.key() + '"'));
			assertEquals(before == null ? List.of() : List.of(new ResourceLocation("mxatools", before)), List.of(tab.tabsBefore));
			before = name;
		}
		// Each string follows insertion order: the tab's own generator runs first, then any
		// mod-bus listeners. One item, such as food_clear_effect_a, may sit in several tabs.
		assertEquals("torch_a universal_wooden_shovel torch_b iron_sword_fortified iron_sword_refine iron_axe_special_a", ids("mxatools:basics_tools"));
		assertEquals("golden_shovel_for_creative_mode netherite_shovel_for_creative_mode iron_sword_enhanced iron_shovel_hybrid food_clear_effect_a bread_supercompression iron_armor_enhanced_helmet iron_armor_enhanced_chestplate iron_armor_enhanced_leggings iron_armor_enhanced_boots", ids("mxatools:creative_tools"));
		assertEquals("iron_processed iron_fortified stick_processed cobblestone_fortified food_clear_effect_a bread_standard_compress_2", ids("mxatools:materials"));
		assertEquals("food_clear_effect_a bread_standard_compress_1 bread_supercompression bread_standard_compress_2", ids("mxatools:food"));
	}

	@Test
	void vanillaTabsGetTheListedItems() {
		// The launcher finds no generator for vanilla tabs, so these items come only from the
		// mod's contents-event listeners.
		assertEquals("torch_a universal_wooden_shovel iron_axe_special_a", ids("tools_and_utilities"));
		assertEquals("iron_sword_fortified iron_sword_refine iron_axe_special_a iron_armor_enhanced_helmet iron_armor_enhanced_chestplate iron_armor_enhanced_leggings iron_armor_enhanced_boots", ids("combat"));
		assertEquals("food_clear_effect_a", ids("food_and_drinks"));
	}

	@Test
	void eatingTheFoodClearsEveryEffect() {
		Player player = new Player(new Level(false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		Item food = MxatoolsModItems.FOOD_CLEAR_EFFECT_A.get();
		ItemStack stack = new ItemStack(food);
		// The count starts at 3, so the expected 2 proves exactly one item was consumed, in the
		// same stack object.
		stack.count = 3;
		assertSame(stack, food.m_5922_(stack, player.level, player));
		assertEquals(2, stack.count);
		assertTrue(player.activeEffects.isEmpty());
		// 16 is half the 32 that Item gives any food by default, so this item must override
		// m_8105_.
		assertEquals(16, food.m_8105_(stack));
		List<Component> lines = new ArrayList<>();
		food.m_7373_(stack, player.level, lines, null);
		assertEquals(List.of(Component.m_237115_("item.mxatools.food_clear_effect_a.description_0")), lines);
		assertTrue(lang.contains('"' + lines.get(0).key() + '"'));
		assertDoesNotThrow(() -> FoodClearEffectADangWanJiaWanChengShiYongWuPinShiProcedure.execute(null));
	}

	@Test
	void enhancedIronArmour() {
		int[] defence = {2, 6, 5, 2};
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mxatools", "iron_armor_enhanced_" + pieces.get(i)));
			ArmorMaterial material = armor.material;
			assertEquals(0, material.m_266425_(armor.type));
			assertEquals(defence[i], material.m_7366_(armor.type));
			assertEquals(List.of(9, 0.3f, 0f, "iron_armor_enhanced"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), material.m_7344_());
			// Without this check, the assertSame above would still pass if the sound were missing
			// and both sides were null.
			assertNotNull(material.m_7344_());
			String texture = armor.getArmorTexture(null, null, null, null);
			// Leggings (i == 2) use layer 2 and every other piece uses layer 1. For example, i = 3
			// expects mxatools:textures/models/armor/iron_layer_1.png.
			assertEquals("mxatools:textures/models/armor/iron_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(armor.makesPiglinsNeutral(null, null));
		}
	}

	/**
	 * Sets every state the hybrid shovel is expected to clear, hits the mob with a null attacker,
	 * and checks each state was cleared on either side. It returns the mob so the caller can
	 * inspect the effects that were added.
	 */
	static Mob hitMob(boolean clientSide) {
		Mob mob = new Mob(new Level(clientSide));
		mob.vehicle = new Entity(mob.level);
		mob.shiftKeyDown = mob.sprinting = mob.invisible = mob.navigation.following = true;
		mob.airSupply = 5;
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, true));
		Item shovel = MxatoolsModItems.IRON_SHOVEL_HYBRID.get();
		shovel.m_7579_(new ItemStack(shovel), mob, null);
		assertNull(mob.vehicle);
		assertFalse(mob.shiftKeyDown || mob.sprinting || mob.invisible || mob.navigation.following);
		assertFalse(mob.activeEffects.containsKey(MobEffects.f_19611_));
		assertEquals(0, mob.airSupply);
		return mob;
	}

	@Test
	void hybridShovelHit() {
		// Server side: exactly these four effects remain, compared as a set so order is ignored.
		// The f_19611_ effect set up in hitMob is not among them.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false), new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false),
				new MobEffectInstance(MobEffects.f_19610_, 10, 10, false, false)), Set.copyOf(hitMob(false).activeEffects.values()));
		assertTrue(hitMob(true).activeEffects.isEmpty());
		Player player = new Player(new Level(false));
		// A player is handled differently: exhaustion rises and its container is closed, while its
		// air of 6 is left alone, where a mob's air drops to 0.
		player.containerOpen = true;
		player.airSupply = 6;
		Item shovel = MxatoolsModItems.IRON_SHOVEL_HYBRID.get();
		shovel.m_7579_(new ItemStack(shovel), player, null);
		// An exact float match holds, since exhaustion starts at 0 and a single addition of 0.05f
		// gives exactly 0.05f.
		assertEquals(0.05f, player.exhaustion);
		assertFalse(player.containerOpen);
		assertEquals(6, player.airSupply);
		assertDoesNotThrow(() -> shovel.m_7579_(new ItemStack(shovel), null, null));
	}

	@Test
	void onlyTorchBCanBePlaced() {
		// State, level and position are all null, so torch A's answer must not need them.
		assertFalse(MxatoolsModBlocks.TORCH_A.get().m_7898_(null, null, null));
		assertTrue(MxatoolsModBlocks.TORCH_B.get().m_7898_(null, null, null));
	}
}
