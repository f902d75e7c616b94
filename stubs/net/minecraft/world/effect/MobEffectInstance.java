// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		// Prints only name, duration and amplifier, the text the tests compare against, unlike
		// Minecraft's own format.
		return effect.name() + " " + duration + " " + amplifier;
	}
}
