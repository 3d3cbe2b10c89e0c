/*
 * Door built on vanilla DoorBlock with no logic of its own; the constructor only fixes its
 * properties: SoundType.f_56743_, the values 2f and 10f, and the argument-free m_60955_ call.
 */
package net.mcreator.fnafrecalled.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueShippingContainerDoorBlock extends DoorBlock {
	public BlueShippingContainerDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_());
	}
}
