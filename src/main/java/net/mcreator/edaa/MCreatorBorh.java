/*
 * Defines and registers a drinkable food item with the registry name "borh". initElements queues a
 * supplier that builds ItemFoodCustom, and Forge later fills the static block field with the
 * registered item. registerModels binds that item's inventory model. Once the item is consumed, it
 * passes the player to MCreatorBorhFoodEaten.executeProcedure.
 */
package net.mcreator.edaa;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsedaa.ModElement.Tag
public class MCreatorBorh extends Elementsedaa.ModElement {
	/**
	 * Forge injects the item registered as "edaa:borh" into this field. It holds null until then,
	 * so no code may read it before registration finishes.
	 */
	@GameRegistry.ObjectHolder("edaa:borh")
	public static final Item block = null;

	public MCreatorBorh(Elementsedaa instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemFoodCustom is built only when the supplier is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads block, so it relies on the holder already being filled; metadata 0 maps to
		// the "inventory" variant of edaa:borh.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("edaa:borh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per the ItemFood constructor, this gives 10 hunger and a saturation modifier of 7.5,
			// and marks the item as not wolf food.
			super(10, 7.5f, false);
			func_77655_b("borh");
			setRegistryName("borh");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 52;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass logic runs first. A fresh map then carries the player under the key
			// "entity", which must match the key the procedure reads.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBorhFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
