/*
 * Server implementation of IProxyedaa, named as serverSide in the mod's SidedProxy field. The mod
 * class hands it preInit after building elements and init after the elements' own init, then
 * postInit and server start.
 */
package net.mcreator.edaa;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Nothing client-only runs here, so every hook does nothing.
 */
public class ServerProxyedaa implements IProxyedaa {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
