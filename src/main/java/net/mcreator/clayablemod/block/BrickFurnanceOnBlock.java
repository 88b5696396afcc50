/*
 * A subclass that adds nothing, so it is built and behaves just like BrickFurnanceBlock.
 */
package net.mcreator.clayablemod.block;

public class BrickFurnanceOnBlock extends BrickFurnanceBlock {
}
