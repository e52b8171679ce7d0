/*
 * Defines the sort id 20 item: its supplier, queued in initElements, builds ItemCustom during item
 * registration. Forge injects the registered instance into the holder, and registerModels binds it
 * to the inventory model "edaa:kastriuliasvodoi" on the client.
 */
package net.mcreator.edaa;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsedaa.ModElement.Tag
public class MCreatorKastriuliasvodoi extends Elementsedaa.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this name, so reading it before item
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("edaa:kastriuliasvodoi")
	public static final Item block = null;

	public MCreatorKastriuliasvodoi(Elementsedaa instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("edaa:kastriuliasvodoi", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("kastriuliasvodoi");
			setRegistryName("kastriuliasvodoi");
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
