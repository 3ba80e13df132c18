/*
 * A ComposeFunction that turns kind into one of eight fixed preference keys and stores whatever
 * value it receives under that key in the PrefsStore, then returns Unit.
 */
package unnamed;

/** Stores a switch of the fluid settings under the preference key selected by {@code kind}. */
public final class FluidPrefAction implements ComposeFunction {
    public final PrefsStore preferences;
    public final int kind;

    public FluidPrefAction(PrefsStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        switch (kind) {
            case 0:
                key = "evFluidEnableTags";
                break;
            case 1:
                key = "swFluidTagColorBackground";
                break;
            case 2:
                key = "boolean_FluidExclusiveTags";
                break;
            case 3:
                key = "cbFluidLandscape";
                break;
            case 4:
                key = "swFluidPdfDaySeparatorLines";
                break;
            case 5:
                key = "cbFluidShowDaily";
                break;
            case 6:
                key = "cbShowFluidThreshold";
                break;
            // Kind 7 and every kind outside 0 to 6, negatives included, store under
            // cbShowFluidGrid.
            default:
                key = "cbShowFluidGrid";
                break;
        }
        // The value is handed to put as received, with no cast or check here.
        preferences.put(key, value);
        return UnitValue.INSTANCE;
    }
}
