// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.material;

/** Fluids do not spread here: nothing reads a still or flowing fluid. */
public abstract class FlowingFluid extends Fluid {
}
