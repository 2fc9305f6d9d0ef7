// Stand-in for Minecraft's BlockBehaviour (Minecraft is not served here): the properties a block
// is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Keeps two settings only; Minecraft's Properties also holds strength, friction, light
     * emission and more.
     */
    public static class Properties {
        private SoundType soundType = SoundType.STONE;
        private boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
