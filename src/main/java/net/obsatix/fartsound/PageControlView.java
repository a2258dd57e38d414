/*
 * Row of page dots. Each updateDots call discards the children and adds one ImageView per page,
 * giving the dot at the current index the highlighted drawable and the rest the plain one;
 * resetPageCount must run first, because the count starts at 0.
 */
package net.obsatix.fartsound;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PageControlView extends LinearLayout {
	private Context context;
	private int pageCount;

	public PageControlView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public final void resetPageCount() {
		this.pageCount = 4;
	}

	public final void updateDots(int currentPage) {
		// The row is rebuilt from scratch on every call; an index outside 0..pageCount-1 leaves
		// every dot plain.
		this.removeAllViews();
		for (int i = 0; i < this.pageCount; i++) {
			ImageView imageView = new ImageView(this.context);

			LinearLayout.LayoutParams params = generateDefaultLayoutParams();
			params.rightMargin = 5;
			params.leftMargin = 5;

			imageView.setLayoutParams(params);

			if (currentPage == i) {
				imageView.setImageResource(R.drawable.product_point_a);
			} else {
				imageView.setImageResource(R.drawable.product_point_b);
			}

			this.addView(imageView);

		}
	}
}
