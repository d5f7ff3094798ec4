/*
 * Plain block with sound f_56724_ and values 2 and 2; no other block in this code uses that sound.
 */
package net.mcreator.leshasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharkyteethblockBlock extends Block {
	public SharkyteethblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 2f));
	}
}
