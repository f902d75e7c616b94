// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Plain named records here; Minecraft's effects are registered objects without a name field.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19600_ = new MobEffect("strength");
}
