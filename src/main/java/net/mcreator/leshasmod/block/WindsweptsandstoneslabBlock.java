/*
 * Slab repeating WindsweptsandstoneBlock's sound and 0.8 values; they are set here, not derived
 * from that block.
 */
package net.mcreator.leshasmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindsweptsandstoneslabBlock extends SlabBlock {
	public WindsweptsandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
