/*
 * Scroll view that hands each touch event to a GestureDetector supplied from outside before
 * scrolling normally, so swipes can be detected over a scrolling area; setGestureDetector must be
 * called before the first touch arrives.
 */
package net.obsatix.fartsound;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class FriendlyScrollView extends ScrollView {
	GestureDetector gestureDetector;

	public FriendlyScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public FriendlyScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void setGestureDetector(GestureDetector gestureDetector) {
		this.gestureDetector = gestureDetector;
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		this.gestureDetector.onTouchEvent(ev);
		super.dispatchTouchEvent(ev);
		// Reports every event as consumed, whatever the detector or the scroller returned.
		return true;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {		
		super.onTouchEvent(ev);
		return this.gestureDetector.onTouchEvent(ev);
	}

}
