// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Button settings ignored, unlike Minecraft.
 */
public class ButtonBlock extends Block{public ButtonBlock(Properties p,BlockSetType t,int d,boolean a){super(p);}}
