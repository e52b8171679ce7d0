// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		func_77637_a(block.field_149772_a);
		field_179220_a.put(block, this);
	}
}
