package net.mcreator.edaa;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a dedicated server does, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersItemsWithoutModels() {
		Loader.load(Side.SERVER);
		assertEquals(EdaaTest.ITEMS, EdaaTest.registered());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
