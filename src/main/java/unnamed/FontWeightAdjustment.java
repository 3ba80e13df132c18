/*
 * Reads the fontWeightAdjustment value from a Context's current resource configuration, through
 * one shared instance.
 */
package unnamed;

import android.content.Context;

/**
 * Helper class to retrieve font weight adjustment.
 */
public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    public final int getFontWeightAdjustment(final Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
