// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Sensitivity ignored, unlike Minecraft.
 */
public class PressurePlateBlock extends Block{public PressurePlateBlock(Sensitivity s,Properties p,BlockSetType t){super(p);}public enum Sensitivity{EVERYTHING}}
