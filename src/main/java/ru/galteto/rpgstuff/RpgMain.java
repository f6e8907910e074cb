/*
 * Entry class of the "rpgstuff" mod. It owns the three creative tabs as static finals and, for
 * each of Forge's pre-init, init and post-init events, prints a marker line and then forwards the
 * event to a proxy chosen per side.
 */
package ru.galteto.rpgstuff;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.galteto.rpgstuff.CreativeTabs.ArmorTab;
import ru.galteto.rpgstuff.CreativeTabs.ItemsTab;
import ru.galteto.rpgstuff.CreativeTabs.WeaponsTab;
import ru.galteto.rpgstuff.proxy.CommonProxy;

@Mod(modid = RpgMain.MODID, version = "1.1", acceptedMinecraftVersions = "[1.12.2]")
public class RpgMain {
	
	public static final String MODID = "rpgstuff";
	
	/**
	 * Forge fills this field with a ClientProxy on the client and a CommonProxy on the server; the
	 * three handlers below call it unguarded, so they need it set.
	 */
	@SidedProxy(clientSide="ru.galteto.rpgstuff.proxy.ClientProxy",  serverSide="ru.galteto.rpgstuff.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built during class initialisation, which the item base constructors trigger when they read
	 * these fields, so each tab exists before any item refers to it.
	 */
	public static final ArmorTab TabArmor = new ArmorTab("ArmorTab");
	public static final WeaponsTab TabWeapons = new WeaponsTab("WeaponsTab");
	public static final ItemsTab TabItems = new ItemsTab("ItemsTab");
	
	  @Mod.EventHandler
	  public void preInit(FMLPreInitializationEvent event) {
	      System.out.println("PRE INIT");
	      proxy.preInit(event);

	  }
	  
	  @Mod.EventHandler
	  public void init(FMLInitializationEvent event) {
	    System.out.println("INIT");
	    proxy.init(event);
	  }
	  
	  @Mod.EventHandler
	  public void postInit(FMLPostInitializationEvent event) {
	    System.out.println("POST INIT");
	    proxy.postInit(event);
	  }
	  
	  
	  
	  
}
