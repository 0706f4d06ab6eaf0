// Stand-in for Minecraft 1.18.2's AbstractBlock (class_4970) and AbstractBlock.Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        /**
         * Starts null here; the game's Settings default to the stone sound group.
         */
        public class_2498 soundGroup;
        public int luminance;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
