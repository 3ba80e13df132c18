/*
 * Maps a numeric kind to one fixed preference key and stores the incoming value under it, so one
 * class serves every weight settings field.
 */
package unnamed;

/** Stores a value of the weight settings under the preference key selected by {@code kind}. */
public final class WeightPrefAction implements ComposeFunction {
    public final PrefsStore preferences;
    public final int kind;

    public WeightPrefAction(PrefsStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        // Kinds 0 to 12 each have their own key; 13 and every other value, negative or larger,
        // share the last key. Kind 4, for example, stores under "cbWeightHighlightValues".
        switch (kind) {
            case 0:
                key = "etWeightPdfNotes";
                break;
            case 1:
                key = "etWeightMovingAverageSize";
                break;
            case 2:
                key = "etWeightCustomIcon";
                break;
            case 3:
                key = "etWeightCustomName";
                break;
            case 4:
                key = "cbWeightHighlightValues";
                break;
            case 5:
                key = "etWeightCustomUnit";
                break;
            case 6:
                key = "etWeightCustomTemplate";
                break;
            case 7:
                key = "swWeightBlendInDiary";
                break;
            case 8:
                key = "evWeightEnableTags";
                break;
            case 9:
                key = "swWeightTagColorBackground";
                break;
            case 10:
                key = "boolean_WeightExclusiveTags";
                break;
            case 11:
                key = "swWeightShowtime";
                break;
            case 12:
                key = "cbWeightLandscape";
                break;
            default:
                key = "swWeightPdfDaySeparatorLines";
                break;
        }
        // The value goes to put as received, whether Boolean or String; nothing here converts or
        // checks it against what readers of that key expect.
        preferences.put(key, value);
        return UnitValue.INSTANCE;
    }
}
