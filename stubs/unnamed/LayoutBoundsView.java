// Stands for Compose ui's Owner (AndroidComposeView): its focus owner, as a bounds provider reads it, and its key-event dispatch, as ScreenAction case 3 calls it (type only: nothing constructs the ContentNode that reads it, nor that case).
package unnamed;

import android.view.KeyEvent;

public interface LayoutBoundsView {
    Object getFocusOwner();

    Object onKey(KeyEvent event);

    static Object handleKeyEvent(LayoutBoundsView view, KeyEvent event) {
        return view.onKey(event);
    }
}
