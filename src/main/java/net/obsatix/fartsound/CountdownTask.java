/*
 * Timer task that posts a code-1 message to the activity's handler, moving each tick off the timer
 * thread and onto the handler's thread.
 */
package net.obsatix.fartsound;

import android.os.Message;

import java.util.TimerTask;

final class CountdownTask extends TimerTask
{
	final MainActivity activity;
	
	CountdownTask(MainActivity outer) {
		activity = outer;
	}
	
    public final void run() {
        Message msg = new Message();  
        msg.what = 1;
        this.activity.handler.sendMessage(msg);
    }

}
