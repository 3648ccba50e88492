// Stand-in for Forge: fired on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {
}
