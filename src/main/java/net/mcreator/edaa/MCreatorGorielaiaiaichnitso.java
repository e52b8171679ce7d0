/*
 * Defines and registers an edible food item named "gorielaiaiaichnitso", which is the output of
 * the furnace recipe in MCreatorGorielaiaiaichnitsa. initElements queues a supplier for
 * ItemFoodCustom, and Forge then fills block with the registered item. registerModels binds the
 * item's inventory model from that field. When the item is consumed, it hands the player to
 * MCreatorGoreloyeEdyat.executeProcedure, which applies two potion effects.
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
public class MCreatorGorielaiaiaichnitso extends Elementsedaa.ModElement {
	/**
	 * Forge fills this field with the item registered as "edaa:gorielaiaiaichnitso". It stays null
	 * until then, and both the model binding and the smelting recipe read it.
	 */
	@GameRegistry.ObjectHolder("edaa:gorielaiaiaichnitso")
	public static final Item block = null;

	public MCreatorGorielaiaiaichnitso(Elementsedaa instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item is created when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("edaa:gorielaiaiaichnitso", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 2 hunger and a saturation modifier of 0, and marks the item as not wolf
			// food.
			super(2, 0f, false);
			func_77655_b("gorielaiaiaichnitso");
			setRegistryName("gorielaiaiaichnitso");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs before the procedure. Because EntityPlayer is an
			// EntityLivingBase, the procedure's instanceof checks pass, and the eater receives
			// both effects.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorGoreloyeEdyat.executeProcedure(dependencies);
			}
		}
	}
}
