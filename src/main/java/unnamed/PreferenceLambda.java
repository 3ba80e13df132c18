/*
 * A click action that flips the stored blood pressure unit preference between its two values.
 */
package unnamed;

/**
 * Kind 14: switches the blood pressure unit between mmHg and kPa (the same body as ScreenAction case 14, which is
 * not in the build yet).
 */
public final class PreferenceLambda implements Thunk {
    public final int kind;
    public final PrefsStore preferences;
    public final StateValue unit;

    public PreferenceLambda(int kind, PrefsStore preferences, StateValue unit) {
        this.kind = kind;
        this.preferences = preferences;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        // Only an exact "mmHg" becomes "kPa". Anything else, including "kPa", null or an unknown
        // string, becomes "mmHg".
        preferences.save("etBloodPressureUnit", "mmHg".equals(unit.getValue()) ? "kPa" : "mmHg");
        return UnitValue.INSTANCE;
    }
}
