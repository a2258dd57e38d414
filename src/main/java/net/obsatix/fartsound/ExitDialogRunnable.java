/*
 * Runnable that shows the exit confirmation dialog. Confirm finishes the activity through
 * ConfirmExitClickListener, and cancel does nothing.
 */
package net.obsatix.fartsound;

import android.app.AlertDialog;

final class ExitDialogRunnable implements Runnable
{
	final MainActivity activity;
	
	ExitDialogRunnable(MainActivity outer) {
		activity = outer;
    }
        		
    public final void run() {
    	// Because of setCancelable(false), the back key cannot close the dialog, so one of the two
    	// buttons must be pressed.
    	new AlertDialog.Builder(activity).setTitle("退出").setMessage("是否退出放屁精灵").setPositiveButton("确定", new ConfirmExitClickListener(this)).setNegativeButton("取消", new CancelClickListener(this)).setCancelable(false).create().show();
    }	
}
