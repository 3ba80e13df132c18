/*
 * Writes the oximetry setting named by kind through PrefsStore.put and always returns the unit
 * value.
 */
package unnamed;

/**
 * Stores a value of the oximetry settings under the preference key selected by {@code kind}: the switches (kinds 7
 * and 12 to 21) and the values the dialogs save (kinds 6 and 8 to 11). The keys are those the oximetry tab, its
 * report and the settings screen read.
 */
public final class PreferenceSetter implements ComposeFunction {
    public final PrefsStore preferences;
    public final int kind;

    public PreferenceSetter(PrefsStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        // Kind 21 has no case of its own and, like every kind below 6 or above 21, falls to the
        // default cbOximetryShowMovingAverage key.
        switch (kind) {
            case 6:
                key = "profile_etOximetryThresholds";
                break;
            case 7:
                key = "evOximetryEnableTags";
                break;
            case 8:
                key = "liOximetryPaperSize";
                break;
            case 9:
                key = "etOximetryMovingAverageSize";
                break;
            case 10:
                key = "etOximetryCustomIcon";
                break;
            case 11:
                key = "etOximetryPdfNotes";
                break;
            case 12:
                key = "swOximetryTagColorBackground";
                break;
            case 13:
                key = "boolean_OximetryExclusiveTags";
                break;
            case 14:
                key = "swOximetryBlendInDiary";
                break;
            case 15:
                key = "swOximetryShowtime";
                break;
            case 16:
                key = "cbOximetryHighlightValues";
                break;
            case 17:
                key = "cbOximetryLandscape";
                break;
            case 18:
                key = "swOximetryPdfDaySeparatorLines";
                break;
            case 19:
                key = "cbOximetryShowPulse";
                break;
            case 20:
                key = "cbShowOximetryThresholds";
                break;
            default:
                key = "cbOximetryShowMovingAverage";
                break;
        }
        // Switch kinds must be given a Boolean and dialog kinds a String, because put casts every
        // non-Boolean to String.
        preferences.put(key, value);
        return UnitValue.INSTANCE;
    }
}
