/*
 * Procedure that reads the "entity" dependency and, when that entity is living, gives it an effect
 * of amplifier 0 from MobEffects.field_76438_s for 400 ticks, shorter than the 600 ticks
 * MCreatorBorhFoodEaten gives.
 */
package net.mcreator.edaa;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsedaa.ModElement.Tag
public class MCreatorTiestoFoodEaten extends Elementsedaa.ModElement {
	public MCreatorTiestoFoodEaten(Elementsedaa instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both an absent key and a key mapped to null end here with one stderr line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTiestoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 0));
	}
}
