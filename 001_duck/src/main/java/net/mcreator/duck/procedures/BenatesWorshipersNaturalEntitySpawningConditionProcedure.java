/*
 * Allows a spawn only above y 62, and only when the world is not a Level whose m_46461_ returns
 * true.
 */
package net.mcreator.duck.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BenatesWorshipersNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return y > 62 && !(world instanceof Level _lvl && _lvl.m_46461_());
	}
}
