/*
 * Defines and registers a block named "paskhalka" together with an ItemBlock that carries the same
 * registry name. initElements queues the block supplier and then the item supplier, and Forge
 * injects the registered block into the block field. registerModels binds the inventory model to
 * the item obtained from that block.
 */
package net.mcreator.edaa;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsedaa.ModElement.Tag
public class MCreatorPaskhalka extends Elementsedaa.ModElement {
	/**
	 * Forge injects the block registered as "edaa:paskhalka" here. Both the ItemBlock supplier and
	 * registerModels read this field.
	 */
	@GameRegistry.ObjectHolder("edaa:paskhalka")
	public static final Block block = null;

	public MCreatorPaskhalka(Elementsedaa instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, because the item needs the block
		// to exist.
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs. If the holder is still null at that point,
		// getRegistryName throws a NullPointerException, so the block must be registered and
		// injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("edaa:paskhalka", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name "paskhalka" must match the holder string "edaa:paskhalka" for the
			// injection to find this block.
			setRegistryName("paskhalka");
			func_149663_c("paskhalka");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(-0.05F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			this.func_149722_s();
		}
	}
}
