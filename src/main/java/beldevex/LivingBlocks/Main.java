/*
 * Defines the entry class that Forge Mod Loader drives through its lifecycle events. Armor and
 * tool materials are created as static fields when the class loads. preInit builds every block,
 * item, armor piece, tool and crop, registers them under fixed names with their tile entities, and
 * adds cookies to chest loot. init then adds crafting recipes, entity registrations and two world
 * generators. Nearly all state lives in public static fields that preInit fills and that init, the
 * proxy and the creative tab read later, so those readers depend on preInit having run first.
 */
package beldevex.LivingBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import beldevex.LivingBlocks.armor.EmeraldArmor;
import beldevex.LivingBlocks.armor.LapisArmor;
import beldevex.LivingBlocks.armor.ObsidianArmor;
import beldevex.LivingBlocks.armor.RedstoneArmor;
import beldevex.LivingBlocks.armor.StoneArmor;
import beldevex.LivingBlocks.blocks.BlockCookieStone;
import beldevex.LivingBlocks.blocks.BlockFakeOre;
import beldevex.LivingBlocks.blocks.BlockOreStem;
import beldevex.LivingBlocks.blocks.BlockSpawnStone;
import beldevex.LivingBlocks.blocks.BlockWishdomStone;
import beldevex.LivingBlocks.blocks.BlockWizardStone;
import beldevex.LivingBlocks.blocks.CropCoal;
import beldevex.LivingBlocks.blocks.CropDiamond;
import beldevex.LivingBlocks.blocks.CropEmerald;
import beldevex.LivingBlocks.blocks.CropGold;
import beldevex.LivingBlocks.blocks.CropIron;
import beldevex.LivingBlocks.blocks.CropLapis;
import beldevex.LivingBlocks.blocks.CropRedstone;
import beldevex.LivingBlocks.blocks.TileEntityCookieStone;
import beldevex.LivingBlocks.blocks.TileEntitySpawnStone;
import beldevex.LivingBlocks.blocks.TileEntityWishdomStone;
import beldevex.LivingBlocks.blocks.TileEntityWizardStone;
import beldevex.LivingBlocks.entity.CoalStoneEntity;
import beldevex.LivingBlocks.entity.DiamondStoneEntity;
import beldevex.LivingBlocks.entity.EmeraldStoneEntity;
import beldevex.LivingBlocks.entity.GoldStoneEntity;
import beldevex.LivingBlocks.entity.IronStoneEntity;
import beldevex.LivingBlocks.entity.LapisStoneEntity;
import beldevex.LivingBlocks.entity.RedStoneEntity;
import beldevex.LivingBlocks.entity.StoneBossEntity;
import beldevex.LivingBlocks.entity.StoneEntity;
import beldevex.LivingBlocks.handler.EntityHandler;
import beldevex.LivingBlocks.items.ItemDiamondOreFood;
import beldevex.LivingBlocks.items.ItemEmeraldOreFood;
import beldevex.LivingBlocks.items.ItemGoalOreFood;
import beldevex.LivingBlocks.items.ItemGoldOreFood;
import beldevex.LivingBlocks.items.ItemIronOreFood;
import beldevex.LivingBlocks.items.ItemLapisOreFood;
import beldevex.LivingBlocks.items.ItemRedstoneOreFood;
import beldevex.LivingBlocks.items.ItemStoneOreFood;
import beldevex.LivingBlocks.items.LBItem;
import beldevex.LivingBlocks.proxy.CommonProxy;
import beldevex.LivingBlocks.tools.Axe;
import beldevex.LivingBlocks.tools.EmeraldSword;
import beldevex.LivingBlocks.tools.Hoe;
import beldevex.LivingBlocks.tools.LapisAxe;
import beldevex.LivingBlocks.tools.LapisHoe;
import beldevex.LivingBlocks.tools.LapisPickaxe;
import beldevex.LivingBlocks.tools.LapisShovel;
import beldevex.LivingBlocks.tools.LapisSword;
import beldevex.LivingBlocks.tools.ObsidianAxe;
import beldevex.LivingBlocks.tools.ObsidianHoe;
import beldevex.LivingBlocks.tools.ObsidianPickaxe;
import beldevex.LivingBlocks.tools.ObsidianShovel;
import beldevex.LivingBlocks.tools.ObsidianSword;
import beldevex.LivingBlocks.tools.Pickaxe;
import beldevex.LivingBlocks.tools.RedstoneAxe;
import beldevex.LivingBlocks.tools.RedstoneAxe1;
import beldevex.LivingBlocks.tools.RedstoneHoe;
import beldevex.LivingBlocks.tools.RedstoneHoe1;
import beldevex.LivingBlocks.tools.RedstonePickaxe;
import beldevex.LivingBlocks.tools.RedstonePickaxe1;
import beldevex.LivingBlocks.tools.RedstoneShovel;
import beldevex.LivingBlocks.tools.RedstoneShovel1;
import beldevex.LivingBlocks.tools.RedstoneSword;
import beldevex.LivingBlocks.tools.RedstoneSword1;
import beldevex.LivingBlocks.tools.Shovel;
import beldevex.LivingBlocks.tools.StoneWeapon;
import beldevex.LivingBlocks.worldgen.LBWorldGen;
import beldevex.LivingBlocks.worldgen.WorldGeneratorBoss;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "lb", name = "Stonewright's living blocks mod!", version = "1.0")
public class Main {
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, four reduction amounts
	 * ordered helmet, chestplate, leggings, boots, and an enchantability. Vanilla multiplies the
	 * factor by per-slot bases of 11, 16, 15 and 13, so 33 gives 363, 528, 495 and 429 uses. The
	 * array sums to 20 points for a full set.
	 */
	public static ItemArmor.ArmorMaterial StoneArmorMaterial = EnumHelper.addArmorMaterial("StoneArmor", 33, new int[] { 3, 8, 6, 3 }, 15);
	/**
	 * A factor of 22 gives 242, 352, 330 and 286 uses per slot. The reductions add up to 15
	 * points, and enchantability is 20.
	 */
	public static ItemArmor.ArmorMaterial LapisArmorMaterial = EnumHelper.addArmorMaterial("LapisArmor", 22, new int[] { 2, 6, 5, 2 }, 20);
	/**
	 * The trailing comma inside the initializer is legal Java and still yields four entries. A
	 * factor of 15 gives 165, 240, 225 and 195 uses, with 12 reduction points in total.
	 */
	public static ItemArmor.ArmorMaterial RedstoneArmorMaterial = EnumHelper.addArmorMaterial("RedstoneArmor", 15, new int[] { 2, 5, 4, 1, }, 12);
	/**
	 * This is the strongest armor material here: 23 reduction points, the highest factor (385,
	 * 560, 525 and 455 uses) and the highest enchantability, 25.
	 */
	public static ItemArmor.ArmorMaterial EmeraldArmorMaterial = EnumHelper.addArmorMaterial("EmeraldArmor", 35, new int[] { 4, 9, 6, 4 }, 25);
	/**
	 * Durability and reductions are identical to StoneArmorMaterial; only the enchantability
	 * differs, 10 against 15.
	 */
	public static ItemArmor.ArmorMaterial ObsidianArmorMaterial = EnumHelper.addArmorMaterial("ObsidianArmor", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * EnumHelper.addToolMaterial takes a name, a harvest level, maximum uses, mining efficiency, a
	 * damage bonus and an enchantability. Lapis gets level 2, 500 uses, efficiency 6.0 and a
	 * damage bonus of 2.0.
	 */
	public static Item.ToolMaterial LapisMaterial = EnumHelper.addToolMaterial("LapisMaterial", 2, 500, 6.0F, 2.0F, 18);
	/**
	 * Redstone tools mine faster than lapis ones (9.0 against 6.0) but last only 150 uses, so they
	 * wear out more than three times sooner.
	 */
	public static Item.ToolMaterial RedstoneMaterial = EnumHelper.addToolMaterial("RedstoneMaterial", 2, 150, 9.0F, 1.0F, 18);
	/**
	 * Emerald tools combine harvest level 4 with 1511 uses and the highest efficiency of these
	 * materials, 11.0.
	 */
	public static Item.ToolMaterial EmeraldMaterial = EnumHelper.addToolMaterial("EmeraldMaterial", 4, 1511, 11.0F, 4.0F, 18);
	/**
	 * Obsidian shares 1811 uses with StoneMaterial but has efficiency 8.0, a bonus of 4.0 and the
	 * lowest enchantability, 9.
	 */
	public static Item.ToolMaterial ObsidianMaterial = EnumHelper.addToolMaterial("ObsidianMaterial", 4, 1811, 8.0F, 4.0F, 9);
	/**
	 * In this class the material is passed only to StoneWeapon. It carries the largest damage
	 * bonus of the five, 6.0.
	 */
	public static Item.ToolMaterial StoneMaterial = EnumHelper.addToolMaterial("StoneMaterial", 4, 1811, 11.0F, 6.0F, 18);
	public static final String modid = "lb";
	/**
	 * The block and item fields below are null until preInit assigns them, so any code that reads
	 * them earlier gets null.
	 */
	public static Block blockSpawnStone;
	public static Block blockWishdomStone;
	public static Block blockWizardStone;
	public static Block blockCookieStone;
	public static Item foodDiamondOreCookie;
	public static Item foodStoneCookie;
	public static Item foodEmeraldOreCookie;
	public static Item foodIronOreCookie;
	public static Item foodGoldOreCookie;
	public static Item foodLapisOreCookie;
	public static Item foodRedstoneOreCookie;
	public static Item foodGoalOreCookie;
	/**
	 * These armor ints are not assigned anywhere in this class, so each holds Java's default of 0
	 * when preInit passes it to an armor constructor.
	 */
	public static int armorStoneHelmID;
	public static int armorStoneChestID;
	public static int armorStoneLegsID;
	public static int armorStoneBootsID;
	public static Item armorStoneHelm;
	public static Item armorStoneChest;
	public static Item armorStoneLegs;
	public static Item armorStoneBoots;
	public static int armorLapisHelmID;
	public static int armorLapisChestID;
	public static int armorLapisLegsID;
	public static int armorLapisBootsID;
	public static Item armorLapisHelm;
	public static Item armorLapisChest;
	public static Item armorLapisLegs;
	public static Item armorLapisBoots;
	public static int armorRedstoneHelmID;
	public static int armorRedstoneChestID;
	public static int armorRedstoneLegsID;
	public static int armorRedstoneBootsID;
	public static Item armorRedstoneHelm;
	public static Item armorRedstoneChest;
	public static Item armorRedstoneLegs;
	public static Item armorRedstoneBoots;
	public static int armorEmeraldHelmID;
	public static int armorEmeraldChestID;
	public static int armorEmeraldLegsID;
	public static int armorEmeraldBootsID;
	public static Item armorEmeraldHelm;
	public static Item armorEmeraldChest;
	public static Item armorEmeraldLegs;
	public static Item armorEmeraldBoots;
	public static int armorObsidianHelmID;
	public static int armorObsidianChestID;
	public static int armorObsidianLegsID;
	public static int armorObsidianBootsID;
	public static Item armorObsidianHelm;
	public static Item armorObsidianChest;
	public static Item armorObsidianLegs;
	public static Item armorObsidianBoots;
	/**
	 * The tool fields are filled in preInit and read in init for registration and recipes, so the
	 * two methods must run in that order.
	 */
	public static Item itemLapisSword;
	public static Item itemRedstoneSword;
	public static Item itemRedstoneSword1;
	public static Item itemEmeraldSword;
	public static Item itemObsidianSword;
	public static Item itemStoneWeapon;
	public static Item itemLapisShovel;
	public static Item itemLapisPickaxe;
	public static Item itemLapisAxe;
	public static Item itemLapisHoe;
	public static Item itemRedstoneShovel;
	public static Item itemRedstonePickaxe;
	public static Item itemRedstoneAxe;
	public static Item itemRedstoneHoe;
	public static Item itemRedstoneShovel1;
	public static Item itemRedstonePickaxe1;
	public static Item itemRedstoneAxe1;
	public static Item itemRedstoneHoe1;
	public static Item itemEmeraldShovel;
	public static Item itemEmeraldPickaxe;
	public static Item itemEmeraldAxe;
	public static Item itemEmeraldHoe;
	public static Item itemObsidianShovel;
	public static Item itemObsidianPickaxe;
	public static Item itemObsidianAxe;
	public static Item itemObsidianHoe;
	/**
	 * Each ore crop uses three fields: the crop block, a stem block built from it, and a seed item
	 * that plants the stem. preInit creates them in exactly that order because each constructor
	 * needs the previous object.
	 */
	public static Item cropDiamondSeeds;
	public static Block cropDiamondStem;
	public static Block cropDiamond;
	public static Item cropRedstoneSeeds;
	public static Block cropRedstoneStem;
	public static Block cropRedstone;
	public static Item cropEmeraldSeeds;
	public static Block cropEmeraldStem;
	public static Block cropEmerald;
	public static Item cropGoldSeeds;
	public static Block cropGoldStem;
	public static Block cropGold;
	public static Item cropLapisSeeds;
	public static Block cropLapisStem;
	public static Block cropLapis;
	public static Item cropIronSeeds;
	public static Block cropIronStem;
	public static Block cropIron;
	public static Item cropCoalSeeds;
	public static Block cropCoalStem;
	public static Block cropCoal;
	/**
	 * Fake ore blocks share BlockFakeOre and differ only in their chained settings, names and
	 * texture paths.
	 */
	public static Block Fakecoal_ore;
	public static Block Fakeiron_ore;
	public static Block Fakegold_ore;
	public static Block Fakeredstone_ore;
	public static Block Fakelapis_ore;
	public static Block Fakediamond_ore;
	public static Block Fakeemerald_ore;
	public static Block Fakestone;
	/**
	 * These items are the small pieces that init's recipes compress nine-to-one into vanilla items
	 * and split back out again.
	 */
	public static Item itemDiamondShard;
	public static Item itemIronNugget;
	public static Item itemEmeraldShard;
	/**
	 * FML injects an instance of the client class or the common class here, depending on which
	 * side is running. The render hooks called in preInit and init therefore do side-specific work
	 * without any checks in this class.
	 */
	@SidedProxy(clientSide = "beldevex.LivingBlocks.proxy.ClientProxy", serverSide = "beldevex.LivingBlocks.proxy.CommonProxy")
	public static CommonProxy Proxy;
	/**
	 * FML sets this field to the single Main object it constructs for the "lb" mod.
	 */
	@Mod.Instance("lb")
	public static Main instance;
	/**
	 * Both generators are created when FML constructs Main, which happens before any lifecycle
	 * event. They therefore already exist when init registers them.
	 */
	LBWorldGen EventWorldOreGen = new LBWorldGen();
	WorldGeneratorBoss EventWorldBossGen = new WorldGeneratorBoss();

	/**
	 * FML calls this constructor itself; the instance field initializers for the two generators
	 * run as part of it.
	 */
	public Main() {
	}

	/**
	 * preInit first constructs every object, then registers each under a string key, then extends
	 * chest loot, and finally calls the proxy hooks. Registration must come after construction
	 * because each register call takes the finished object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt) {
		// The four special stones take a Material argument. WishdomStone receives a different
		// Material constant from the other three.
		Main.blockSpawnStone = new BlockSpawnStone(Material.field_151576_e).func_149663_c("SpawnStone");
		Main.blockWishdomStone = new BlockWishdomStone(Material.field_151594_q).func_149663_c("WishdomStone");
		Main.blockWizardStone = new BlockWizardStone(Material.field_151576_e).func_149663_c("WizardStone");
		Main.blockCookieStone = new BlockCookieStone(Material.field_151576_e).func_149663_c("CookieStone");
		// The seven ore-style fakes pass 3.0F and 5.0F to the first two chained calls and share
		// the same third argument. Their texture paths are "lb:" plus the block name.
		Main.Fakecoal_ore = new BlockFakeOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakecoal_ore").func_149658_d("lb:Fakecoal_ore");
		Main.Fakeiron_ore = new BlockFakeOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakeiron_ore").func_149658_d("lb:Fakeiron_ore");
		Main.Fakegold_ore = new BlockFakeOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakegold_ore").func_149658_d("lb:Fakegold_ore");
		Main.Fakeredstone_ore = new BlockFakeOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakeredstone_ore").func_149658_d("lb:Fakeredstone_ore");
		Main.Fakelapis_ore = new BlockFakeOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakelapis_ore").func_149658_d("lb:Fakelapis_ore");
		Main.Fakediamond_ore = new BlockFakeOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakediamond_ore").func_149658_d("lb:Fakediamond_ore");
		Main.Fakeemerald_ore = new BlockFakeOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakeemerald_ore").func_149658_d("lb:Fakeemerald_ore");
		// Fakestone passes 1.5F and 10.0F where the ore fakes pass 3.0F and 5.0F. Its texture path
		// ends in "_ore", unlike its registered name.
		Main.Fakestone = new BlockFakeOre().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("Fakestone").func_149658_d("lb:Fakestone_ore");
		// tabLB is declared at the bottom of the class but is a static field, so class
		// initialization sets it before any instance method runs; it is not null here. All eight
		// cookies pass the same arguments (4, 1.2F, false).
		Main.foodDiamondOreCookie = new ItemDiamondOreFood(4, 1.2F, false).func_77655_b("DiamondOreCookie").func_77637_a(tabLB).func_111206_d("lb:DiamondOreCookie");
		Main.foodStoneCookie = new ItemStoneOreFood(4, 1.2F, false).func_77655_b("StoneCookie").func_77637_a(tabLB).func_111206_d("lb:StoneCookie");
		Main.foodEmeraldOreCookie = new ItemEmeraldOreFood(4, 1.2F, false).func_77655_b("EmeraldOreCookie").func_77637_a(tabLB).func_111206_d("lb:EmeraldOreCookie");
		Main.foodIronOreCookie = new ItemIronOreFood(4, 1.2F, false).func_77655_b("IronOreCookie").func_77637_a(tabLB).func_111206_d("lb:IronOreCookie");
		Main.foodGoldOreCookie = new ItemGoldOreFood(4, 1.2F, false).func_77655_b("GoldOreCookie").func_77637_a(tabLB).func_111206_d("lb:GoldOreCookie");
		Main.foodLapisOreCookie = new ItemLapisOreFood(4, 1.2F, false).func_77655_b("LapisOreCookie").func_77637_a(tabLB).func_111206_d("lb:LapisOreCookie");
		Main.foodRedstoneOreCookie = new ItemRedstoneOreFood(4, 1.2F, false).func_77655_b("RedstoneOreCookie").func_77637_a(tabLB).func_111206_d("lb:RedstoneOreCookie");
		Main.foodGoalOreCookie = new ItemGoalOreFood(4, 1.2F, false).func_77655_b("GoalOreCookie").func_77637_a(tabLB).func_111206_d("lb:GoalOreCookie");
		// The three piece items chain the same three kinds of call as the cookies, only in a
		// different order; each call returns the item, so the order does not change the result.
		Main.itemDiamondShard = new LBItem().func_77655_b("DiamondShard").func_111206_d("lb:itemDiamondShard").func_77637_a(tabLB);
		Main.itemIronNugget = new LBItem().func_77655_b("IronNugget").func_111206_d("lb:itemIronNugget").func_77637_a(tabLB);
		Main.itemEmeraldShard = new LBItem().func_77655_b("EmeraldShard").func_111206_d("lb:itemEmeraldShard").func_77637_a(tabLB);
		// This is where stone armor is created, and their stats
		Main.armorStoneHelm = new StoneArmor(Main.StoneArmorMaterial, Main.armorStoneHelmID, 0).func_77655_b("ArmorStoneHelm");
		// Across every armor set the third constructor argument runs 0, 1, 2, 3 for helm, chest,
		// legs and boots. That matches the order of the four reduction entries in the material.
		Main.armorStoneChest = new StoneArmor(Main.StoneArmorMaterial, Main.armorStoneChestID, 1).func_77655_b("ArmorStoneChest");
		Main.armorStoneLegs = new StoneArmor(Main.StoneArmorMaterial, Main.armorStoneLegsID, 2).func_77655_b("ArmorStoneLegs");
		Main.armorStoneBoots = new StoneArmor(Main.StoneArmorMaterial, Main.armorStoneBootsID, 3).func_77655_b("ArmorStoneBoots");
		// This is where Lapis armor is created, and their stats
		Main.armorLapisHelm = new LapisArmor(Main.LapisArmorMaterial, Main.armorLapisHelmID, 0).func_77655_b("ArmorLapisHelm");
		Main.armorLapisChest = new LapisArmor(Main.LapisArmorMaterial, Main.armorLapisChestID, 1).func_77655_b("ArmorLapisChest");
		Main.armorLapisLegs = new LapisArmor(Main.LapisArmorMaterial, Main.armorLapisLegsID, 2).func_77655_b("ArmorLapisLegs");
		Main.armorLapisBoots = new LapisArmor(Main.LapisArmorMaterial, Main.armorLapisBootsID, 3).func_77655_b("ArmorLapisBoots");
		// This is where the Lapis Blade is created!
		Main.itemLapisSword = new LapisSword(Main.LapisMaterial).func_77655_b("LapisSword");
		// This is where Redstone armor is created, and there stats.
		Main.armorRedstoneHelm = new RedstoneArmor(Main.RedstoneArmorMaterial, Main.armorRedstoneHelmID, 0).func_77655_b("ArmorRedstoneHelm");
		Main.armorRedstoneChest = new RedstoneArmor(Main.RedstoneArmorMaterial, Main.armorRedstoneChestID, 1).func_77655_b("ArmorRedstoneChest");
		Main.armorRedstoneLegs = new RedstoneArmor(Main.RedstoneArmorMaterial, Main.armorRedstoneLegsID, 2).func_77655_b("ArmorRedstoneLegs");
		Main.armorRedstoneBoots = new RedstoneArmor(Main.RedstoneArmorMaterial, Main.armorRedstoneBootsID, 3).func_77655_b("ArmorRedstoneBoots");
		// This is where the Red Blade is created!
		Main.itemRedstoneSword = new RedstoneSword(Main.RedstoneMaterial).func_77655_b("RedstoneSword");
		// This is the Redstone blade!
		Main.itemRedstoneSword1 = new RedstoneSword1(Main.RedstoneMaterial).func_77655_b("RedstoneSword1");
		// This is where Emerald armor is created, and there stats.
		Main.armorEmeraldHelm = new EmeraldArmor(Main.EmeraldArmorMaterial, Main.armorEmeraldHelmID, 0).func_77655_b("ArmorEmeraldHelm");
		Main.armorEmeraldChest = new EmeraldArmor(Main.EmeraldArmorMaterial, Main.armorEmeraldChestID, 1).func_77655_b("ArmorEmeraldChest");
		Main.armorEmeraldLegs = new EmeraldArmor(Main.EmeraldArmorMaterial, Main.armorEmeraldLegsID, 2).func_77655_b("ArmorEmeraldLegs");
		Main.armorEmeraldBoots = new EmeraldArmor(Main.EmeraldArmorMaterial, Main.armorEmeraldBootsID, 3).func_77655_b("ArmorEmeraldBoots");
		// This is where the Emerald Blade is created!
		Main.itemEmeraldSword = new EmeraldSword(Main.EmeraldMaterial).func_77655_b("EmeraldSword");
		// This is where Obsidian armor is created, and there stats.
		Main.armorObsidianHelm = new ObsidianArmor(Main.ObsidianArmorMaterial, Main.armorObsidianHelmID, 0).func_77655_b("ArmorObsidianHelm");
		Main.armorObsidianChest = new ObsidianArmor(Main.ObsidianArmorMaterial, Main.armorObsidianChestID, 1).func_77655_b("ArmorObsidianChest");
		Main.armorObsidianLegs = new ObsidianArmor(Main.ObsidianArmorMaterial, Main.armorObsidianLegsID, 2).func_77655_b("ArmorObsidianLegs");
		Main.armorObsidianBoots = new ObsidianArmor(Main.ObsidianArmorMaterial, Main.armorObsidianBootsID, 3).func_77655_b("ArmorObsidianBoots");
		// This is where the Obsidian Blade is created!
		Main.itemObsidianSword = new ObsidianSword(Main.ObsidianMaterial).func_77655_b("ObsidianSword");
		// This is where the Stone Blade is created!
		Main.itemStoneWeapon = new StoneWeapon(Main.StoneMaterial).func_77655_b("StoneWeapon");
		// This is where the Lapis Shovel is created!
		Main.itemLapisShovel = new LapisShovel(Main.LapisMaterial).func_77655_b("LapisShovel");
		// This is where the Lapis Pickaxe is created!
		Main.itemLapisPickaxe = new LapisPickaxe(Main.LapisMaterial).func_77655_b("LapisPickaxe");
		// This is where the Lapis Axe is created!
		Main.itemLapisAxe = new LapisAxe(Main.LapisMaterial).func_77655_b("LapisAxe");
		// This is where the Lapis Hoe is created!
		Main.itemLapisHoe = new LapisHoe(Main.LapisMaterial).func_77655_b("LapisHoe");
		// This is where the Red Shovel is created
		Main.itemRedstoneShovel = new RedstoneShovel(Main.RedstoneMaterial).func_77655_b("RedstoneShovel");
		// This is where the Red Pickaxe
		// is created
		Main.itemRedstonePickaxe = new RedstonePickaxe(Main.RedstoneMaterial).func_77655_b("RedstonePickaxe");
		// This is where the red axe is created
		Main.itemRedstoneAxe = new RedstoneAxe(Main.RedstoneMaterial).func_77655_b("RedstoneAxe");
		// This is where the red hoe is created
		Main.itemRedstoneHoe = new RedstoneHoe(Main.RedstoneMaterial).func_77655_b("RedstoneHoe");
		// This is where the redstone shovel is created
		Main.itemRedstoneShovel1 = new RedstoneShovel1(Main.RedstoneMaterial).func_77655_b("RedstoneShovel1");
		// This is where the redstone pick is created
		Main.itemRedstonePickaxe1 = new RedstonePickaxe1(Main.RedstoneMaterial).func_77655_b("RedstonePickaxe1");
		// This is where the redstone axe is created
		Main.itemRedstoneAxe1 = new RedstoneAxe1(Main.RedstoneMaterial).func_77655_b("RedstoneAxe1");
		// This is where the redstono hoe is created
		Main.itemRedstoneHoe1 = new RedstoneHoe1(Main.RedstoneMaterial).func_77655_b("RedstoneHoe1");
		// This is where the emerald shovel is created!
		Main.itemEmeraldShovel = new Shovel(Main.EmeraldMaterial).func_77655_b("EmeraldShovel");
		// This is where the emerald pickaxe i created!
		Main.itemEmeraldPickaxe = new Pickaxe(Main.EmeraldMaterial).func_77655_b("EmeraldPickaxe");
		// This is where the emerald axe is created!
		Main.itemEmeraldAxe = new Axe(Main.EmeraldMaterial).func_77655_b("EmeraldAxe");
		// This is where the emerald hoe is created
		Main.itemEmeraldHoe = new Hoe(Main.EmeraldMaterial).func_77655_b("EmeraldHoe");
		// This is where the obsidian shovel is created!
		Main.itemObsidianShovel = new ObsidianShovel(Main.ObsidianMaterial).func_77655_b("ObsidianShovel");
		// This is where the obsidian pickaxe i created!
		Main.itemObsidianPickaxe = new ObsidianPickaxe(Main.ObsidianMaterial).func_77655_b("ObsidianPickaxe");
		// This is where the obsidian axe is created!
		Main.itemObsidianAxe = new ObsidianAxe(Main.ObsidianMaterial).func_77655_b("ObsidianAxe");
		// This is where the obsidian hoe is created
		Main.itemObsidianHoe = new ObsidianHoe(Main.ObsidianMaterial).func_77655_b("ObsidianHoe");
		// The crop block is created first because BlockOreStem takes it as its constructor
		// argument on the next line.
		Main.cropDiamond = new CropDiamond().func_149663_c("CropDiamond").func_149658_d("lb:BlockDiamondCrop");
		// All seven stems share the texture "lb:BlockStem" and differ only in the crop block
		// passed in and in their names.
		Main.cropDiamondStem = new BlockOreStem(Main.cropDiamond).func_149663_c("DiamondStem").func_149658_d("lb:BlockStem");
		// ItemSeeds takes the block it plants and the block it may be planted on. Every ore seed
		// here plants its stem on the same vanilla soil block.
		Main.cropDiamondSeeds = new ItemSeeds(Main.cropDiamondStem, Blocks.field_150458_ak).func_77655_b("DiamondSeeds").func_111206_d("lb:DiamondCropSeeds").func_77637_a(tabLB);
		Main.cropRedstone = new CropRedstone().func_149663_c("CropRedstone").func_149658_d("lb:BlockRedstoneCrop");
		Main.cropRedstoneStem = new BlockOreStem(Main.cropRedstone).func_149663_c("RedstoneStem").func_149658_d("lb:BlockStem");
		Main.cropRedstoneSeeds = new ItemSeeds(Main.cropRedstoneStem, Blocks.field_150458_ak).func_77655_b("RedstoneSeeds").func_111206_d("lb:RedstoneCropSeeds").func_77637_a(tabLB);
		Main.cropEmerald = new CropEmerald().func_149663_c("CropEmerald").func_149658_d("lb:BlockEmeraldCrop");
		Main.cropEmeraldStem = new BlockOreStem(Main.cropEmerald).func_149663_c("EmeraldStem").func_149658_d("lb:BlockStem");
		Main.cropEmeraldSeeds = new ItemSeeds(Main.cropEmeraldStem, Blocks.field_150458_ak).func_77655_b("EmeraldSeeds").func_111206_d("lb:EmeraldCropSeeds").func_77637_a(tabLB);
		Main.cropLapis = new CropLapis().func_149663_c("CropLapis").func_149658_d("lb:BlockLapisCrop");
		Main.cropLapisStem = new BlockOreStem(Main.cropLapis).func_149663_c("LapisStem").func_149658_d("lb:BlockStem");
		Main.cropLapisSeeds = new ItemSeeds(Main.cropLapisStem, Blocks.field_150458_ak).func_77655_b("LapisSeeds").func_111206_d("lb:LapisCropSeeds").func_77637_a(tabLB);
		Main.cropGold = new CropGold().func_149663_c("CropGold").func_149658_d("lb:BlockGoldCrop");
		Main.cropGoldStem = new BlockOreStem(Main.cropGold).func_149663_c("GoldStem").func_149658_d("lb:BlockStem");
		Main.cropGoldSeeds = new ItemSeeds(Main.cropGoldStem, Blocks.field_150458_ak).func_77655_b("GoldSeeds").func_111206_d("lb:GoldCropSeeds").func_77637_a(tabLB);
		Main.cropIron = new CropIron().func_149663_c("CropIron").func_149658_d("lb:BlockIronCrop");
		Main.cropIronStem = new BlockOreStem(Main.cropIron).func_149663_c("IronStem").func_149658_d("lb:BlockStem");
		Main.cropIronSeeds = new ItemSeeds(Main.cropIronStem, Blocks.field_150458_ak).func_77655_b("IronSeeds").func_111206_d("lb:IronCropSeeds").func_77637_a(tabLB);
		Main.cropCoal = new CropCoal().func_149663_c("CropCoal").func_149658_d("lb:BlockCoalCrop");
		Main.cropCoalStem = new BlockOreStem(Main.cropCoal).func_149663_c("CoalStem").func_149658_d("lb:BlockStem");
		Main.cropCoalSeeds = new ItemSeeds(Main.cropCoalStem, Blocks.field_150458_ak).func_77655_b("CoalSeeds").func_111206_d("lb:CoalCropSeeds").func_77637_a(tabLB);
		// The string keys given to GameRegistry are saved with worlds to map stored blocks and
		// items back to these objects. Renaming a key makes existing worlds lose the matching
		// blocks or items.
		GameRegistry.registerBlock(Main.blockSpawnStone, "SpawnStone");
		GameRegistry.registerBlock(Main.blockWishdomStone, "WishdomStone");
		GameRegistry.registerBlock(Main.blockWizardStone, "WizardStone");
		GameRegistry.registerBlock(Main.blockCookieStone, "CookieStone");
		// The four stones keep their tile entities under these names in saved worlds.
		GameRegistry.registerTileEntity(TileEntitySpawnStone.class, "TileEntitySpawnStone");
		GameRegistry.registerTileEntity(TileEntityWishdomStone.class, "TileEntityWishdomStone");
		GameRegistry.registerTileEntity(TileEntityWizardStone.class, "TileEntityWizardStone");
		GameRegistry.registerTileEntity(TileEntityCookieStone.class, "TileEntityCookieStone");
		// Items are registered under the same strings used in their own naming calls above, which
		// keeps keys and names aligned for these entries.
		GameRegistry.registerItem(Main.foodDiamondOreCookie, "DiamondOreCookie");
		GameRegistry.registerItem(Main.foodStoneCookie, "StoneCookie");
		GameRegistry.registerItem(Main.foodEmeraldOreCookie, "EmeraldOreCookie");
		GameRegistry.registerItem(Main.foodIronOreCookie, "IronOreCookie");
		GameRegistry.registerItem(Main.foodGoldOreCookie, "GoldOreCookie");
		GameRegistry.registerItem(Main.foodLapisOreCookie, "LapisOreCookie");
		GameRegistry.registerItem(Main.foodRedstoneOreCookie, "RedstoneOreCookie");
		GameRegistry.registerItem(Main.foodGoalOreCookie, "GoalOreCookie");
		GameRegistry.registerItem(Main.itemDiamondShard, "DiamondShard");
		GameRegistry.registerItem(Main.itemIronNugget, "IronNugget");
		GameRegistry.registerItem(Main.itemEmeraldShard, "EmeraldShard");
		// Fake ores are registered with the same key as their name; Fakestone is keyed "Fakestone"
		// even though its texture path ends in "_ore".
		GameRegistry.registerBlock(Main.Fakecoal_ore, "Fakecoal_ore");
		GameRegistry.registerBlock(Main.Fakeiron_ore, "Fakeiron_ore");
		GameRegistry.registerBlock(Main.Fakegold_ore, "Fakegold_ore");
		GameRegistry.registerBlock(Main.Fakeredstone_ore, "Fakeredstone_ore");
		GameRegistry.registerBlock(Main.Fakelapis_ore, "Fakelapis_ore");
		GameRegistry.registerBlock(Main.Fakediamond_ore, "Fakediamond_ore");
		GameRegistry.registerBlock(Main.Fakeemerald_ore, "Fakeemerald_ore");
		GameRegistry.registerBlock(Main.Fakestone, "Fakestone");
		// For each crop the block and the stem are registered as blocks, and the seed as an item.
		// Each seed refers to its stem, so all three must be registered for planting to work.
		GameRegistry.registerBlock(cropDiamond, "CropDiamond");
		GameRegistry.registerBlock(cropDiamondStem, "DiamondStem");
		GameRegistry.registerItem(cropDiamondSeeds, "DiamondSeeds");
		GameRegistry.registerBlock(cropRedstone, "CropRedstone");
		GameRegistry.registerBlock(cropRedstoneStem, "RedstoneStem");
		GameRegistry.registerItem(cropRedstoneSeeds, "RedstoneSeeds");
		GameRegistry.registerBlock(cropEmerald, "CropEmerald");
		GameRegistry.registerBlock(cropEmeraldStem, "EmeraldStem");
		GameRegistry.registerItem(cropEmeraldSeeds, "EmeraldSeeds");
		GameRegistry.registerBlock(cropLapis, "CropLapis");
		GameRegistry.registerBlock(cropLapisStem, "LapisStem");
		GameRegistry.registerItem(cropLapisSeeds, "LapisSeeds");
		GameRegistry.registerBlock(cropGold, "CropGold");
		GameRegistry.registerBlock(cropGoldStem, "GoldStem");
		GameRegistry.registerItem(cropGoldSeeds, "GoldSeeds");
		GameRegistry.registerBlock(cropIron, "CropIron");
		GameRegistry.registerBlock(cropIronStem, "IronStem");
		GameRegistry.registerItem(cropIronSeeds, "IronSeeds");
		GameRegistry.registerBlock(cropCoal, "CropCoal");
		GameRegistry.registerBlock(cropCoalStem, "CoalStem");
		GameRegistry.registerItem(cropCoalSeeds, "CoalSeeds");
		// Armor keys are written exactly as shown and are saved with worlds, so the lower-case
		// first letter on some of them must stay as it is for existing worlds to find those items.
		GameRegistry.registerItem(Main.armorStoneHelm, "ArmorStoneHelm");
		GameRegistry.registerItem(Main.armorStoneChest, "ArmorStoneChest");
		GameRegistry.registerItem(Main.armorStoneLegs, "ArmorStoneLegs");
		GameRegistry.registerItem(Main.armorStoneBoots, "ArmorStoneBoots");
		GameRegistry.registerItem(Main.armorLapisHelm, "ArmorLapisHelm");
		GameRegistry.registerItem(Main.armorLapisChest, "armorLapisChest");
		GameRegistry.registerItem(Main.armorLapisLegs, "ArmorLapisLegs");
		GameRegistry.registerItem(Main.armorLapisBoots, "armorLapisBoots");
		// The lapis sword is keyed "ItemLapisSword", while the other swords are keyed by their
		// plain names.
		GameRegistry.registerItem(Main.itemLapisSword, "ItemLapisSword");
		GameRegistry.registerItem(Main.armorRedstoneHelm, "ArmorRedstoneHelm");
		GameRegistry.registerItem(Main.armorRedstoneChest, "armorRedstoneChest");
		GameRegistry.registerItem(Main.armorRedstoneLegs, "ArmorRedstoneLegs");
		GameRegistry.registerItem(Main.armorRedstoneBoots, "armorRedstoneBoots");
		GameRegistry.registerItem(Main.itemRedstoneSword, "RedstoneSword");
		GameRegistry.registerItem(Main.itemRedstoneSword1, "RedstoneSword1");
		GameRegistry.registerItem(Main.armorEmeraldHelm, "ArmorEmeraldHelm");
		GameRegistry.registerItem(Main.armorEmeraldChest, "armorEmeraldChest");
		GameRegistry.registerItem(Main.armorEmeraldLegs, "ArmorEmeraldLegs");
		GameRegistry.registerItem(Main.armorEmeraldBoots, "armorEmeraldBoots");
		GameRegistry.registerItem(Main.itemEmeraldSword, "EmeraldSword");
		GameRegistry.registerItem(Main.armorObsidianHelm, "ArmorObsidianHelm");
		GameRegistry.registerItem(Main.armorObsidianChest, "armorObsidianChest");
		GameRegistry.registerItem(Main.armorObsidianLegs, "ArmorObsidianLegs");
		GameRegistry.registerItem(Main.armorObsidianBoots, "armorObsidianBoots");
		GameRegistry.registerItem(Main.itemObsidianSword, "ObsidianSword");
		GameRegistry.registerItem(Main.itemStoneWeapon, "StoneWeapon");
		GameRegistry.registerItem(Main.itemLapisShovel, "LapisShovel");
		GameRegistry.registerItem(Main.itemLapisPickaxe, "LapisPickaxe");
		GameRegistry.registerItem(Main.itemLapisAxe, "LapisAxe");
		GameRegistry.registerItem(Main.itemLapisHoe, "LapisHoe");
		GameRegistry.registerItem(Main.itemRedstoneShovel, "RedstoneShovel");
		GameRegistry.registerItem(Main.itemRedstonePickaxe, "RedstonePickaxe");
		GameRegistry.registerItem(Main.itemRedstoneAxe, "RedstoneAxe");
		GameRegistry.registerItem(Main.itemRedstoneHoe, "RedstoneHoe");
		GameRegistry.registerItem(Main.itemRedstoneShovel1, "RedstoneShovel1");
		GameRegistry.registerItem(Main.itemRedstonePickaxe1, "RedstonePickaxe1");
		GameRegistry.registerItem(Main.itemRedstoneAxe1, "RedstoneAxe1");
		GameRegistry.registerItem(Main.itemRedstoneHoe1, "RedstoneHoe1");
		GameRegistry.registerItem(Main.itemEmeraldShovel, "EmeraldShovel");
		GameRegistry.registerItem(Main.itemEmeraldPickaxe, "EmeraldPickaxe");
		GameRegistry.registerItem(Main.itemEmeraldAxe, "EmeraldAxe");
		GameRegistry.registerItem(Main.itemEmeraldHoe, "EmeraldHoe");
		GameRegistry.registerItem(Main.itemObsidianShovel, "ObsidianShovel");
		GameRegistry.registerItem(Main.itemObsidianPickaxe, "ObsidianPickaxe");
		GameRegistry.registerItem(Main.itemObsidianAxe, "ObsidianAxe");
		GameRegistry.registerItem(Main.itemObsidianHoe, "ObsidianHoe");
		// Each WeightedRandomChestContent adds one to three of the item, at the given weight, to
		// the named ChestGenHooks category. Every cookie is added to the same four categories.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodDiamondOreCookie), 1, 3, 10));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodDiamondOreCookie), 1, 3, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodDiamondOreCookie), 1, 3, 10));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodDiamondOreCookie), 1, 3, 10));
		// Per category the cookie weights are 10, 60, 10, 50, 30, 20, 40 and 40, which sum to 260.
		// The stone cookie therefore holds 60/260, about 23%, of the weight this method adds. Its
		// real share is lower because each category's existing entries also count.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodStoneCookie), 1, 3, 60));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodStoneCookie), 1, 3, 60));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodStoneCookie), 1, 3, 60));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodStoneCookie), 1, 3, 60));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodEmeraldOreCookie), 1, 3, 10));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodEmeraldOreCookie), 1, 3, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodEmeraldOreCookie), 1, 3, 10));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodEmeraldOreCookie), 1, 3, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodIronOreCookie), 1, 3, 50));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodIronOreCookie), 1, 3, 50));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodIronOreCookie), 1, 3, 50));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodIronOreCookie), 1, 3, 50));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoldOreCookie), 1, 3, 30));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoldOreCookie), 1, 3, 30));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoldOreCookie), 1, 3, 30));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoldOreCookie), 1, 3, 30));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodLapisOreCookie), 1, 3, 20));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodLapisOreCookie), 1, 3, 20));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodLapisOreCookie), 1, 3, 20));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodLapisOreCookie), 1, 3, 20));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodRedstoneOreCookie), 1, 3, 40));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodRedstoneOreCookie), 1, 3, 40));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodRedstoneOreCookie), 1, 3, 40));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodRedstoneOreCookie), 1, 3, 40));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoalOreCookie), 1, 3, 40));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoalOreCookie), 1, 3, 40));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoalOreCookie), 1, 3, 40));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.foodGoalOreCookie), 1, 3, 40));
		// The proxy hooks run last in preInit, after every item and block field they might read
		// has been assigned.
		Main.Proxy.registerRenderThings();
		Main.Proxy.registerItemRenderers();
	}

	/**
	 * init adds recipes, entities and world generators. It reads the fields preInit filled, so it
	 * relies on FML's fixed order of preInit before init.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent evt) {
		// The same two proxy hooks were already called at the end of preInit, so each one runs
		// twice across the two phases.
		Main.Proxy.registerRenderThings();
		Main.Proxy.registerItemRenderers();
		// The blank rows are part of the pattern, making it a fixed 3x3 grid. "wow" must sit in
		// the middle row, with one 'o' item between two 'w' items, and every other slot must be
		// empty. The eight cookie recipes differ only in the 'o' ingredient.
		GameRegistry.addRecipe(new ItemStack(Main.foodDiamondOreCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Items.field_151045_i) });
		GameRegistry.addRecipe(new ItemStack(Main.foodStoneCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(Main.foodEmeraldOreCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(Main.foodIronOreCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Items.field_151042_j) });
		GameRegistry.addRecipe(new ItemStack(Main.foodGoldOreCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Items.field_151043_k) });
		// The ItemStack has damage value 4, and shaped recipes compare damage values. Only that
		// variant of the item matches, so other damage values of the same item are rejected.
		GameRegistry.addRecipe(new ItemStack(Main.foodLapisOreCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(Main.foodRedstoneOreCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(Main.foodGoalOreCookie), new Object[] { "   ", "wow", "   ", Character.valueOf('w'), new ItemStack(Items.field_151015_O), Character.valueOf('o'), new ItemStack(Items.field_151044_h) });
		// The two-row helm pattern can be placed in either the top or the bottom two rows of the
		// grid. Every armor set uses the same shapes: the helm takes 5 pieces, chest 8, legs 7 and
		// boots 4, for 24 per full set.
		GameRegistry.addRecipe(new ItemStack(Main.armorLapisHelm), new Object[] { "ooo", "o o", Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(Main.armorLapisChest), new Object[] { "o o", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(Main.armorLapisLegs), new Object[] { "ooo", "o o", "o o", Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(Main.armorLapisBoots), new Object[] { "o o", "o o", Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(Main.armorRedstoneHelm), new Object[] { "ooo", "o o", Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(Main.armorRedstoneChest), new Object[] { "o o", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(Main.armorRedstoneLegs), new Object[] { "ooo", "o o", "o o", Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(Main.armorRedstoneBoots), new Object[] { "o o", "o o", Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(Main.armorObsidianHelm), new Object[] { "ooo", "o o", Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(Main.armorObsidianChest), new Object[] { "o o", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(Main.armorObsidianLegs), new Object[] { "ooo", "o o", "o o", Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(Main.armorObsidianBoots), new Object[] { "o o", "o o", Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(Main.armorEmeraldHelm), new Object[] { "ooo", "o o", Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(Main.armorEmeraldChest), new Object[] { "o o", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(Main.armorEmeraldLegs), new Object[] { "ooo", "o o", "o o", Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(Main.armorEmeraldBoots), new Object[] { "o o", "o o", Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		// The sword pattern includes padding spaces, so it is three columns wide. The two 'm'
		// items and the 's' below them must therefore sit in the centre column.
		GameRegistry.addRecipe(new ItemStack(Main.itemLapisSword), new Object[] { " m ", " m ", " s ", Character.valueOf('m'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('s'), new ItemStack(Items.field_151055_y) });
		GameRegistry.addRecipe(new ItemStack(Main.itemRedstoneSword), new Object[] { " m ", " m ", " s ", Character.valueOf('m'), new ItemStack(Items.field_151137_ax), Character.valueOf('s'), new ItemStack(Items.field_151055_y) });
		GameRegistry.addRecipe(new ItemStack(Main.itemEmeraldSword), new Object[] { " m ", " m ", " s ", Character.valueOf('m'), new ItemStack(Items.field_151166_bC), Character.valueOf('s'), new ItemStack(Items.field_151055_y) });
		// The obsidian sword's handle key 's' maps to a different vanilla item from the one used
		// by the other three swords.
		GameRegistry.addRecipe(new ItemStack(Main.itemObsidianSword), new Object[] { " m ", " m ", " s ", Character.valueOf('m'), new ItemStack(Blocks.field_150343_Z), Character.valueOf('s'), new ItemStack(Items.field_151103_aS) });
		// Nine pieces fill the whole grid to make one vanilla item. The item each piece type
		// compresses into is also the ingredient its split recipe below consumes.
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i), new Object[] { "ooo", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Main.itemDiamondShard) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j), new Object[] { "ooo", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Main.itemIronNugget) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC), new Object[] { "ooo", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Main.itemEmeraldShard) });
		// Splitting one item returns nine pieces, with the damage value that the recipes above ask for.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.itemDiamondShard, 9, 0), new Object[] { new ItemStack(Items.field_151045_i) });
		// Together with the nine-piece recipes above, one emerald-shard item splits into nine and
		// nine shards rebuild one, so a round trip keeps the count unchanged.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.itemEmeraldShard, 9, 0), new Object[] { new ItemStack(Items.field_151166_bC) });
		GameRegistry.addShapelessRecipe(new ItemStack(Main.itemIronNugget, 9, 0), new Object[] { new ItemStack(Items.field_151042_j)  });
		// The keys mix Character.valueOf('o') with plain 's' and 'c' literals; autoboxing turns
		// the literals into Character too, so the recipe parser treats them alike. Four 'o'
		// corners, four 's' edges and one 'c' centre make one seed.
		GameRegistry.addRecipe(new ItemStack(cropDiamondSeeds), new Object[] { "oso", "scs", "oso", Character.valueOf('o'), new ItemStack(Items.field_151045_i), 's', new ItemStack(Items.field_151014_N), 'c', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(cropEmeraldSeeds), new Object[] { "oso", "scs", "oso", Character.valueOf('o'), new ItemStack(Items.field_151166_bC), 's', new ItemStack(Items.field_151014_N), 'c', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(cropRedstoneSeeds), new Object[] { "oso", "scs", "oso", Character.valueOf('o'), new ItemStack(Items.field_151137_ax), 's', new ItemStack(Items.field_151014_N), 'c', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(cropGoldSeeds), new Object[] { "oso", "scs", "oso", Character.valueOf('o'), new ItemStack(Items.field_151043_k), 's', new ItemStack(Items.field_151014_N), 'c', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(cropIronSeeds), new Object[] { "oso", "scs", "oso", Character.valueOf('o'), new ItemStack(Items.field_151042_j), 's', new ItemStack(Items.field_151014_N), 'c', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(cropLapisSeeds), new Object[] { "oso", "scs", "oso", Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4), 's', new ItemStack(Items.field_151014_N), 'c', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(cropCoalSeeds), new Object[] { "oso", "scs", "oso", Character.valueOf('o'), new ItemStack(Items.field_151044_h), 's', new ItemStack(Items.field_151014_N), 'c', new ItemStack(Blocks.field_150348_b) });
		// These four recipes produce vanilla armor items straight from iron nuggets in the usual
		// shapes. They cost 5, 8, 7 and 4 nuggets, 24 in total, which is fewer than the 27 needed
		// to compress three whole items.
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[] { "ooo", "o o", Character.valueOf('o'), new ItemStack(Main.itemIronNugget) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] { "o o", "ooo", "ooo", Character.valueOf('o'), new ItemStack(Main.itemIronNugget) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] { "ooo", "o o", "o o", Character.valueOf('o'), new ItemStack(Main.itemIronNugget) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[] { "o o", "o o", Character.valueOf('o'), new ItemStack(Main.itemIronNugget) });
		// Every tool has two handle items in the centre column and heads of 3 (pickaxe), 2 (hoe),
		// 3 (axe) or 1 (shovel). Vanilla shaped recipes also accept the left-right mirror, so the
		// axe and hoe can be laid out either way round.
		GameRegistry.addRecipe(new ItemStack(itemLapisPickaxe), new Object[] { "ooo", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(itemLapisHoe), new Object[] { "oo ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(itemLapisAxe), new Object[] { "oo ", "os ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(itemLapisShovel), new Object[] { " o ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(itemEmeraldPickaxe), new Object[] { "ooo", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(itemEmeraldHoe), new Object[] { "oo ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(itemEmeraldAxe), new Object[] { "oo ", "os ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(itemEmeraldShovel), new Object[] { " o ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151166_bC) });
		// The obsidian tools use the same alternative handle item as the obsidian sword, not the
		// handle used by the other tool sets.
		GameRegistry.addRecipe(new ItemStack(itemObsidianPickaxe), new Object[] { "ooo", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151103_aS), Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(itemObsidianHoe), new Object[] { "oo ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151103_aS), Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(itemObsidianAxe), new Object[] { "oo ", "os ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151103_aS), Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(itemObsidianShovel), new Object[] { " o ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151103_aS), Character.valueOf('o'), new ItemStack(Blocks.field_150343_Z) });
		// In this method only the four Redstone tools with the "1" suffix get recipes, while the
		// sword recipe above produces RedstoneSword, not RedstoneSword1.
		GameRegistry.addRecipe(new ItemStack(itemRedstonePickaxe1), new Object[] { "ooo", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(itemRedstoneHoe1), new Object[] { "oo ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(itemRedstoneAxe1), new Object[] { "oo ", "os ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		GameRegistry.addRecipe(new ItemStack(itemRedstoneShovel1), new Object[] { " o ", " s ", " s ", Character.valueOf('s'), new ItemStack(Items.field_151055_y), Character.valueOf('o'), new ItemStack(Items.field_151137_ax) });
		// The three special stone recipes put one 'i' item in the centre of eight 'o' items.
		GameRegistry.addRecipe(new ItemStack(blockWishdomStone), new Object[] { "ooo", "oio", "ooo", Character.valueOf('o'), new ItemStack(Blocks.field_150348_b), Character.valueOf('i'), new ItemStack(Items.field_151134_bR) });
		// The CookieStone takes eight diamond ore cookies around a stone centre. Each cookie
		// itself needs one item that nine diamond shards compress into, so one CookieStone costs
		// eight of those items plus the other cookie ingredients.
		GameRegistry.addRecipe(new ItemStack(blockCookieStone), new Object[] { "ooo", "oio", "ooo", Character.valueOf('o'), new ItemStack(foodDiamondOreCookie), Character.valueOf('i'), new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(blockWizardStone), new Object[] { "ooo", "oio", "ooo", Character.valueOf('o'), new ItemStack(Items.field_151075_bm), Character.valueOf('i'), new ItemStack(Blocks.field_150348_b) });
		// The stone chest uses 6 'o' blocks and 2 'i' items, the legs 6 and 1, and the boots 2 and
		// 2. In this method no recipe produces the stone helm.
		GameRegistry.addRecipe(new ItemStack(armorStoneChest), new Object[] { "o o", "oio", "oio", Character.valueOf('o'), new ItemStack(Blocks.field_150417_aV), Character.valueOf('i'), new ItemStack(Items.field_151166_bC) });
		GameRegistry.addRecipe(new ItemStack(armorStoneLegs), new Object[] { "oio", "o o", "o o", Character.valueOf('o'), new ItemStack(Blocks.field_150417_aV), Character.valueOf('i'), new ItemStack(Items.field_151166_bC) });
		// The blank first row makes this a fixed three-row pattern, so the boots' two rows must
		// occupy the bottom of the grid.
		GameRegistry.addRecipe(new ItemStack(armorStoneBoots), new Object[] { "   ", "o o", "i i", Character.valueOf('o'), new ItemStack(Blocks.field_150417_aV), Character.valueOf('i'), new ItemStack(Items.field_151166_bC) });
		// All nine registrations pass the same first int after the name; the second int differs
		// per entity. EntityHandler offers variants with normal spawning, rare spawning with an
		// extra int, or no natural spawning.
		EntityHandler.registerStoneBossEntity(StoneBossEntity.class, "Stone Boss Entity", -9934744, -16777216);
		EntityHandler.registerStoneEntity(StoneEntity.class, "Stone Entity", -9934744, -7368817);
		// The rare-spawn variant takes an extra trailing int. The Red, Gold and Iron entities pass
		// 1, 2 and 3.
		EntityHandler.registerStoneEntityWithRareSpawn(RedStoneEntity.class, "Red Entity", -9934744, -65536, 1);
		EntityHandler.registerStoneEntity(CoalStoneEntity.class, "Coal Entity", -9934744, -13355980);
		// Diamond, Emerald and Lapis entities are registered through the variant whose name says
		// it adds no natural spawning.
		EntityHandler.registerStoneEntityWithoutSpawn(DiamondStoneEntity.class, "Diamond Entity", -9934744, -10621707);
		EntityHandler.registerStoneEntityWithoutSpawn(EmeraldStoneEntity.class, "Emerald Entity", -9934744, -15213214);
		EntityHandler.registerStoneEntityWithRareSpawn(GoldStoneEntity.class, "Gold Entity", -9934744, -479445, 2);
		EntityHandler.registerStoneEntityWithRareSpawn(IronStoneEntity.class, "Iron Entity", -9934744, -2576493, 3);
		EntityHandler.registerStoneEntityWithoutSpawn(LapisStoneEntity.class, "Lapis Entity", -9934744, -14989664);
		// This registers the boss generation
		GameRegistry.registerWorldGenerator(EventWorldBossGen, 0);
		// This registers the ore generation
		GameRegistry.registerWorldGenerator(EventWorldOreGen, 0);
	}

	/**
	 * postInit runs after every mod's init and does nothing here.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {
	}

	/**
	 * The CreativeTabs subclass is created during static initialization, before FML constructs
	 * Main. The cookie and piece items can therefore reference it in preInit even though it is
	 * declared last. The constructor string is the tab's label key.
	 */
	public static CreativeTabs tabLB = new CreativeTabs("The Living Ores") {
		// The icon method reads foodDiamondOreCookie each time it is called and returns that
		// stack's item, so the tab shows the diamond ore cookie. The method gives a usable result
		// only after preInit has assigned the field.
		@Override
		public Item func_78016_d() {
			return new ItemStack(Main.foodDiamondOreCookie).func_77973_b();
		}
	};
}
