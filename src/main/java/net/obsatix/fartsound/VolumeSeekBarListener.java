/*
 * Listener for the volume seek bar. It divides progress by 100 and sets the media stream volume
 * through SoundManager, so progress 50 gives half of the stream maximum.
 */
package net.obsatix.fartsound;

import android.widget.SeekBar;

final class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener 
{
	final MainActivity activity;

	VolumeSeekBarListener(MainActivity outer) {
		activity = outer;
	}
		
	public final void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		float val = (float) (progress / 100.0);
		SoundManager.instance.setVolume(val);
	}

	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	public final void onStopTrackingTouch(SeekBar seekBar) {
	}

}
