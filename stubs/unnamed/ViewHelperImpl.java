// Stands for the helpers RecyclerView's OrientationHelper.createOrientationHelper builds; the host type has no instances here, so none is ever made.
package unnamed;

import android.view.View;

public final class ViewHelperImpl extends ViewHelper {
    public ViewHelperImpl(HostContext host) {
        super(host);
    }

    @Override
    public View viewAt(int index) {
        throw new UnsupportedOperationException("no host");
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
