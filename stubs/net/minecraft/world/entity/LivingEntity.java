// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Appends each instance, so one effect added twice gives two entries; Minecraft keeps one
	 * instance per effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
