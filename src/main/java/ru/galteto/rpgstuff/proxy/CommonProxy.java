/*
 * Handles the mod's setup across the three Forge loading phases. Only pre-initialization does
 * work: it registers armor, items and weapons and then subscribes the tick handler class. init and
 * postInit are empty.
 */
package ru.galteto.rpgstuff.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.galteto.rpgstuff.ArmorReg;
import ru.galteto.rpgstuff.Events.EventHandler;
import ru.galteto.rpgstuff.ItemReg;
import ru.galteto.rpgstuff.WeaponReg;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		ArmorReg.register();
		ItemReg.register();
		WeaponReg.register();
		// Registering the class subscribes its static handlers
		MinecraftForge.EVENT_BUS.register(EventHandler.class);
	}
	
	public void init(FMLInitializationEvent e) {
		
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}
}
