/*
 * Contract for an enabled check and for a gesture detector that is fed a view, a pointer position,
 * a time, a density and a touch slop.
 */
package unnamed;

import android.view.View;

public interface PointerGestureDetector {

    boolean isEnabled();

    PointerGesture detectGesture(View view, boolean gestureActive, long timeMillis, float x, float y, boolean startedByMouse, Density density, float touchSlop);
}
