// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps its entries under their registry names, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Can't register " + value + ": it has no registry name");
		}
		if (entries.putIfAbsent(name.toString(), value) != null) {
			throw new IllegalArgumentException("Can't register " + name + ": the name is taken");
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
