/*
 * Defines and registers an edible food item named "tiesto". initElements queues the item's
 * supplier, Forge injects the registered item into block, and registerModels binds its inventory
 * model. When the item is consumed, it hands the eater to
 * MCreatorTiestoFoodEaten.executeProcedure.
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
public class MCreatorTiesto extends Elementsedaa.ModElement {
	/**
	 * Forge fills this field with the item registered as "edaa:tiesto"; it is null until then.
	 */
	@GameRegistry.ObjectHolder("edaa:tiesto")
	public static final Item block = null;

	public MCreatorTiesto(Elementsedaa instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; construction happens when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("edaa:tiesto", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 1 hunger and a saturation modifier of 0, and marks the item as not wolf
			// food.
			super(1, 0f, false);
			func_77655_b("tiesto");
			setRegistryName("tiesto");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack, since the argument is ignored.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first. Then a fresh map passes the player under the key
			// "entity" to the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTiestoFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
