/*
 * Timer task for one sound-button press. When it fires, it closes any countdown dialog, plays the
 * chosen sound through SoundManager, and adds to the activity's saved play count only when media
 * volume is at least half.
 */
package net.obsatix.fartsound;

import java.util.TimerTask;

final class PlaySoundTask extends TimerTask
{
	private int soundIndex = 0;
	private boolean isDelay = false;
	final MainActivity activity;
	
	public PlaySoundTask(MainActivity outerActivity, int soundIndex, boolean isDelay) {
		activity = outerActivity;
		this.soundIndex = soundIndex;
		this.isDelay = isDelay;
    }
	
	public final void run() {
		if(activity.progressDialog != null) {
			activity.progressDialog.cancel();
		}
			
		SoundManager.instance.playSound(this.soundIndex);
		
		float volumeRatio = SoundManager.instance.getVolumeRatio();
		
		//只有当音量大于50%时才统计在放屁次数之内
		if (volumeRatio >= 0.5F) {
			activity.piCount++;
			if (activity.piCount > 0) {
				// Saving after each counted play keeps the stored count in step with piCount.
				ShareSettingUtil.saveIntPreference(activity.piCountKeyName, activity.piCount, activity.preferences);
			}
		}
	}
}
