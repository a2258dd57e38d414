/*
 * Process-wide singleton that preloads forty raw sounds into a SoundPool and plays them at the
 * current media volume. init must run first: it stores the context, loads resources p01 to p40
 * under keys 0 to 39, and fetches the AudioManager that the other methods use. Every public method
 * catches and prints its own exceptions, so a call before init, or with an index that has no key,
 * fails quietly.
 */
package net.obsatix.fartsound;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.text.DecimalFormat;
import java.util.HashMap;

public class SoundManager
{   
	private SoundPool soundPool;
	private HashMap<Integer, Integer> soundIds;
	private Context context;
	private AudioManager audioManager;

	public static SoundManager instance = new SoundManager();
	
	public final float getVolumeRatio()
	{
		// If the lookup fails, 0.5 is returned, which meets PlaySoundTask's counting threshold.
		float result = 0.5F;
		try
		{
			if(this.audioManager == null)
			{
				this.audioManager = ((AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE));
			}

			// The float cast avoids integer division, so volume 6 of max 15 gives 0.4.
			result = (float) this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return result;
	}

	public final void setVolume(float val) {
		try {
			if(this.audioManager == null) {
				this.audioManager = ((AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE));
			}
			int maxVol = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// The level is truncated, so 0.5 on a max of 15 gives 7, not 8. FLAG_PLAY_SOUND plays
			// a short tone when the level changes.
			this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int)(maxVol*val), AudioManager.FLAG_PLAY_SOUND);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	public final void playSound(int index)
	{
		try
		{
			float volume = (float) this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// Both channels use the media volume ratio, with priority 10, no loop and normal rate.
			this.soundPool.play(this.soundIds.get(index), volume, volume, 10, 0, 1.0F);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public final void init(Context context)
	{
		try
		{
			this.context = context;
			// Up to five sounds can play at once on the media stream.
			this.soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 100);
			this.soundIds = new HashMap<>();
			DecimalFormat twoDigitFormat = new DecimalFormat("00");
			
			for (int i = 0; i < 40; i++)
			{   
				int resId = context.getResources().getIdentifier("p" + twoDigitFormat.format(i + 1), "raw", context.getPackageName());
				// load returns at once and decodes in the background, so a play right after init
				// may find its sound not yet ready.
				int soundId = this.soundPool.load(this.context, resId, 1);
				this.soundIds.put(i, soundId);
			}
			
			this.audioManager = ((AudioManager)context.getSystemService(Context.AUDIO_SERVICE));
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Replaces only the context. The pool, the sound ids and the cached AudioManager stay as init
	 * set them.
	 */
	public final void setContext(Context context) {
		this.context = context;
	}	
}
