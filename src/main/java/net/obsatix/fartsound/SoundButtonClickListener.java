/*
 * Click handler shared by forty sound buttons. It maps the clicked view's id to a sound index.
 * When the activity's checkbox is ticked, it installs that sound as the notification tone.
 * Otherwise it schedules a PlaySoundTask after the chosen delay. With a delay, it also opens a
 * countdown dialog and seeds secondsLeft, which CountdownHandler lowers, and PlaySoundTask closes
 * the dialog when the sound plays. Without a delay, it clears progressDialog so neither of them
 * touches an older dialog.
 */
package net.obsatix.fartsound;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;

final class SoundButtonClickListener implements View.OnClickListener
{
	final MainActivity activity;

	SoundButtonClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v)
	{   
		// The value -1 marks an id outside the forty buttons, and the play branch then schedules
		// nothing.
		int soundIndex = -1;
		switch(v.getId())
		{
		    // button1 maps to index 0 (raw p01), and so on up to button40 at index 39 (raw p40),
		    // matching the keys in SoundManager.
		    case R.id.button1:
		    	soundIndex = 0;
		    	break;
		    case R.id.button2:
		    	soundIndex = 1;
		    	break;
		    case R.id.button3:
		    	soundIndex = 2;
		    	break;
		    case R.id.button4:
		    	soundIndex = 3;
		    	break;
		    case R.id.button5:
		    	soundIndex = 4;
		    	break;
		    case R.id.button6:
		    	soundIndex = 5;
		    	break;
		    case R.id.button7:
		    	soundIndex = 6;
		    	break;
		    case R.id.button8:
		    	soundIndex = 7;
		    	break;
		    case R.id.button9:
		    	soundIndex = 8;
		    	break;
		    case R.id.button10:
		    	soundIndex = 9;
		    	break;
		    case R.id.button11:
		    	soundIndex = 10;
		    	break;
		    
		    case R.id.button12:
		    	soundIndex = 11;
		    	break;  
		    	
		    case R.id.button13:
		    	soundIndex = 12;
		    	break;
		    case R.id.button14:
		    	soundIndex = 13;
		    	break;
		    case R.id.button15:
		    	soundIndex = 14;
		    	break;
		    case R.id.button16:
		    	soundIndex = 15;
		    	break;
		    case R.id.button17:
		    	soundIndex = 16;
		    	break;
		    case R.id.button18:
		    	soundIndex = 17;
		    	break;
		    case R.id.button19:
		    	soundIndex = 18;
		    	break;
		    case R.id.button20:
		    	soundIndex = 19;
		    	break;
		    case R.id.button21:
		    	soundIndex = 20;
		    	break;
		    case R.id.button22:
		    	soundIndex = 21;
		    	break;
		    case R.id.button23:
		    	soundIndex = 22;
		    	break;
		    
		    case R.id.button24:
		    	soundIndex = 23;
		    	break;  	    
		    case R.id.button25:
		    	soundIndex = 24;
		    	break;
		    case R.id.button26:
		    	soundIndex = 25;
		    	break;
		    case R.id.button27:
		    	soundIndex = 26;
		    	break;
		    case R.id.button28:
		    	soundIndex = 27;
		    	break;
		    case R.id.button29:
		    	soundIndex = 28;
		    	break;
		    case R.id.button30:
		    	soundIndex = 29;
		    	break;
		    case R.id.button31:
		    	soundIndex = 30;
		    	break;
		    case R.id.button32:
		    	soundIndex = 31;
		    	break;
		    case R.id.button33:
		    	soundIndex = 32;
		    	break;
		    	
		    case R.id.button34:
		    	soundIndex = 33;
		    	break;   
		    	
		    case R.id.button35:
		    	soundIndex = 34;
		    	break;
		    case R.id.button36:
		    	soundIndex = 35;
		    	break;
		    case R.id.button37:
		    	soundIndex = 36;
		    	break;
		    case R.id.button38:
		    	soundIndex = 37;
		    	break;
		    case R.id.button39:
		    	soundIndex = 38;
		    	break;
		    case R.id.button40:
		    	soundIndex = 39;
		    	break;
		}
			
		// A ticked checkbox turns the press into installing the sound instead of playing it, and
		// no timer task is scheduled in that case.
		if (activity.checkBox.isChecked()) {
			SetNotificationHelper.setNotificationSound(soundIndex);

		} else {
			// The cast gives access to the button's label, which is shown in the dialog title.
			Button btnSound = (Button)v;
			String message = btnSound.getText().toString();
			
			if(soundIndex >= 0) {
				// With a delay of 0, the task is scheduled at 0 ms and runs as soon as the timer
				// thread reaches it.
				boolean isDelay = activity.delaySeconds > 0;
				// The delay is in milliseconds, so a setting of 3 fires after 3000 ms. Every press
				// schedules on the activity's countdown timer.
				activity.timer.schedule(new PlaySoundTask(activity, soundIndex, isDelay), activity.delaySeconds * 1000);
				
				if (activity.delaySeconds > 0)
				{
					// Each delayed press creates a new dialog and overwrites the field.
					// PlaySoundTask and CountdownHandler act on whichever dialog the field holds
					// when they run.
					activity.progressDialog = new ProgressDialog(activity);
					activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
					activity.progressDialog.setTitle("放屁倒计时（" + message + "）");
					activity.progressDialog.setIcon(R.drawable.icon);
					// The message reads "N seconds left", the same format CountdownHandler writes
					// on each tick.
					activity.progressDialog.setMessage("剩余" + activity.delaySeconds + "秒");
					// The dialog is not cancelable, so it stays open until PlaySoundTask cancels
					// it.
					activity.progressDialog.setCancelable(false);  
					// Max and progress both start at the delay, so the bar begins full. With a
					// delay of 5, it drops to 4, then 3, and so on, one step per tick.
					activity.progressDialog.setMax(activity.delaySeconds);
					activity.progressDialog.setProgress(activity.delaySeconds);    
					activity.progressDialog.show();
					// secondsLeft starts at the full delay, and CountdownHandler lowers it by one
					// per message.
					activity.secondsLeft = activity.delaySeconds;
				}	  
				else
				{
					// Clearing the field stops PlaySoundTask and CountdownHandler from acting on
					// an earlier dialog.
					activity.progressDialog = null;
				}
			}	
		}
	}   
}
