/*
 * Base for popup menus backed by a list adapter. It measures the widest item view to size the
 * popup and forwards item clicks to the menu model. Anchor, gravity, offsets, icons and dismiss
 * handling are left to subclasses through abstract setters. initMenu and the expand and collapse
 * callbacks do nothing here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ListMenuPopup implements ShowablePopup, PopupMenuPresenter, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    /**
     * Returns the width of the widest item, capped at maxAllowedWidth; an empty adapter gives 0.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        // Both specs are UNSPECIFIED with size 0, so each item reports its natural size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        View itemView = null;
        int maxWidth = 0;
        FrameLayout parent = null;
        int currentViewType = 0;
        for (int position = 0; position < count; position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            // An item view is passed back as the convertView only while the view type stays the
            // same; a type change drops it so getView inflates a fresh view.
            if (itemViewType != currentViewType) {
                itemView = null;
                currentViewType = itemViewType;
            }
            if (parent == null) {
                // A single FrameLayout is created on the first item and reused as the parent for
                // every getView call.
                parent = new FrameLayout(context);
            }
            itemView = listAdapter.getView(position, itemView, parent);
            itemView.measure(widthSpec, heightSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            // Returns at the first item as wide as the cap: with a cap of 300 and widths 120, 310
            // and 200, it returns 300 without measuring the third.
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    @Override
    public final void initMenu(Context context, MenuModel menu) {
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItemEntry item) {
        return false;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItemEntry item) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MenuItemsAdapter menuAdapter;
        // When header or footer views are present the adapter is wrapped, so the MenuItemsAdapter
        // is unwrapped before its menu is reached.
        Adapter adapter = (ListAdapter) adapterView.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuItemsAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuItemsAdapter) adapter;
        }
        // The item comes from the outer adapter, so position also counts header rows; 4 is passed
        // as the flag only for cascading popups, and 0 otherwise.
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(position), this, !(this instanceof CascadingMenuPopup) ? 0 : 4);
    }

    public abstract void setMenu(MenuModel menu);

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setDropDownGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setGravityStart(boolean gravityStart);

    public abstract void setVerticalOffset(int offset);
}
