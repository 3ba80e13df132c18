package unnamed;

/**
 * Holds the inputs last used and raises the dirty flag whenever any of them changes.
 */
public final class ChangeTracker {
    public LayoutDirection2 primary;
    public ChangeSpec2 secondary;
    public FontResolver tertiary;
    public TextStyleRef quaternary;
    public Object extraKey;

    public final MutableState2 dirty;
    public long timestamp;

    public ChangeTracker(LayoutDirection2 param1, ChangeSpec2 param2, FontResolver param3, TextStyleRef param4, Object param5) {
        primary = param1;
        secondary = param2;
        tertiary = param3;
        quaternary = param4;
        extraKey = param5;
        // Starts dirty so the first use always recomputes.
        this.dirty = androidx.compose.runtime.e.e(Boolean.TRUE);
        timestamp = 0L;
    }

    /**
     * Each set bit in the mask (1, 2, 8) keeps the stored value for that argument; tertiary and
     * extraKey are always taken from the tracker, so those comparisons always match.
     */
    public static void update(ChangeTracker tracker, LayoutDirection2 direction, ChangeSpec2 density, TextStyleRef style, int i /*mask*/) {
        if ((i & 1) != 0) {
            direction = tracker.primary;
        }
        if ((i & 2) != 0) {
            density = tracker.secondary;
        }
        FontResolver tertiary = tracker.tertiary;
        if ((i & 8) != 0) {
            style = tracker.quaternary;
        }
        Object extraKey = tracker.extraKey;

        // Direction is compared by identity and the rest with equals; any difference replaces all
        // four fields and marks the tracker dirty.
        if (direction == tracker.primary && ObjectChecks.areEqual(density, tracker.secondary) && ObjectChecks.areEqual(tertiary, tracker.tertiary) && ObjectChecks.areEqual(style, tracker.quaternary)) {
            if (!ObjectChecks.areEqual(extraKey, tracker.extraKey)) {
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
