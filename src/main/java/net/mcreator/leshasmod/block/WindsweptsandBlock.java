/*
 * Extends FallingBlock, so its falling comes from that superclass; it uses sound f_56746_ and
 * values 0.5 and 0.5.
 */
package net.mcreator.leshasmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindsweptsandBlock extends FallingBlock {
	public WindsweptsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
