package me.jestem.solid_cubes.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.cubemob.SulfurCube;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin merges these members into SulfurCube, so the method below replaces its inherited collision
 * check.
 */
@Mixin(SulfurCube.class)
public abstract class SulfurCubeEntityMixin {

  @Shadow
  public abstract boolean hasBodyItem();

  // The cube is solid to other entities only while it carries a body item.
  public boolean canBeCollidedWith(@Nullable Entity collidingEntity) {
   // The result is the same whichever entity is colliding.
   return hasBodyItem();
  }

}
