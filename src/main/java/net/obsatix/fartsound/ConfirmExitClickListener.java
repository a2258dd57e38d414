/*
 * Positive-button handler for the exit dialog. A click finishes the activity that the dialog's
 * runnable holds.
 */
package net.obsatix.fartsound;

import android.content.DialogInterface;

final class ConfirmExitClickListener implements DialogInterface.OnClickListener
{
	final ExitDialogRunnable runnable;

	ConfirmExitClickListener(ExitDialogRunnable runnable) {
		this.runnable = runnable;
	}

	public final void onClick(DialogInterface dialog, int i) {
		runnable.activity.finish();
	}
}
