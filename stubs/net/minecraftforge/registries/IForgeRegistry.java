// Stand-in: a registry of the host, its entries in the order they were built; ALL holds each one.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final ResourceKey<?> key;
	IForgeRegistry(ResourceKey<?> key) { ALL.put(this.key = key, this); }
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return ALL.containsKey(key) ? (IForgeRegistry<V>) ALL.get(key) : new IForgeRegistry<>(key); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
