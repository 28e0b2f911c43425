/*
 * Registers the mod's items under the fnafarmormod namespace: plain and tooltip items, block items
 * for the four BlockInit blocks, character armor sets and two PropWeapon items. Each field is a
 * RegistryObject whose supplier runs only when the item registry is built. Every FnafArmorItem
 * uses ModArmorMaterials.BasicFnafArmor and four strings; the first and third always match, and
 * the second is shared by all pieces of one character. BlockSalvager reads SpareParts from here
 * and accepts any armor or prop item defined below.
 */
package com.branevo.fnafarmormod.init;

import com.branevo.fnafarmormod.items.FnafArmorItem;
import com.branevo.fnafarmormod.items.ModArmorMaterials;
import com.branevo.fnafarmormod.items.ModItemWithTooltip;
import com.branevo.fnafarmormod.items.PropWeapon;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching ITEMS initializes the class, which runs every register call below in declaration order
 * before the register can be attached to an event bus.
 */
public class ItemInit {
	
	/**
	 * The namespace string matches the one in BlockInit; entries become real items only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafarmormod");
	
	//misc items
	public static final RegistryObject<Item> Fazcoin = ITEMS.register("fazcoin", () -> new Item(new Item.Properties()));
	/**
	 * Tooltip keys follow the pattern tooltip.fnafarmormod.<registry name>.tooltip, as do
	 * SpareParts and every armor piece, so renaming an entry leaves its old key unless the string
	 * is changed too.
	 */
	public static final RegistryObject<Item> FazcoinRoll = ITEMS.register("fazcoin_roll", () -> new ModItemWithTooltip(new Item.Properties(), "tooltip.fnafarmormod.fazcoin_roll.tooltip"));
	/**
	 * A plain Item with default properties and no tooltip, like Fazcoin and RepairWrench.
	 */
	public static final RegistryObject<Item> FazcoinStack = ITEMS.register("fazcoin_stack", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RepairWrench = ITEMS.register("repair_wrench", () -> new Item(new Item.Properties()));
	/**
	 * BlockSalvager builds a new one-item stack of this on each salvage, so renaming or removing
	 * this field breaks that block.
	 */
	public static final RegistryObject<Item> SpareParts = ITEMS.register("spare_parts", () -> new ModItemWithTooltip(new Item.Properties(), "tooltip.fnafarmormod.spare_parts.tooltip"));
	
	//block items
	public static final RegistryObject<BlockItem> Fazcoinpress_Item = ITEMS.register("fazcoinpress_item", () -> new BlockItem(BlockInit.Fazcoinpress.get(), new Item.Properties()));
	/**
	 * The block is fetched inside the supplier because BlockInit.Salvager.get() only works after
	 * blocks are registered, which Forge does before items; calling it directly in a field
	 * initializer would throw.
	 */
	public static final RegistryObject<BlockItem> Salvager_Item = ITEMS.register("salvager_item", () -> new BlockItem(BlockInit.Salvager.get(), new Item.Properties()));
	/**
	 * Item registry names here end in _item, so these item ids differ from the block ids used in
	 * BlockInit.
	 */
	public static final RegistryObject<BlockItem> Fazbox_Item = ITEMS.register("fazbox_item", () -> new BlockItem(BlockInit.Fazbox.get(), new Item.Properties()));
	public static final RegistryObject<BlockItem> FazboxMovie_Item = ITEMS.register("fazboxmovie_item", () -> new BlockItem(BlockInit.FazboxMovie.get(), new Item.Properties()));
	
	//FNaF 1 items
	public static final RegistryObject<Item> Fnaf1FreddyHead = ITEMS.register("fnaf1_freddy_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1freddy_helmet", "fnaf1_freddyarmor", "fnaf1freddy_helmet", "tooltip.fnafarmormod.fnaf1_freddy_head.tooltip"));
	public static final RegistryObject<Item> Fnaf1FreddyChestplate = ITEMS.register("fnaf1_freddy_chestplate", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "fnaf1freddy_chestplate", "fnaf1_freddyarmor", "fnaf1freddy_chestplate", "tooltip.fnafarmormod.fnaf1_freddy_chestplate.tooltip"));
	public static final RegistryObject<Item> Fnaf1FreddyLegs = ITEMS.register("fnaf1_freddy_legs", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.LEGGINGS, new Item.Properties(), "fnaf1freddy_legs", "fnaf1_freddyarmor", "fnaf1freddy_legs", "tooltip.fnafarmormod.fnaf1_freddy_legs.tooltip"));
	/**
	 * Feet entries use feet in the registry name and tooltip key but boots in the first and third
	 * strings, so the two naming schemes differ for this slot.
	 */
	public static final RegistryObject<Item> Fnaf1FreddyFeet = ITEMS.register("fnaf1_freddy_feet", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.BOOTS, new Item.Properties(), "fnaf1freddy_boots", "fnaf1_freddyarmor", "fnaf1freddy_boots", "tooltip.fnafarmormod.fnaf1_freddy_feet.tooltip"));
	/**
	 * Built with Tiers.STONE, 2 and -2.4F, the same arguments as Fnaf1GoldFreddyMic; as a
	 * PropWeapon it is also accepted by the salvager.
	 */
	public static final RegistryObject<Item> Fnaf1FreddyMic = ITEMS.register("fnaf1_freddy_mic", () -> new PropWeapon(Tiers.STONE, 2, -2.4F, new Item.Properties()));
	
	/**
	 * A helmet-only variant that shares the second string fnaf1_freddyarmor with the standard set,
	 * while its first and third strings add _movieeyes.
	 */
	public static final RegistryObject<Item> Fnaf1MovieFreddyHead = ITEMS.register("fnaf1movie_freddy_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1freddy_helmet_movieeyes", "fnaf1_freddyarmor", "fnaf1freddy_helmet_movieeyes", "tooltip.fnafarmormod.fnaf1movie_freddy_head.tooltip"));
	
	/**
	 * The Bonnie set follows the Freddy pattern, with fnaf1_bonniearmor as the shared string, and
	 * has no prop weapon entry.
	 */
	public static final RegistryObject<Item> Fnaf1BonnieHead = ITEMS.register("fnaf1_bonnie_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1bonnie_helmet", "fnaf1_bonniearmor", "fnaf1bonnie_helmet", "tooltip.fnafarmormod.fnaf1_bonnie_head.tooltip"));
	public static final RegistryObject<Item> Fnaf1BonnieChestplate = ITEMS.register("fnaf1_bonnie_chestplate", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "fnaf1bonnie_chestplate", "fnaf1_bonniearmor", "fnaf1bonnie_chestplate", "tooltip.fnafarmormod.fnaf1_bonnie_chestplate.tooltip"));
	public static final RegistryObject<Item> Fnaf1BonnieLegs = ITEMS.register("fnaf1_bonnie_legs", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.LEGGINGS, new Item.Properties(), "fnaf1bonnie_legs", "fnaf1_bonniearmor", "fnaf1bonnie_legs", "tooltip.fnafarmormod.fnaf1_bonnie_legs.tooltip"));
	public static final RegistryObject<Item> Fnaf1BonnieFeet = ITEMS.register("fnaf1_bonnie_feet", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.BOOTS, new Item.Properties(), "fnaf1bonnie_boots", "fnaf1_bonniearmor", "fnaf1bonnie_boots", "tooltip.fnafarmormod.fnaf1_bonnie_feet.tooltip"));
	
	/**
	 * As with the other movie-eyes heads, the registry name starts with fnaf1movie while the
	 * shared second string keeps the fnaf1_ prefix.
	 */
	public static final RegistryObject<Item> Fnaf1MovieBonnieHead = ITEMS.register("fnaf1movie_bonnie_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1bonnie_helmet_movieeyes", "fnaf1_bonniearmor", "fnaf1bonnie_helmet_movieeyes", "tooltip.fnafarmormod.fnaf1movie_bonnie_head.tooltip"));
	
	/**
	 * Registry names, first strings and tooltip keys all spell this character as chica, so
	 * searching that word finds all five Chica entries.
	 */
	public static final RegistryObject<Item> Fnaf1ChicaHead = ITEMS.register("fnaf1_chica_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1chica_helmet", "fnaf1_chicaarmor", "fnaf1chica_helmet", "tooltip.fnafarmormod.fnaf1_chica_head.tooltip"));	
	public static final RegistryObject<Item> Fnaf1ChicaChestplate = ITEMS.register("fnaf1_chica_chestplate", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "fnaf1chica_chestplate", "fnaf1_chicaarmor", "fnaf1chica_chestplate", "tooltip.fnafarmormod.fnaf1_chica_chestplate.tooltip"));
	public static final RegistryObject<Item> Fnaf1ChicaLegs = ITEMS.register("fnaf1_chica_legs", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.LEGGINGS, new Item.Properties(), "fnaf1chica_legs", "fnaf1_chicaarmor", "fnaf1chica_legs", "tooltip.fnafarmormod.fnaf1_chica_legs.tooltip"));
	public static final RegistryObject<Item> Fnaf1ChicaFeet = ITEMS.register("fnaf1_chica_feet", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.BOOTS, new Item.Properties(), "fnaf1chica_boots", "fnaf1_chicaarmor", "fnaf1chica_boots", "tooltip.fnafarmormod.fnaf1_chica_feet.tooltip"));
	
	public static final RegistryObject<Item> Fnaf1MovieChicaHead = ITEMS.register("fnaf1movie_chica_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1chica_helmet_movieeyes", "fnaf1_chicaarmor", "fnaf1chica_helmet_movieeyes", "tooltip.fnafarmormod.fnaf1movie_chica_head.tooltip"));
	
	/**
	 * The Foxy set has four pieces plus a movie-eyes head after them, and no prop item.
	 */
	public static final RegistryObject<Item> Fnaf1FoxyHead = ITEMS.register("fnaf1_foxy_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1foxy_helmet", "fnaf1_foxyarmor", "fnaf1foxy_helmet", "tooltip.fnafarmormod.fnaf1_foxy_head.tooltip"));
	public static final RegistryObject<Item> Fnaf1FoxyChestplate = ITEMS.register("fnaf1_foxy_chestplate", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "fnaf1foxy_chestplate", "fnaf1_foxyarmor", "fnaf1foxy_chestplate", "tooltip.fnafarmormod.fnaf1_foxy_chestplate.tooltip"));
	public static final RegistryObject<Item> Fnaf1FoxyLegs = ITEMS.register("fnaf1_foxy_legs", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.LEGGINGS, new Item.Properties(), "fnaf1foxy_legs", "fnaf1_foxyarmor", "fnaf1foxy_legs", "tooltip.fnafarmormod.fnaf1_foxy_legs.tooltip"));
	public static final RegistryObject<Item> Fnaf1FoxyFeet = ITEMS.register("fnaf1_foxy_feet", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.BOOTS, new Item.Properties(), "fnaf1foxy_boots", "fnaf1_foxyarmor", "fnaf1foxy_boots", "tooltip.fnafarmormod.fnaf1_foxy_feet.tooltip"));
	
	public static final RegistryObject<Item> Fnaf1MovieFoxyHead = ITEMS.register("fnaf1movie_foxy_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1foxy_helmet_movieeyes", "fnaf1_foxyarmor", "fnaf1foxy_helmet_movieeyes", "tooltip.fnafarmormod.fnaf1movie_foxy_head.tooltip"));
	
	/**
	 * Gold Freddy is the only set besides Freddy with a prop item, Fnaf1GoldFreddyMic.
	 */
	public static final RegistryObject<Item> Fnaf1GoldFreddyHead = ITEMS.register("fnaf1_goldfreddy_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1goldfreddy_helmet", "fnaf1_goldfreddyarmor", "fnaf1goldfreddy_helmet", "tooltip.fnafarmormod.fnaf1_goldfreddy_head.tooltip"));	
	public static final RegistryObject<Item> Fnaf1GoldFreddyChestplate = ITEMS.register("fnaf1_goldfreddy_chestplate", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "fnaf1goldfreddy_chestplate", "fnaf1_goldfreddyarmor", "fnaf1goldfreddy_chestplate", "tooltip.fnafarmormod.fnaf1_goldfreddy_chestplate.tooltip"));
	public static final RegistryObject<Item> Fnaf1GoldFreddyLegs = ITEMS.register("fnaf1_goldfreddy_legs", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.LEGGINGS, new Item.Properties(), "fnaf1goldfreddy_legs", "fnaf1_goldfreddyarmor", "fnaf1goldfreddy_legs", "tooltip.fnafarmormod.fnaf1_goldfreddy_legs.tooltip"));
	public static final RegistryObject<Item> Fnaf1GoldFreddyFeet = ITEMS.register("fnaf1_goldfreddy_feet", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.BOOTS, new Item.Properties(), "fnaf1goldfreddy_boots", "fnaf1_goldfreddyarmor", "fnaf1goldfreddy_boots", "tooltip.fnafarmormod.fnaf1_goldfreddy_feet.tooltip"));
	/**
	 * Uses the same PropWeapon arguments as Fnaf1FreddyMic, so the two differ only by registry
	 * name.
	 */
	public static final RegistryObject<Item> Fnaf1GoldFreddyMic = ITEMS.register("fnaf1_goldfreddy_mic", () -> new PropWeapon(Tiers.STONE, 2, -2.4F, new Item.Properties()));
	
	/**
	 * This is the last movie-eyes head; the Sparky set below has none.
	 */
	public static final RegistryObject<Item> Fnaf1MovieGoldFreddyHead = ITEMS.register("fnaf1movie_goldfreddy_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "fnaf1goldfreddy_helmet_movieeyes", "fnaf1_goldfreddyarmor", "fnaf1goldfreddy_helmet_movieeyes", "tooltip.fnafarmormod.fnaf1movie_goldfreddy_head.tooltip"));
	
	
	//FNAF Movie items
	public static final RegistryObject<Item> Movie1SparkyHead = ITEMS.register("movie1_sparky_head", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.HELMET, new Item.Properties(), "movie1sparky_helmet", "fnaf1movie_sparkyarmor", "movie1sparky_helmet", "tooltip.fnafarmormod.movie1_sparky_head.tooltip"));
	/**
	 * Sparky registry names start with movie1_, but the pieces share the string
	 * fnaf1movie_sparkyarmor, which does not follow that prefix.
	 */
	public static final RegistryObject<Item> Movie1SparkyChestplate = ITEMS.register("movie1_sparky_chestplate", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "movie1sparky_chestplate", "fnaf1movie_sparkyarmor", "movie1sparky_chestplate", "tooltip.fnafarmormod.movie1_sparky_chestplate.tooltip"));	
	public static final RegistryObject<Item> Movie1SparkyLegs = ITEMS.register("movie1_sparky_legs", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.LEGGINGS, new Item.Properties(), "movie1sparky_legs", "fnaf1movie_sparkyarmor", "movie1sparky_legs", "tooltip.fnafarmormod.movie1_sparky_legs.tooltip"));
	/**
	 * Closes the Sparky set. Like the other feet entries it mixes feet and boots, and Sparky has
	 * no movie-eyes head or prop item.
	 */
	public static final RegistryObject<Item> Movie1SparkyFeet = ITEMS.register("movie1_sparky_feet", () -> new FnafArmorItem(ModArmorMaterials.BasicFnafArmor, ArmorItem.Type.BOOTS, new Item.Properties(), "movie1sparky_boots", "fnaf1movie_sparkyarmor", "movie1sparky_boots", "tooltip.fnafarmormod.movie1_sparky_feet.tooltip"));
   
}
