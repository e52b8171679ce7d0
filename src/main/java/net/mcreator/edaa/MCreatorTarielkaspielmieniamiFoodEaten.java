/*
 * Procedure that reads the "entity" dependency and, when that entity is living, gives it a
 * 600-tick effect of amplifier 0 from MobEffects.field_76420_g. A missing entry prints an error to
 * stderr, and a non-living entity is skipped silently.
 */
package net.mcreator.edaa;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsedaa.ModElement.Tag
public class MCreatorTarielkaspielmieniamiFoodEaten extends Elementsedaa.ModElement {
	public MCreatorTarielkaspielmieniamiFoodEaten(Elementsedaa instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTarielkaspielmieniamiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
	}
}
