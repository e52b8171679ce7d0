/*
 * Finds each class carrying ModElement.Tag in the scanned annotation data and builds one instance
 * of each, passing this object as the argument. It sorts the instances by sort id and lets each
 * queue block and item suppliers in the shared lists. The mod class later calls those suppliers in
 * its registry handlers and forwards init and model events to the sorted elements.
 */
package net.mcreator.edaa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsedaa {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsedaa(ASMDataTable asmDataTable) {
		try {
			// Each tagged class needs a public constructor taking exactly one Elementsedaa;
			// otherwise the reflective failure is rethrown unchecked and loading stops.
			for (ASMDataTable.ASMData asmData : asmDataTable.getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sort ids repeat, so the elements are sorted in a list rather than keyed by id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers are queued, and later registered, in sort-id order: the
		// sort id 20 pot item comes before the sort id 21 one.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention lets the test Loader, which scans annotations by reflection, see the
		 * tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsedaa elements;
		private final int sortid;

		public ModElement(Elementsedaa elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
