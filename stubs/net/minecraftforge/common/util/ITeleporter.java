// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.common.util;

/** A teleporter that is not the game's own: Entity.changeDimension keeps the entity's position. */
public interface ITeleporter {
}
