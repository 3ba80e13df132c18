/*
 * Extends a dropdown menu list with hover and arrow-key handling. Hovering reports item enter and
 * exit to an optional listener. The expand arrow key opens a selected item's submenu, and the
 * collapse key closes the menu. Both paths unwrap a HeaderViewListAdapter to reach the
 * MenuListAdapter, and hover positions are shifted by the header count.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends MenuDropDownList {
    public final int expandKeyCode;
    public final int collapseKeyCode;
    public HoverListener hoverListener;
    public MenuItemEntry hoveredItem;

    public void setHoverListener(HoverListener listener) {
        this.hoverListener = listener;
    }

    public HoverMenuListView(Context context, boolean z) {
        super(context, z);
        // In right-to-left layouts the arrow keys swap roles
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            // Key code 21 is DPAD_LEFT and 22 is DPAD_RIGHT, so a left-to-right layout expands
            // with right and collapses with left.
            this.expandKeyCode = 21;
            this.collapseKeyCode = 22;
        } else {
            this.expandKeyCode = 22;
            this.collapseKeyCode = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        int pointToPosition;
        MenuListAdapter menuAdapter;
        int headersCount;
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuListAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuListAdapter) adapter;
                headersCount = 0;
            }
            MenuItemEntry item = null;
            // Action 10 is ACTION_HOVER_EXIT, which leaves item null. Otherwise the pointed row
            // minus the header count must land inside the adapter, so pointing at a header row or
            // at empty space also gives null.
            if (motionEvent.getAction() != 10 && (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1 && (pointToPosition -= headersCount) >= 0 && pointToPosition < menuAdapter.getCount()) {
                item = menuAdapter.getItem(pointToPosition);
            }
            MenuItemEntry previousItem = this.hoveredItem;
            // The listener hears the exit for the old item before the enter for the new one, and
            // hears nothing when the hovered item is unchanged.
            if (previousItem != item) {
                MenuModel menu = menuAdapter.menu;
                if (previousItem != null) {
                    this.hoverListener.onItemHoverExit(menu, previousItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ListAdapter adapter;
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        if (listMenuItemView != null && i == this.expandKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            // The expand key is consumed even when the item is disabled or has no submenu, so it
            // never reaches the list's own key handling.
            return true;
        }
        if (listMenuItemView == null || i != this.collapseKeyCode) {
            return super.onKeyDown(i, keyEvent);
        }
        // The collapse key clears the selection, closes the adapter's menu and is consumed.
        setSelection(-1);
        adapter = getAdapter();
        (adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuListAdapter) adapter).menu.close(false);
        return true;
    }
}
