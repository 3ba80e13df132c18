// Stands for Compose's PopupLayout window: holds the popup's content view, shows it in a window over the owner view and removes it again; show is the Popup composable (AndroidPopup_androidKt.Popup) with a PopupPositioner's placement.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.UUID;

public final class PopupHost {
    public final PopupContentView contentView;
    private final View view;
    private final WindowManager windowManager;
    public Thunk onDismissRequest;
    public PopupOptions properties;
    public LayoutDirection layoutDirection;

    public static void show(PopupPositioner positioner, Thunk onDismissRequest, PopupConfig properties, Painter2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(new PositionerProvider(positioner), (kotlin.jvm.functions.Function0) onDismissRequest, properties.real, (kotlin.jvm.functions.Function2) content, composer.real, 0, 0);
    }

    public PopupHost(Thunk onDismissRequest, PopupOptions properties, View view, LayoutDirection layoutDirection, Density density, UUID popupId) {
        this.view = view;
        this.windowManager = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
        this.contentView = new PopupContentView(view.getContext());
        ViewTreeLifecycleOwner.set(contentView, ViewTreeLifecycleOwner.get(view));
        ViewTreeViewModelStoreOwner.set(contentView, ViewTreeViewModelStoreOwner.get(view));
        ViewTreeSavedStateRegistryOwner.set(contentView, ViewTreeSavedStateRegistryOwner.get(view));
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void show() {
        // The window flags are 0 here, while Compose derives them from the popup properties, such
        // as not focusable.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, 0, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.START | Gravity.TOP;
        params.token = view.getApplicationWindowToken();
        windowManager.addView(contentView, params);
    }

    public void dismiss() {
        windowManager.removeViewImmediate(contentView);
    }

    public void updateParameters(Thunk onDismissRequest, PopupOptions properties, LayoutDirection layoutDirection) {
        // Only stores the values, while Compose also applies new properties to the window flags
        // and sets the layout direction.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
