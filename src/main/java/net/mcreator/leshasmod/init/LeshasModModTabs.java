/*
 * Builds the mod's one creative-mode tab through a Forge DeferredRegister and fills it with the
 * mod's salt, pepper, dagger, sharky, windswept sand, silver and soup items. Both the icon and the
 * contents are lambdas, so the items and blocks they name are looked up only when the tab asks for
 * them. The registry objects in LeshasModModItems and LeshasModModBlocks must already be
 * registered by then.
 */
package net.mcreator.leshasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LeshasModModTabs {
	/**
	 * Every tab created through REGISTRY gets the namespace "leshas_mod_", trailing underscore
	 * included, and the translation key below repeats that exact spelling.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leshas_mod_");
	/**
	 * The tab id is "leshasmod", so its full id is leshas_mod_:leshasmod. The icon supplier builds
	 * a SALTBLOCK stack only when called, because calling RegistryObject.get() while this class
	 * loads would throw, since Forge has not registered the block yet.
	 */
	public static final RegistryObject<CreativeModeTab> LESHASMOD = REGISTRY.register("leshasmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leshas_mod_.leshasmod")).m_257737_(() -> new ItemStack(LeshasModModBlocks.SALTBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, in the order written, so moving a line moves
				// that item within the tab. Items are passed directly, while blocks are passed as
				// their m_5456_() result. A new item or block shows up here only if it gets its
				// own line.
				tabData.m_246326_(LeshasModModItems.SALT.get());
				tabData.m_246326_(LeshasModModBlocks.SALTBLOCK.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SALTSTAIRS.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SALTSLAB.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SALTBRICKS.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SALTBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SALTBRICKSLAB.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.CHISELEDSALTBLOCK.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.PEPPERPLANT.get().m_5456_());
				tabData.m_246326_(LeshasModModItems.PEPPER.get());
				tabData.m_246326_(LeshasModModItems.DIAMONDNUGGET.get());
				tabData.m_246326_(LeshasModModItems.DIAMONDPEPPER.get());
				tabData.m_246326_(LeshasModModItems.SCYTHE.get());
				tabData.m_246326_(LeshasModModItems.DAGGERUPGRADESMITHINGTEMPLATE.get());
				tabData.m_246326_(LeshasModModItems.DAGGER.get());
				tabData.m_246326_(LeshasModModItems.GOLDENDAGGER.get());
				tabData.m_246326_(LeshasModModItems.IRONDAGGER.get());
				tabData.m_246326_(LeshasModModItems.SILVERDAGGER.get());
				tabData.m_246326_(LeshasModModItems.DIAMONDDAGGER.get());
				tabData.m_246326_(LeshasModModItems.NETHERITEDAGGER.get());
				tabData.m_246326_(LeshasModModItems.SHARKY_SPAWN_EGG.get());
				tabData.m_246326_(LeshasModModItems.SHARKYTOOTH.get());
				tabData.m_246326_(LeshasModModBlocks.SHARKYTEETHBLOCK.get().m_5456_());
				tabData.m_246326_(LeshasModModItems.SHARKYSHIELD.get());
				tabData.m_246326_(LeshasModModBlocks.WINDSWEPTSAND.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.WINDSWEPTSANDSTONE.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.WINDSWEPTSANDSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.WINDSWEPTSANDSTONESLAB.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SILVERORE.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.DEEPSLATESILVERORE.get().m_5456_());
				tabData.m_246326_(LeshasModModItems.SILVERNUGGET.get());
				tabData.m_246326_(LeshasModModItems.SILVER.get());
				tabData.m_246326_(LeshasModModBlocks.SILVERBLOCK.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SILVERGRATE.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.BIGSILVERPIPE.get().m_5456_());
				tabData.m_246326_(LeshasModModBlocks.SILVERPIPE.get().m_5456_());
				tabData.m_246326_(LeshasModModItems.SILVERPEARL.get());
				tabData.m_246326_(LeshasModModItems.SILVERSWORD.get());
				tabData.m_246326_(LeshasModModItems.SILVERSHOVEL.get());
				tabData.m_246326_(LeshasModModItems.SILVERPICKAXE.get());
				tabData.m_246326_(LeshasModModItems.SILVERAXE.get());
				tabData.m_246326_(LeshasModModItems.SILVERHOE.get());
				tabData.m_246326_(LeshasModModItems.SILVERARMOR_HELMET.get());
				tabData.m_246326_(LeshasModModItems.SILVERARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeshasModModItems.SILVERARMOR_LEGGINGS.get());
				tabData.m_246326_(LeshasModModItems.SILVERARMOR_BOOTS.get());
				tabData.m_246326_(LeshasModModItems.IRONBOWL.get());
				tabData.m_246326_(LeshasModModItems.LAVABOWL.get());
				tabData.m_246326_(LeshasModModItems.FUNGALSOUP.get());
				tabData.m_246326_(LeshasModModItems.SPICYSOUP.get());
			}).m_257652_());
}
