/*
 * Throwable silver pearl, built with 16 for m_41487_. On use it spawns a
 * SilverpearlprojectileEntity owned by the player, but only when m_5776_ is false. The pearl is
 * aimed from the player's m_146909_ and m_146908_ with 1.5f and 1f. Afterwards
 * SilverPearlCooldownProcedure runs, and the stack shrinks by one unless m_150110_().f_35937_ is
 * set.
 */
package net.mcreator.leshasmod.item;

import net.mcreator.leshasmod.entity.SilverpearlprojectileEntity;
import net.mcreator.leshasmod.procedures.SilverPearlCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilverpearlItem extends Item {
	public SilverpearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only projectile creation depends on this check; the cooldown and the shrink below run
		// whether m_5776_ is true or false.
		if (!world.m_5776_()) {
			SilverpearlprojectileEntity projectile = new SilverpearlprojectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The cooldown goes on before the stack shrinks: once the last pearl is used the stack
		// reads as air.
		SilverPearlCooldownProcedure.execute(entity, itemstack);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack object that was just shrunk, with m_5776_ as the flag passed to
		// m_19092_.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
