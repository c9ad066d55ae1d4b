// Stand-in for Minecraft's MobEffects: the effects taltavia gives.
package net.minecraft.world.effect;

/**
 * These effects carry only a description id; the game's also have a category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("effect.minecraft.dolphins_grace");
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19598_ = new MobEffect("effect.minecraft.haste");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19608_ = new MobEffect("effect.minecraft.water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
}
