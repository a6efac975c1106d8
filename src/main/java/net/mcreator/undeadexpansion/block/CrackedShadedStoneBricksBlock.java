package net.mcreator.undeadexpansion.block;

// Same properties, harvest rule and drops as the plain bricks.
public class CrackedShadedStoneBricksBlock extends ShadedStoneBricksBlock {
}
