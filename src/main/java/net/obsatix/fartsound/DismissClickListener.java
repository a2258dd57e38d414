/*
 * Dialog button handler that only dismisses the clicked dialog. The activity it stores is not
 * used.
 */
package net.obsatix.fartsound;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener
{
	final MainActivity activity;

	DismissClickListener(MainActivity outer)
	{
		activity = outer;
	}

	public final void onClick(DialogInterface dialog, int i) {
		dialog.dismiss();
	}
}
