// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * The constants here hold nothing; Minecraft's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}
