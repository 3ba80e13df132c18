/*
 * Acts on a PopupHostView in one of three ways chosen by the mode given at construction. Mode 0
 * stores the popup content size and refreshes the position. Mode 1 passes the parent coordinates
 * of the given LayoutCoords to the view. Any other mode runs a Thunk on the view's looper. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MenuActionHandler implements ComposeFunction {
    public final int mode;
    public final PopupHostView target;

    public MenuActionHandler(PopupHostView view, int i) {
        // Fixed for the handler's lifetime; any value other than 0 or 1 selects the Thunk branch.
        this.mode = i;
        this.target = view;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object p0) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        PopupHostView view = this.target;
        switch (i) {
            case 0:
                view.setPopupContentSize_fhxjrPA((gr1) p0);
                view.refreshPosition();
                return unitValue;
            case 1:
                LayoutCoords parent = ((LayoutCoords) p0).parentCoords();
                // A null parent throws here instead of reaching updateParentLayout.
                parent.getClass();
                view.updateParentLayout(parent);
                return unitValue;
            default:
                Thunk thunk = (Thunk) p0;
                Handler handler = view.getHandler();
                // Run directly on the view's own looper, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    thunk.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // When the view has no handler, the thunk is neither run nor posted.
                    if (handler2 != null) {
                        handler2.post(new IndexedRunnable(3, thunk));
                    }
                }
                return unitValue;
        }
    }
}
