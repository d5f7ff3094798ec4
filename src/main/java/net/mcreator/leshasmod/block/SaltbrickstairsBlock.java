/*
 * Stairs matching SaltbricksBlock. The base state is passed as a supplier, so SALTBRICKS.get()
 * runs only when that supplier is called, not during construction.
 */
package net.mcreator.leshasmod.block;

import net.mcreator.leshasmod.init.LeshasModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltbrickstairsBlock extends StairBlock {
	public SaltbrickstairsBlock() {
		super(() -> LeshasModModBlocks.SALTBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
