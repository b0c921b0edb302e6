// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the fluid in a block; the stand-in has none.
package net.minecraft.fluid;

public interface IFluidState {
	IFluidState EMPTY = new IFluidState() {
	};
}
