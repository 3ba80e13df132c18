/*
 * Keeps a layout direction, density, font resolver, text style and extra key, plus a dirty state
 * that update sets to TRUE whenever an incoming value differs from the stored one. The mask passed
 * to update lets callers keep stored values instead of supplying new ones.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ChangeTracker {
    public LayoutDirection primary;
    public Density secondary;
    public FontFamily.Resolver tertiary;
    public TextStyleRef quaternary;
    public Object extraKey;

    /**
     * Starts as TRUE, so a first reader sees the tracker as dirty; nothing in this class sets it
     * back.
     */
    public final MutableState2 dirty;
    public long timestamp;

    public ChangeTracker(LayoutDirection param1, Density param2, FontFamily.Resolver param3, TextStyleRef param4, Object param5) {
        primary = param1;
        secondary = param2;
        tertiary = param3;
        quaternary = param4;
        extraKey = param5;
        this.dirty = androidx.compose.runtime.e.e(Boolean.TRUE);
        timestamp = 0L;
    }

    /**
     * Bits 1, 2 and 8 of i swap direction, density and style for the stored values, while the
     * resolver and extra key are always read from the tracker. Example: i = 3 keeps direction and
     * density, so only a changed style stores new values and marks dirty.
     */
    public static void update(ChangeTracker tracker, LayoutDirection direction, Density density, TextStyleRef style, int i /*mask*/) {
        if ((i & 1) != 0) {
            direction = tracker.primary;
        }
        if ((i & 2) != 0) {
            density = tracker.secondary;
        }
        FontFamily.Resolver tertiary = tracker.tertiary;
        if ((i & 8) != 0) {
            style = tracker.quaternary;
        }
        Object extraKey = tracker.extraKey;

        if (direction == tracker.primary && EqualityChecks.areEqual(density, tracker.secondary) && EqualityChecks.areEqual(tertiary, tracker.tertiary) && EqualityChecks.areEqual(style, tracker.quaternary)) {
            if (!EqualityChecks.areEqual(extraKey, tracker.extraKey)) {
                tracker.extraKey = extraKey;

                MutableState2 dirtyState = tracker.dirty;
                Boolean b1 = Boolean.TRUE;
                ((StateHolder) dirtyState).setValue(b1);
            }
        } else {
            tracker.primary = direction;
            tracker.secondary = density;
            tracker.tertiary = tertiary;
            tracker.quaternary = style;

            MutableState2 dirtyState2 = tracker.dirty;
            Boolean b1 = Boolean.TRUE;

            ((StateHolder) dirtyState2).setValue(b1);
        }
    }
}
