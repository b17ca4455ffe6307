/*
 * Client-side implementation of the mod's proxy hooks. Only the pre-initialization hook does any
 * work; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.farlanderbase;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfarlanderbase implements IProxyfarlanderbase {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the farlanderbase domain with Forge's OBJ loader during pre-initialization, so
		// OBJ model files under that domain can be loaded when models are baked later.
		OBJLoader.INSTANCE.addDomain("farlanderbase");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
