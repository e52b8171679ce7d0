/*
 * Defines and registers a drinkable food item named "smeana". initElements queues the item's
 * supplier, Forge injects the registered item into block, and registerModels binds its inventory
 * model. There is no consumption hook, so drinking it does only what ItemFood does.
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
public class MCreatorSmeana extends Elementsedaa.ModElement {
	/**
	 * Forge fills this field with the item registered as "edaa:smeana"; it holds null before that.
	 */
	@GameRegistry.ObjectHolder("edaa:smeana")
	public static final Item block = null;

	public MCreatorSmeana(Elementsedaa instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item itself is built later.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("edaa:smeana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 1 hunger and a saturation modifier of 1, and marks the item as not wolf
			// food.
			super(1, 1F, false);
			func_77655_b("smeana");
			setRegistryName("smeana");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(32);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for any stack, since the argument is ignored.
			return EnumAction.DRINK;
		}
	}
}
