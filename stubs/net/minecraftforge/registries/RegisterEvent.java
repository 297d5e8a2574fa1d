// Stand-in.
package net.minecraftforge.registries;

/**
 * Carries only a registry here.
 */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
