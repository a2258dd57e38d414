/*
 * Negative-button handler for the exit dialog. Its click does nothing, so the activity keeps
 * running.
 */
package net.obsatix.fartsound;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener
{
	final ExitDialogRunnable runnable;

	CancelClickListener(ExitDialogRunnable runnable)
	{
		this.runnable = runnable;
	}
	
	public final void onClick(DialogInterface dialog, int i)
	{   
	}
}
