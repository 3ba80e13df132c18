/*
 * Maps a weight setting kind to its preference key and stores the value through PrefsStore.put,
 * always returning the unit value.
 */
package unnamed;

/** Stores a value of the weight settings under the preference key selected by {@code kind}. */
public final class PrefWriteAction implements ComposeFunction {
    public final PrefsStore preferences;
    public final int kind;

    public PrefWriteAction(PrefsStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        // Kinds 17 to 28 each name a key. Any other kind goes to liWeightPaperSize, so a wrong
        // kind silently writes the paper size.
        switch (kind) {
            case 17:
                key = "cbShowWeightThreshold";
                break;
            case 18:
                key = "cbShowWeightGrid";
                break;
            case 19:
                key = "cbShowWeightLegend";
                break;
            case 20:
                key = "cbWeightShowValues";
                break;
            case 21:
                key = "cbWeightLinearTrendline";
                break;
            case 22:
                key = "cbWeightShowMovingAverage";
                break;
            case 23:
                key = "profile_etWeightThresholds";
                break;
            case 24:
                key = "profile_cbLogBodyFat";
                break;
            case 25:
                key = "profile_etHeight";
                break;
            case 26:
                key = "profile_etFatMinMax";
                break;
            case 27:
                key = "profile_etTare";
                break;
            case 28:
                key = "liWeightUnit";
                break;
            default:
                key = "liWeightPaperSize";
                break;
        }
        // The value must be a Boolean or a String, because PrefsStore.put casts every non-Boolean
        // to String.
        preferences.put(key, value);
        return UnitValue.INSTANCE;
    }
}
