// Stands for a tracker of views kept while an effect lasts (type only: ActionDispatcher's default kind is constructed by nothing).
package unnamed;

import android.view.View;


public class ViewTracker {
    public void track(View view) {
        throw new UnsupportedOperationException("type only");
    }
}
