// Stand-in: Forge 47.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
/**
 * Overwrites any existing entry, unlike Forge, which throws when the type already has default
 * attributes.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event{public void put(EntityType<?> t,AttributeSupplier s){DefaultAttributes.M.put(t,s);}}
