/*
 * Listener for the delay seek bar. Each change shows the value in seconds in the txtTime label and
 * stores it in the activity's delaySeconds, which later button presses read.
 */
package net.obsatix.fartsound;

import android.widget.SeekBar;
import android.widget.TextView;

final class DelaySeekBarListener implements SeekBar.OnSeekBarChangeListener
{
	final MainActivity activity;
	
	DelaySeekBarListener(MainActivity outer) {
		activity = outer;
	}
	
	public final void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		((TextView)activity.findViewById(R.id.txtTime)).setText("放屁延时：" + progress + "秒");
		activity.delaySeconds = progress;
	}

	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	public final void onStopTrackingTouch(SeekBar seekBar) {
	}

}
