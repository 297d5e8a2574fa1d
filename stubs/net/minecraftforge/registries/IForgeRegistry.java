// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Here just a String map.
 */
public interface IForgeRegistry<V> extends Map<String, V> {
}
