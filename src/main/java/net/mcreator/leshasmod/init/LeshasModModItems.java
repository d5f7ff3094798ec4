/*
 * Registers every item of the mod: plain items built from their own classes, a BlockItem for each
 * of the nineteen registered blocks, four armor pieces and a spawn egg tied to the Sharky entity
 * type. All entries are deferred suppliers that run when the item registry fires, and Forge fires
 * it after blocks, so block items can call block.get() inside their supplier. Other code reads
 * these handles; the fuel handler, for example, matches stacks against PEPPER. On the client,
 * setup then gives the shark shield the vanilla shield's blocking property.
 */
package net.mcreator.leshasmod.init;

import net.mcreator.leshasmod.item.DaggerItem;
import net.mcreator.leshasmod.item.DaggerupgradesmithingtemplateItem;
import net.mcreator.leshasmod.item.DiamonddaggerItem;
import net.mcreator.leshasmod.item.DiamondnuggetItem;
import net.mcreator.leshasmod.item.DiamondpepperItem;
import net.mcreator.leshasmod.item.FungalsoupItem;
import net.mcreator.leshasmod.item.GoldendaggerItem;
import net.mcreator.leshasmod.item.IronbowlItem;
import net.mcreator.leshasmod.item.IrondaggerItem;
import net.mcreator.leshasmod.item.LavabowlItem;
import net.mcreator.leshasmod.item.NetheritedaggerItem;
import net.mcreator.leshasmod.item.PepperItem;
import net.mcreator.leshasmod.item.SaltItem;
import net.mcreator.leshasmod.item.ScytheItem;
import net.mcreator.leshasmod.item.SharkyshieldItem;
import net.mcreator.leshasmod.item.SharkytoothItem;
import net.mcreator.leshasmod.item.SilverItem;
import net.mcreator.leshasmod.item.SilverarmorItem;
import net.mcreator.leshasmod.item.SilveraxeItem;
import net.mcreator.leshasmod.item.SilverdaggerItem;
import net.mcreator.leshasmod.item.SilverhoeItem;
import net.mcreator.leshasmod.item.SilvernuggetItem;
import net.mcreator.leshasmod.item.SilverpearlItem;
import net.mcreator.leshasmod.item.SilverpickaxeItem;
import net.mcreator.leshasmod.item.SilvershovelItem;
import net.mcreator.leshasmod.item.SilverswordItem;
import net.mcreator.leshasmod.item.SpicysoupItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the automatic event subscription to clients; it does not stop other
 * classes from reading the static fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeshasModModItems {
	/**
	 * Must stay above every entry, since static fields initialise in order and both
	 * REGISTRY.register calls and block() read it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leshas_mod_");
	/**
	 * Plain items are named explicitly here, while block items take their name from their block's
	 * id. A name produced both ways would be a duplicate, and a duplicate makes registration
	 * throw.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTBLOCK = block(LeshasModModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> SALTSTAIRS = block(LeshasModModBlocks.SALTSTAIRS);
	public static final RegistryObject<Item> SALTSLAB = block(LeshasModModBlocks.SALTSLAB);
	public static final RegistryObject<Item> SALTBRICKS = block(LeshasModModBlocks.SALTBRICKS);
	public static final RegistryObject<Item> SALTBRICKSTAIRS = block(LeshasModModBlocks.SALTBRICKSTAIRS);
	public static final RegistryObject<Item> SALTBRICKSLAB = block(LeshasModModBlocks.SALTBRICKSLAB);
	public static final RegistryObject<Item> CHISELEDSALTBLOCK = block(LeshasModModBlocks.CHISELEDSALTBLOCK);
	public static final RegistryObject<Item> PEPPERPLANT = block(LeshasModModBlocks.PEPPERPLANT);
	/**
	 * The fuel handler compares furnace stacks against this handle.
	 */
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> DIAMONDPEPPER = REGISTRY.register("diamondpepper", () -> new DiamondpepperItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> DAGGERUPGRADESMITHINGTEMPLATE = REGISTRY.register("daggerupgradesmithingtemplate", () -> new DaggerupgradesmithingtemplateItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> GOLDENDAGGER = REGISTRY.register("goldendagger", () -> new GoldendaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> SILVERDAGGER = REGISTRY.register("silverdagger", () -> new SilverdaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", () -> new NetheritedaggerItem());
	/**
	 * The egg receives the SHARKY handle, a supplier, rather than its value, so the entity type is
	 * looked up when the egg needs it instead of when the egg is built.
	 */
	public static final RegistryObject<Item> SHARKY_SPAWN_EGG = REGISTRY.register("sharky_spawn_egg", () -> new ForgeSpawnEggItem(LeshasModModEntities.SHARKY, -10590067, -3681543, new Item.Properties()));
	public static final RegistryObject<Item> SHARKYTOOTH = REGISTRY.register("sharkytooth", () -> new SharkytoothItem());
	public static final RegistryObject<Item> SHARKYTEETHBLOCK = block(LeshasModModBlocks.SHARKYTEETHBLOCK);
	public static final RegistryObject<Item> SHARKYSHIELD = REGISTRY.register("sharkyshield", () -> new SharkyshieldItem());
	public static final RegistryObject<Item> WINDSWEPTSAND = block(LeshasModModBlocks.WINDSWEPTSAND);
	public static final RegistryObject<Item> WINDSWEPTSANDSTONE = block(LeshasModModBlocks.WINDSWEPTSANDSTONE);
	public static final RegistryObject<Item> WINDSWEPTSANDSTONESTAIRS = block(LeshasModModBlocks.WINDSWEPTSANDSTONESTAIRS);
	public static final RegistryObject<Item> WINDSWEPTSANDSTONESLAB = block(LeshasModModBlocks.WINDSWEPTSANDSTONESLAB);
	public static final RegistryObject<Item> SILVERORE = block(LeshasModModBlocks.SILVERORE);
	public static final RegistryObject<Item> DEEPSLATESILVERORE = block(LeshasModModBlocks.DEEPSLATESILVERORE);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVERBLOCK = block(LeshasModModBlocks.SILVERBLOCK);
	public static final RegistryObject<Item> SILVERGRATE = block(LeshasModModBlocks.SILVERGRATE);
	public static final RegistryObject<Item> BIGSILVERPIPE = block(LeshasModModBlocks.BIGSILVERPIPE);
	public static final RegistryObject<Item> SILVERPIPE = block(LeshasModModBlocks.SILVERPIPE);
	public static final RegistryObject<Item> SILVERPEARL = REGISTRY.register("silverpearl", () -> new SilverpearlItem());
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", () -> new SilverswordItem());
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", () -> new SilvershovelItem());
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", () -> new SilverpickaxeItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> SILVERHOE = REGISTRY.register("silverhoe", () -> new SilverhoeItem());
	public static final RegistryObject<Item> SILVERARMOR_HELMET = REGISTRY.register("silverarmor_helmet", () -> new SilverarmorItem.Helmet());
	public static final RegistryObject<Item> SILVERARMOR_CHESTPLATE = REGISTRY.register("silverarmor_chestplate", () -> new SilverarmorItem.Chestplate());
	public static final RegistryObject<Item> SILVERARMOR_LEGGINGS = REGISTRY.register("silverarmor_leggings", () -> new SilverarmorItem.Leggings());
	public static final RegistryObject<Item> SILVERARMOR_BOOTS = REGISTRY.register("silverarmor_boots", () -> new SilverarmorItem.Boots());
	public static final RegistryObject<Item> IRONBOWL = REGISTRY.register("ironbowl", () -> new IronbowlItem());
	public static final RegistryObject<Item> LAVABOWL = REGISTRY.register("lavabowl", () -> new LavabowlItem());
	public static final RegistryObject<Item> FUNGALSOUP = REGISTRY.register("fungalsoup", () -> new FungalsoupItem());
	public static final RegistryObject<Item> SPICYSOUP = REGISTRY.register("spicysoup", () -> new SpicysoupItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties, under a name taken from the
	 * block's id. block.get() sits inside the supplier, so it runs only when the item registry
	 * fires, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration, so SHARKYSHIELD.get() below resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" item property
		event.enqueueWork(() -> {
			// Client setup handlers run in parallel, and ItemProperties.register writes to shared
			// state, so the work is deferred onto the main thread. The function read from the
			// vanilla shield reports 1 while the holder is using that item, so item model
			// predicates can react to a raised shield.
			ItemProperties.register(SHARKYSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
