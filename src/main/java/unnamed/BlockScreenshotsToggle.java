/*
 * Stores the new value of the block-screenshots switch in the preferences store and applies it to
 * the current window by setting or clearing FLAG_SECURE. apply is static, so a window can take the
 * stored state without a toggle instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * The block-screenshots switch: stores its new state (SETTING_BLOCK_SCREENSHOTS; the code names no key, so it is the
 * program's own) and sets or clears FLAG_SECURE on the window of the activity shown (context), which keeps its
 * content out of screenshots and the recent apps view. MainActivity applies the stored state when it starts (apply).
 */
public final class BlockScreenshotsToggle implements ChangeCallback {
    public static final String SETTING_BLOCK_SCREENSHOTS = "blockScreenshots";

    public final PrefsStore store;
    public final Context context;

    public BlockScreenshotsToggle(PrefsStore store, Context context) {
        this.store = store;
        this.context = context;
    }

    @Override
    public Object onChange(Object value) {
        // value must be a non-null Boolean; unboxing null throws NullPointerException.
        boolean block = (Boolean) value;
        store.put(SETTING_BLOCK_SCREENSHOTS, block);
        // Only an Activity context has a window here; with any other context the value is still
        // stored, but no window changes now.
        if (context instanceof Activity) {
            apply(((Activity) context).getWindow(), block);
        }
        return UnitValue.INSTANCE;
    }

    /** Sets FLAG_SECURE on the window when block, clears it otherwise. */
    public static void apply(Window window, boolean block) {
        if (block) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
