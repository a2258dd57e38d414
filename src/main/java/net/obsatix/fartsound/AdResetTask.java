/*
 * Timer task that logs a line and sets the activity's enabled flag back to true when it fires.
 */
package net.obsatix.fartsound;

import java.util.TimerTask;

final class AdResetTask extends TimerTask
{
	final MainActivity activity;
	
	AdResetTask(MainActivity outer) {
		activity = outer;
	}
	
	public final void run() {
		System.out.println("setAdReset");
		this.activity.enabled = true;
    }
}
