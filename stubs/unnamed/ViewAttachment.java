// Stands for a view-callback attachment that a disposable releases (type only: DispatchFunction case 24, which nothing in this program constructs); its body is not known.
package unnamed;

import android.view.View;

public final class ViewAttachment {
    public final View view;
    public final ViewCallback callback;

    public ViewAttachment(View view, ViewCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
