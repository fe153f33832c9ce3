// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here. In Minecraft the default gives 15 for a full opaque block and 0 or 1
		// otherwise.
		return 0;
	}

	public static class Properties {
		private SoundType sound = SoundType.STONE;
		private float hardness;
		private float resistance;
		private boolean requiresCorrectToolForDrops;
		private float friction = 0.6f;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		@Override
		public String toString() {
			return "sound=" + sound + " hardness=" + hardness + " resistance=" + resistance + " requiresCorrectToolForDrops=" + requiresCorrectToolForDrops + " friction=" + friction;
		}
	}
}
