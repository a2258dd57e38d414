package net.obsatix.fartsound;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host setting, named in robolectric.properties: ViewFlipper runs Android's own code, as on a
 * device. Robolectric's ShadowViewAnimator keeps its own child index that does not wrap when the
 * first page is added at index 0, so the app would open on page two.
 */
@Implements(ViewAnimator.class)
public class DeviceViewAnimatorShadow extends ShadowViewGroup {
}
