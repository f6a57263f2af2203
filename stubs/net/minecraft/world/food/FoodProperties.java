// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean alwaysEdible) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean alwaysEdible;

        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }

        public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }

        public Builder alwaysEdible() { alwaysEdible = true; return this; }

        /**
         * Keeps the modifier as given, whereas the game's build stores nutrition × modifier × 2 as
         * saturation, so 4 and 0.3 would give 2.4.
         */
        public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier, alwaysEdible); }
    }
}
