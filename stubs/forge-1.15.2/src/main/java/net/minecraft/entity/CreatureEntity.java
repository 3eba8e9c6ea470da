// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.function.DoubleSupplier;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
public abstract class CreatureEntity extends Entity {
	AbstractAttributeMap attributes = new AbstractAttributeMap();
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	float health;
	protected CreatureEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); func_110147_ax(); health = (float) func_110148_a(field_111267_a).func_111126_e(); func_184651_r(); }
	protected void func_110147_ax() { java.util.List.of(field_111267_a, field_111263_d, field_188791_g).forEach(attributes::func_111150_b); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public AbstractAttributeMap.Instance func_110148_a(DoubleSupplier a) { return attributes.get(a); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected abstract SoundEvent func_184601_bQ(DamageSource s);
	protected abstract SoundEvent func_184615_bR();
	/**
	 * Damage comes straight off health here, with no armor or hurt cooldown; Minecraft applies
	 * armor and blocks weaker repeat hits for a short time.
	 */
	public boolean func_70097_a(DamageSource s, float a) {
		if (health == 0) return false;
		health = Math.max(0, health - a);
		func_184185_a(health > 0 ? func_184601_bQ(s) : func_184615_bR(), 1, 1);
		if (health == 0) func_70645_a(s);
		return true;
	}
	public void func_70645_a(DamageSource s) { func_213333_a(s, 0, true); }
	protected void func_213333_a(DamageSource s, int looting, boolean hit) {}
}
