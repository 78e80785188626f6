/*
 * Bleeding that fires on durations divisible by 40, half as often as the default 20.
 */
package net.mcreator.coolmod.potion;

public class LesserBleedingMobEffect extends BleedingMobEffect {
	public LesserBleedingMobEffect() {
		super(40);
	}
}
