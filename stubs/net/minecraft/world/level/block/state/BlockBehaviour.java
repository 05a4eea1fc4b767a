// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float hardness;
		public float resistance;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Negative resistance is kept here; Minecraft clamps it to zero.
		 */
		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}
	}
}
