// Stands for material's snackbar (BaseTransientBottomBar) as RetrySnackbar builds it by hand: its bar (view, the content inside), laid at the bottom of its parent while its manager (Manager) shows it, its duration, whether it has an action, the accessibility manager that adjusts its time, and ATTRS, the theme attributes of a snackbar's button and text.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.ContentViewCallback;
import com.obleria.medilog.R;

public final class SnackbarHost {
    public static final int[] ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    public final FrameLayout view;
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    /** Adds the bar to its parent when the manager shows it, and removes it when it is dismissed. */
    public final Manager.Callback callback;

    /**
     * contentViewCallback is ignored and the bar shows and goes without animation, while
     * material's bar animates itself and its content through that callback.
     */
    public SnackbarHost(Context context, ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.DKGRAY);
        view.addView(content);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        accessibilityManager = context.getSystemService(AccessibilityManager.class);
        callback = new Manager.Callback() {
            @Override
            public void show() {
                parent.addView(view);
            }

            @Override
            public void dismiss(int event) {
                parent.removeView(view);
            }
        };
    }
}
