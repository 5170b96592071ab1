/*
 * Adds nothing to Block; the test places it between two tanks.
 */
package buildcraft.factory;

import net.minecraft.block.Block;

public class BlockTank extends Block {
}
