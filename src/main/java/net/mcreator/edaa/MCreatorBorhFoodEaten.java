/*
 * Procedure that takes a dependency map and reads its "entity" entry. When that entity is living,
 * it gets a 600-tick potion effect of amplifier 0 from MobEffects.field_76428_l; without the
 * entry, the procedure only prints an error to stderr.
 */
package net.mcreator.edaa;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsedaa.ModElement.Tag
public class MCreatorBorhFoodEaten extends Elementsedaa.ModElement {
	public MCreatorBorhFoodEaten(Elementsedaa instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBorhFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A present but non-living entity is skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
	}
}
