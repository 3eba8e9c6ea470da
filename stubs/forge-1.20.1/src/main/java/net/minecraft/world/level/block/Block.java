// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike{public Block(Properties p){super(p);}
public BlockState m_49966_(){return new BlockState(this);}public Item m_5456_(){return Item.m_41439_(this);}
public InteractionResult m_6227_(BlockState s,Level l,BlockPos p,Player e,InteractionHand h,BlockHitResult r){return InteractionResult.PASS;}
public void m_6256_(BlockState s,Level l,BlockPos p,Player e){}public void m_7892_(BlockState s,Level l,BlockPos p,Entity e){}public void m_141947_(Level l,BlockPos p,BlockState s,Entity e){}}
