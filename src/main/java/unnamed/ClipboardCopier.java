/*
 * A no-argument callback that copies one fixed label and value pair to the clipboard through
 * Converter.copyToClipboard, choosing the pair from the index given at construction, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopier implements Thunk {
    public final int index;
    public final Context context;
    public final ClipboardManager clipboard;

    /**
     * The index is fixed here, so one instance always copies the same pair.
     */
    public ClipboardCopier(Context context, ClipboardManager clipboard, int index) {
        this.index = index;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ClipboardManager clipboard = this.clipboard;
        Context context = this.context;
        // Indexes 0, 1 and 2 each map to their own pair; any other index, negative ones included,
        // falls to the default "Email" entry.
        switch (index) {
            case 0: {
                Converter.copyToClipboard(context, clipboard, "IBAN", "");
                return unit;
            }
            case 1: {
                Converter.copyToClipboard(context, clipboard, "", "INGDDEFFXXX");
                return unit;
            }
            case 2: {
                Converter.copyToClipboard(context, clipboard, "Account Holder", "Alex Sample");
                return unit;
            }
            default: {
                Converter.copyToClipboard(context, clipboard, "Email", "");
                return unit;
            }
        }
    }
}
