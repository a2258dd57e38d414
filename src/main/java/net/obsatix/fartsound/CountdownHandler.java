/*
 * Handles message code 1 by counting the activity's delay down one second and updating the
 * countdown dialog's bar and its "N seconds left" text.
 */
package net.obsatix.fartsound;

import android.os.Handler;
import android.os.Message;

final class CountdownHandler extends Handler 
{
	final MainActivity activity;
	
	CountdownHandler(MainActivity outer) {
		activity = outer;
	}
	
	@Override
	public final void handleMessage(Message msg) {
		switch(msg.what)   
		{                  
			case 1:
				activity.secondsLeft = activity.secondsLeft - 1;
				// The counter drops before this check, so ticks past zero or without a dialog
				// still lower it but leave the screen alone.
				if (activity.secondsLeft < 0 || activity.progressDialog == null) return;
				activity.progressDialog.setProgress(activity.secondsLeft);
				activity.progressDialog.setMessage("剩余" + activity.secondsLeft + "秒");
				break;
		}		
	}
}
