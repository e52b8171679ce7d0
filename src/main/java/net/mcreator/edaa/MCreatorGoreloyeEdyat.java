/*
 * Applies two potion effects to a living entity taken from a dependency map;
 * MCreatorGorielaiaiaichnitso calls it after its item is consumed.
 */
package net.mcreator.edaa;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsedaa.ModElement.Tag
public class MCreatorGoreloyeEdyat extends Elementsedaa.ModElement {
	public MCreatorGoreloyeEdyat(Elementsedaa instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing or null, it prints an error to stderr and returns
		// without applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoreloyeEdyat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and a zero-based amplifier. This effect lasts 400
		// ticks (20 seconds) at level I; the next lasts 200 ticks (10 seconds) at level II. A
		// non-living entity receives neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 1));
	}
}
