/*
 * Loads the mod as a dedicated server would, then checks that no client exists, that the plain
 * CommonProxy is chosen and that all items still register.
 */
package ru.galteto.rpgstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

import ru.galteto.rpgstuff.proxy.CommonProxy;
import standin.Launcher;

/** Loads the mod on a dedicated server, which has no client. */
class ServerLoadTest {

	@Test
	void theServerLoadsWithTheCommonProxyAndRegistersEveryItem() throws Exception {
		Launcher.load(Side.SERVER, Paths.get("target/classes"));
		assertNull(Minecraft.func_71410_x());
		// An exact class check, so a ClientProxy, being a subclass, would fail it.
		assertEquals(CommonProxy.class, RpgMain.proxy.getClass());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
		}
		// This is the same total as on the client, so registration does not depend on the side.
		assertEquals(282, items);
	}
}
