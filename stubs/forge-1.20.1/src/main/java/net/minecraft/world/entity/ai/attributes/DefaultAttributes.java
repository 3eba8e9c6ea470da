// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;import net.minecraft.world.entity.*;import static net.minecraft.world.entity.EntityType.*;
public class DefaultAttributes{static final AttributeSupplier Z=Mob.m_21552_().m_22268_(Attributes.f_22281_,3).m_22268_(Attributes.f_22277_,35).m_22265_();public static final Map<EntityType<?>,AttributeSupplier> M=new HashMap<>(Map.of(f_20532_,LivingEntity.m_21183_().m_22268_(Attributes.f_22281_,1).m_22268_(Attributes.f_22279_,.1).m_22265_(),f_20501_,Z,f_20524_,Z,f_20458_,Z,f_20481_,Z,f_20530_,Z,f_20531_,Z));}
