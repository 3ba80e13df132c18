/*
 * A menu-item click listener with two modes chosen by the constructor. Mode 1 passes the item
 * through a MenuWrapper and calls a wrapped listener. Mode 0 calls a reflected Method, held in
 * target, on the object in listener. The no-argument constructor leaves both fields null, so they
 * must be assigned before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    public static final Class[] menuItemParamTypes = {MenuItem.class};
    // 0: invokes the reflected method on the listener, 1: forwards the wrapped item to the listener
    public final int mode;

    public Object target;
    public Object listener;

    public MenuItemClickAdapter(MenuWrapper target, MenuItem.OnMenuItemClickListener listener) {
        mode = 1;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (mode) {
            case 0: {
                MenuItemClickAdapter adapter = this;
                Object listener = adapter.listener;
                Method method = (Method) adapter.target;
                boolean z = true;
                try {
                    // A method returning boolean decides the result. Any other method counts as
                    // handled, so the click returns true.
                    if (method.getReturnType() == Boolean.TYPE) {
                        z = ((Boolean) method.invoke(listener, item)).booleanValue();
                    } else {
                        method.invoke(listener, item);
                    }
                    return z;
                } catch (Exception e) {
                    // Any reflective failure is rethrown unchecked, including an exception thrown
                    // inside the invoked method. The listener then never returns false for it.
                    throw new RuntimeException(e);
                }
            }
            // Every mode other than 0 takes this path. The listener receives the wrapped item, not
            // the raw MenuItem.
            default:
                return ((MenuItem.OnMenuItemClickListener) listener).onMenuItemClick(((MenuWrapper) target).wrapMenuItem(item));
        }
    }

    public MenuItemClickAdapter() {
        this.mode = 0;
    }
}
