/*
 * Stores a Boolean switch value under one of five blood pressure keys chosen by kind, and always
 * returns the unit value.
 */
package unnamed;

/** Stores a switch of the blood pressure settings under the preference key selected by {@code kind}. */
public final class PrefWriter implements ComposeFunction {
    public final PrefsStore preferences;
    public final int kind;

    public PrefWriter(PrefsStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean value throws a ClassCastException here, before anything is stored.
        Boolean it = (Boolean) value;
        switch (kind) {
            case 0:
                preferences.put("boolean_BloodPressureExclusiveTags", it);
                break;
            case 1:
                preferences.put("swBloodPressureBlendInDiary", it);
                break;
            case 2:
                preferences.put("swBloodPressureShowtime", it);
                break;
            case 3:
                preferences.put("cbBloodPressureLandscape", it);
                break;
            // Every kind other than 0 to 3 writes the day separator lines switch.
            default:
                preferences.put("swBloodPressurePdfDaySeparatorLines", it);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
