/*
 * Maps a setting kind to one preference key and writes the value it is handed through
 * PrefsStore.put, always returning the unit value. Each kind is a fixed slot, so a caller built
 * with kind 17 always writes the fluid threshold.
 */
package unnamed;

/** Stores a value of the fluid settings under the preference key selected by {@code kind}. */
public final class PrefAction implements ComposeFunction {
    public final PrefsStore preferences;
    public final int kind;

    public PrefAction(PrefsStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        // Kinds 14 to 28 each name a key. Any other kind, including 0 or a value above 28, falls
        // through to the default and writes swDailySummaries.
        switch (kind) {
            case 14:
                key = "cbShowFluidLegend";
                break;
            case 15:
                key = "cbFluidShowValues";
                break;
            case 16:
                key = "cbFluidShowMovingAverage";
                break;
            case 17:
                key = "profile_evFluidThreshold";
                break;
            case 18:
                key = "profile_etQuickQuantities";
                break;
            case 19:
                key = "evFluidUnit";
                break;
            case 20:
                key = "swFluidBlendInDiary";
                break;
            case 21:
                key = "liFluidPaperSize";
                break;
            case 22:
                key = "etFluidPdfNotes";
                break;
            case 23:
                key = "etFluidMovingAverageSize";
                break;
            case 24:
                key = "etFluidCustomIcon";
                break;
            case 25:
                key = "etFluidCustomName";
                break;
            case 26:
                key = "etFluidCustomUnit";
                break;
            case 27:
                key = "etFluidCustomTemplate";
                break;
            case 28:
                key = "swFluidShowtime";
                break;
            default:
                key = "swDailySummaries";
                break;
        }
        // PrefsStore.put stores a Boolean as a boolean and casts anything else to String, so the
        // value must be one of those two types.
        preferences.put(key, value);
        return UnitValue.INSTANCE;
    }
}
