/*
 * Launches MainActivity through the Robolectric lifecycle and prints what a user would first see:
 * the activity title, the first-run dialog if it is showing, and the text of every button on the
 * flipper's displayed page. printButtons walks that page depth-first in child order.
 */
package net.obsatix.fartsound;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as its host does and prints what the screen shows. Run by README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("App: " + activity.getTitle());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // When no alert dialog has been created, the latest one is null, so nothing is printed.
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = Shadows.shadowOf(dialog);
            System.out.println("Dialog: " + shown.getTitle() + " / " + shown.getMessage());
        }
        ViewFlipper flipper = activity.findViewById(R.id.myViewflipper);
        // Only the displayed page is walked, so buttons on the other pages are not printed.
        printButtons(flipper.getCurrentView());
    }

    /**
     * Button text is printed, groups are walked recursively, and any other leaf view is skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
