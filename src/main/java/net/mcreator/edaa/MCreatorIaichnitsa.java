/*
 * Defines and registers an edible food item named "iaichnitsa", which is the input of the furnace
 * recipe in MCreatorGorielaiaiaichnitsa. initElements queues the item's supplier, Forge injects
 * the registered item into block, and registerModels binds its inventory model. It has no
 * consumption hook, so eating it does only what ItemFood does.
 */
package net.mcreator.edaa;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsedaa.ModElement.Tag
public class MCreatorIaichnitsa extends Elementsedaa.ModElement {
	/**
	 * Forge injects the item registered as "edaa:iaichnitsa" here. The smelting recipe reads this
	 * field during init.
	 */
	@GameRegistry.ObjectHolder("edaa:iaichnitsa")
	public static final Item block = null;

	public MCreatorIaichnitsa(Elementsedaa instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("edaa:iaichnitsa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 7 hunger and a saturation modifier of 4.5, and marks the item as not wolf
			// food.
			super(7, 4.5f, false);
			func_77655_b("iaichnitsa");
			setRegistryName("iaichnitsa");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack, since the argument is ignored.
			return EnumAction.EAT;
		}
	}
}
