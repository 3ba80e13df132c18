/*
 * Touch listener for a dialog's window that lets touches inside the content area pass through and
 * hands touches outside it to the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
	public final Dialog delegate;
	public final int left;
	public final int top;
	public final int touchSlop;

	public OutsideTouchListener(Dialog f, Rect rect) {
		this.delegate = f;
		this.left = rect.left;
		this.top = rect.top;
		this.touchSlop = ViewConfiguration.get(f.getContext()).getScaledWindowTouchSlop();
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		View viewFindViewById = view.findViewById(android.R.id.content);

		// The content bounds are offset by the left and top of the rectangle given at
		// construction.
		int top = this.left + viewFindViewById.getLeft();
		int width = viewFindViewById.getWidth() + top;
		int top2 = this.top + viewFindViewById.getTop();
		// Returning false for touches inside the content lets the view handle them normally.
		if (new RectF(top, top2, width, top2 + viewFindViewById.getHeight()).contains(event.getX(), event.getY())) {
			return false;
		}
		MotionEvent motionEventObtain = MotionEvent.obtain(event);
		// ACTION_UP (1) is rewritten on the copy as ACTION_OUTSIDE (4).
		if (event.getAction() == 1) {
			motionEventObtain.setAction(4);
		}
		// Before API 28 the copy becomes ACTION_DOWN placed one pixel beyond the window touch slop
		// at negative coordinates, so it lies outside the window.
		if (Build.VERSION.SDK_INT < 28) {
			motionEventObtain.setAction(0);
			float f = (-this.touchSlop) - 1;
			motionEventObtain.setLocation(f, f);
		}
		view.performClick();
		// The dialog receives the altered copy, and its answer becomes the listener's result.
		return this.delegate.onTouchEvent(motionEventObtain);
	}
}
