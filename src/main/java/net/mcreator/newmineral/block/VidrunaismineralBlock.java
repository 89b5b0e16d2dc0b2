/*
 * Defines a plain block with metal sounds and a fixed strength.
 */
package net.mcreator.newmineral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VidrunaismineralBlock extends Block {
	public VidrunaismineralBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, set after the caller's properties so they override
		// any strength given there.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
