// Stand-in for Minecraft's SoundEvents: the sounds taltavia names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
