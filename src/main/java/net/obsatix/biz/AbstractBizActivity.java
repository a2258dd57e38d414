package net.obsatix.biz;

import android.app.Activity;

/**
 * Base of the app's activities.
 */
public abstract class AbstractBizActivity extends Activity {
}
