/*
 * Defines a block that glows at full light level 15, absorbs light at 15 and drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.supertools.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LightningOreBlock extends Block {

	public LightningOreBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds. The suppliers delay each registry lookup until the sound is needed.
		// Here breaking plays beacon deactivate and the other four play beacon ambient.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.ambient")))).strength(100f, 10f)
				.lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
