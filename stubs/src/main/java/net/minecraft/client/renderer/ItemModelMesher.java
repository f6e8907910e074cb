// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.client.renderer;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Map.Entry<Item, Integer>, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Binds the inventory model of the item's stacks with this metadata. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(new SimpleImmutableEntry<>(item, meta), location);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(new SimpleImmutableEntry<>(item, meta));
	}

	public Collection<ModelResourceLocation> getModels() {
		return models.values();
	}
}
