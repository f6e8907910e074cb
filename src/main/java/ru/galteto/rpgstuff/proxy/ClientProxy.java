package ru.galteto.rpgstuff.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import ru.galteto.rpgstuff.ArmorReg;
import ru.galteto.rpgstuff.ItemReg;
import ru.galteto.rpgstuff.WeaponReg;

/**
 * RpgMain's proxy on the client. Only the client binds the renders: registerRender reaches the
 * Minecraft client, which a dedicated server does not have.
 */
public class ClientProxy extends CommonProxy {
	
	/**
	 * Depends on preInit having already registered every item.
	 */
	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		ArmorReg.registerRender();
		ItemReg.registerRender();
		WeaponReg.registerRender();
	}
}
