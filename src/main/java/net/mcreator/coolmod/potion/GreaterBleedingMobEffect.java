/*
 * Bleeding that fires on durations divisible by 10, twice as often as the default 20.
 */
package net.mcreator.coolmod.potion;

public class GreaterBleedingMobEffect extends BleedingMobEffect {
	public GreaterBleedingMobEffect() {
		super(10);
	}
}
