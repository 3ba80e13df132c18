// Stands for Compose ui's debug view that a key event is handed to (type only: only ScreenAction case 3, which nothing constructs, calls it).
package unnamed;

import android.view.KeyEvent;

public abstract class LayoutBoundsView {
    public abstract Object onKey(KeyEvent event);

    public static Object handleKeyEvent(LayoutBoundsView view, KeyEvent event) {
        return view.onKey(event);
    }
}
