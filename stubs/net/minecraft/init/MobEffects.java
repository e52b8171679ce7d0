// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Made by name here, not fetched from the game's registry.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76431_k = new Potion("effect.confusion");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76438_s = new Potion("effect.hunger");
	public static final Potion field_76436_u = new Potion("effect.poison");
}
