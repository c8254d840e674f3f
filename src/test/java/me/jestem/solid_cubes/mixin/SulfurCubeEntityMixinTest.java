package me.jestem.solid_cubes.mixin;

import me.jestem.solid_cubes.Solid_cubes;

// Plays the game's part: starts the mod, and is the cube that the mixin is merged into.
public class SulfurCubeEntityMixinTest extends SulfurCubeEntityMixin {

	boolean bodyItem;

	@Override
	public boolean hasBodyItem() {
		return bodyItem;
	}

	public void testSolidOnlyWithBodyItem() {
		new Solid_cubes().onInitialize();
		assert !canBeCollidedWith(null);
		bodyItem = true;
		assert canBeCollidedWith(null);
	}
}
