/*
 * Adds a furnace recipe during init that smelts one MCreatorIaichnitsa item into one
 * MCreatorGorielaiaiaichnitso item and grants 1 experience. Both object holders must already be
 * filled when init runs, because their block fields are read here.
 */
package net.mcreator.edaa;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsedaa.ModElement.Tag
public class MCreatorGorielaiaiaichnitsa extends Elementsedaa.ModElement {
	public MCreatorGorielaiaiaichnitsa(Elementsedaa instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIaichnitsa.block, 1),
				new ItemStack(MCreatorGorielaiaiaichnitso.block, 1), 1F);
	}
}
