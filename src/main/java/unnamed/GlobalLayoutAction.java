/*
 * Reacts to a layout pass in one of four ways chosen by kind. One case updates a widget's text
 * direction and alignment once. The other three re-show or dismiss a popup depending on whether
 * its anchor view is still present and visible.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class GlobalLayoutAction implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public GlobalLayoutAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onGlobalLayout() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Direction and alignment are passed to k only when the internal popup reports
                // false. The listener then removes itself, so this case runs at most once per
                // registration.
                androidx.appcompat.widget.b widget = (androidx.appcompat.widget.b) obj;
                if (!widget.getInternalPopup().a()) {
                    widget.k.m(widget.getTextDirection(), widget.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = widget.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                AnchoredPopup anchoredPopup = (AnchoredPopup) obj;
                View view = anchoredPopup.anchorView;
                // The popup is remeasured and shown only while its anchor is attached and
                // getGlobalVisibleRect reports a visible area into visibleRect; otherwise it is
                // dismissed.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(anchoredPopup.visibleRect)) {
                    anchoredPopup.measureContent();
                    anchoredPopup.show();
                    return;
                } else {
                    anchoredPopup.dismiss();
                    return;
                }
            case 2:
                CascadingPopup cascadingPopup = (CascadingPopup) obj;
                ArrayList menus = cascadingPopup.showingMenus;
                // Nothing happens while the cascade is not showing, has no menus, or its first
                // menu's window is modal.
                if (!cascadingPopup.isShowing() || menus.size() <= 0 || ((MenuEntry) menus.get(0)).window.modal) {
                    return;
                }
                View anchor = cascadingPopup.shownAnchorView;
                // A missing or hidden anchor dismisses the whole cascade. Otherwise each menu's
                // window is shown again, in list order.
                if (anchor == null || !anchor.isShown()) {
                    cascadingPopup.dismiss();
                    return;
                }
                int size = menus.size();
                for (int index = 0; index < size; index++) {
                    ((MenuEntry) menus.get(index)).window.show();
                }
                return;
            default:
                StandardPopup standardPopup = (StandardPopup) obj;
                MenuWindow menuWindow = standardPopup.popup;
                // A single popup follows the same rule: skip while it is not showing or is modal,
                // dismiss when the anchor is missing or hidden, otherwise show the window again.
                if (!standardPopup.isShowing() || menuWindow.modal) {
                    return;
                }
                View shownAnchor = standardPopup.shownAnchorView;
                if (shownAnchor == null || !shownAnchor.isShown()) {
                    standardPopup.dismiss();
                    return;
                } else {
                    menuWindow.show();
                    return;
                }
        }
    }
}
