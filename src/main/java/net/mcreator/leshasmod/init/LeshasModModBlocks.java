/*
 * Declares every block of the mod as a deferred registration. Each constant holds a supplier that
 * builds its block only when the block registry event fires, plus a RegistryObject handle that
 * resolves to that instance afterwards. The item registry reads these handles to pair each block
 * with a placeable item. Nothing here is built when the class loads, so REGISTRY has to be
 * attached to the mod event bus before registration for any of these blocks to exist.
 */
package net.mcreator.leshasmod.init;

import net.mcreator.leshasmod.block.BigsilverpipeBlock;
import net.mcreator.leshasmod.block.ChiseledsaltblockBlock;
import net.mcreator.leshasmod.block.DeepslatesilveroreBlock;
import net.mcreator.leshasmod.block.PepperplantBlock;
import net.mcreator.leshasmod.block.SaltblockBlock;
import net.mcreator.leshasmod.block.SaltbricksBlock;
import net.mcreator.leshasmod.block.SaltbrickslabBlock;
import net.mcreator.leshasmod.block.SaltbrickstairsBlock;
import net.mcreator.leshasmod.block.SaltslabBlock;
import net.mcreator.leshasmod.block.SaltstairsBlock;
import net.mcreator.leshasmod.block.SharkyteethblockBlock;
import net.mcreator.leshasmod.block.SilverblockBlock;
import net.mcreator.leshasmod.block.SilvergrateBlock;
import net.mcreator.leshasmod.block.SilveroreBlock;
import net.mcreator.leshasmod.block.SilverpipeBlock;
import net.mcreator.leshasmod.block.WindsweptsandBlock;
import net.mcreator.leshasmod.block.WindsweptsandstoneBlock;
import net.mcreator.leshasmod.block.WindsweptsandstoneslabBlock;
import net.mcreator.leshasmod.block.WindsweptsandstonestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeshasModModBlocks {
	/**
	 * Declared first because static fields initialise in source order and every entry below calls
	 * REGISTRY.register; placed lower, it would still be null when they run. Every registry in the
	 * mod uses this same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leshas_mod_");
	/**
	 * Names must be unique within this register, and registering one twice throws. Calling get()
	 * on a handle before the registry event has run throws rather than returning null.
	 */
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> SALTSTAIRS = REGISTRY.register("saltstairs", () -> new SaltstairsBlock());
	public static final RegistryObject<Block> SALTSLAB = REGISTRY.register("saltslab", () -> new SaltslabBlock());
	public static final RegistryObject<Block> SALTBRICKS = REGISTRY.register("saltbricks", () -> new SaltbricksBlock());
	public static final RegistryObject<Block> SALTBRICKSTAIRS = REGISTRY.register("saltbrickstairs", () -> new SaltbrickstairsBlock());
	public static final RegistryObject<Block> SALTBRICKSLAB = REGISTRY.register("saltbrickslab", () -> new SaltbrickslabBlock());
	public static final RegistryObject<Block> CHISELEDSALTBLOCK = REGISTRY.register("chiseledsaltblock", () -> new ChiseledsaltblockBlock());
	/**
	 * Each lambda runs once, when the registry fires, so block constructors run at that point
	 * rather than when this class is loaded.
	 */
	public static final RegistryObject<Block> PEPPERPLANT = REGISTRY.register("pepperplant", () -> new PepperplantBlock());
	public static final RegistryObject<Block> SHARKYTEETHBLOCK = REGISTRY.register("sharkyteethblock", () -> new SharkyteethblockBlock());
	public static final RegistryObject<Block> WINDSWEPTSAND = REGISTRY.register("windsweptsand", () -> new WindsweptsandBlock());
	public static final RegistryObject<Block> WINDSWEPTSANDSTONE = REGISTRY.register("windsweptsandstone", () -> new WindsweptsandstoneBlock());
	public static final RegistryObject<Block> WINDSWEPTSANDSTONESTAIRS = REGISTRY.register("windsweptsandstonestairs", () -> new WindsweptsandstonestairsBlock());
	public static final RegistryObject<Block> WINDSWEPTSANDSTONESLAB = REGISTRY.register("windsweptsandstoneslab", () -> new WindsweptsandstoneslabBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> DEEPSLATESILVERORE = REGISTRY.register("deepslatesilverore", () -> new DeepslatesilveroreBlock());
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", () -> new SilverblockBlock());
	public static final RegistryObject<Block> SILVERGRATE = REGISTRY.register("silvergrate", () -> new SilvergrateBlock());
	public static final RegistryObject<Block> BIGSILVERPIPE = REGISTRY.register("bigsilverpipe", () -> new BigsilverpipeBlock());
	public static final RegistryObject<Block> SILVERPIPE = REGISTRY.register("silverpipe", () -> new SilverpipeBlock());
}
