/*
 * Abstract callback with attach, bind and detach hooks on a ViewGroup, and an isAttached flag for
 * subclasses.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransitionCallback {
    public boolean isAttached;

    public abstract void attach(ViewGroup viewGroup);

    public abstract void bind(jo state, ViewGroup viewGroup);

    public abstract void detach(ViewGroup viewGroup);
}
