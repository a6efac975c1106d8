// Stand-in for Minecraft's LevelAccessor (named as a parameter type only).
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
