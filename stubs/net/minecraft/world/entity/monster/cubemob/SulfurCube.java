// Stands in for the game's sulfur cube.
package net.minecraft.world.entity.monster.cubemob;

public abstract class SulfurCube {
	public abstract boolean hasBodyItem();
}
