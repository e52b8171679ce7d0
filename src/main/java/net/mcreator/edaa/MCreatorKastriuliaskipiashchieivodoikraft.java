/*
 * During init, adds a furnace recipe that turns one MCreatorKastriuliasvodoi item into one
 * MCreatorKastriuliaskipiashchieivodoi item for 1 experience. It reads both block fields, so they
 * must already be filled.
 */
package net.mcreator.edaa;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsedaa.ModElement.Tag
public class MCreatorKastriuliaskipiashchieivodoikraft extends Elementsedaa.ModElement {
	public MCreatorKastriuliaskipiashchieivodoikraft(Elementsedaa instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKastriuliasvodoi.block, 1),
				new ItemStack(MCreatorKastriuliaskipiashchieivodoi.block, 1), 1F);
	}
}
