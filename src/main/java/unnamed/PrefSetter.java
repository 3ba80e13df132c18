/*
 * An instance is fixed to one kind when built, and invoke casts its argument to the type that
 * kind's key takes, String or Boolean, before putting it into the store and returning the unit
 * value. Kinds 0 to 28 have their own keys, and any other kind, including negative ones, falls
 * through to the default key.
 */
package unnamed;

/** Stores an edited value under the preference key selected by {@code kind}. */
public final class PrefSetter implements ComposeFunction {

    public final int kind;

    public final PrefsStore preferences;

    /**
     * The store is kept by reference and written on every call to invoke.
     */
    public PrefSetter(PrefsStore preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns this same unit instance, so the caller cannot tell from the result
        // which key was written.
        UnitValue unitValue = UnitValue.INSTANCE;
        PrefsStore preferences = this.preferences;
        switch (this.kind) {
            // Kinds 0, 1, 3 and 4 take Strings; a value of another type throws ClassCastException
            // before anything is stored.
            case 0:
                String it = (String) value;
                preferences.put("zipPassword", it);
                return unitValue;
            case 1:
                String it2 = (String) value;
                preferences.put("etBackupWarning", it2);
                return unitValue;
            // Kind 2 is the first Boolean key; a null value passes the cast and is handed to put
            // as null.
            case 2:
                Boolean it3 = (Boolean) value;
                preferences.put("cbAddTimestamp", it3);
                return unitValue;
            case 3:
                String it4 = (String) value;
                preferences.put("etAutoBackup", it4);
                return unitValue;
            case 4:
                String it5 = (String) value;
                preferences.put("etMaxBackupFiles", it5);
                return unitValue;
            // Kinds 5 through 12 all take Boolean values.
            case 5:
                Boolean it6 = (Boolean) value;
                preferences.put("cbShowPulse", it6);
                return unitValue;
            case 6:
                Boolean it7 = (Boolean) value;
                preferences.put("swBloodPressurePulseOnSeparateScale", it7);
                return unitValue;
            case 7:
                Boolean it8 = (Boolean) value;
                preferences.put("cbShowBloodPressureThreshold", it8);
                return unitValue;
            case 8:
                Boolean it9 = (Boolean) value;
                preferences.put("cbShowBloodPressureGrid", it9);
                return unitValue;
            case 9:
                Boolean it10 = (Boolean) value;
                preferences.put("cbShowBloodPressureLegend", it10);
                return unitValue;
            case 10:
                Boolean it11 = (Boolean) value;
                preferences.put("cbBloodPressureShowValues", it11);
                return unitValue;
            case 11:
                Boolean it12 = (Boolean) value;
                preferences.put("cbBloodPressureLinearTrendline", it12);
                return unitValue;
            case 12:
                Boolean it13 = (Boolean) value;
                preferences.put("cbBloodPressureShowMovingAverage", it13);
                return unitValue;
            // Kinds 13 to 15 run in descending order, 13 writing grade3 and 15 writing grade1.
            case 13:
                String it14 = (String) value;
                preferences.put("grade3", it14);
                return unitValue;
            case 14:
                String it15 = (String) value;
                preferences.put("grade2", it15);
                return unitValue;
            case 15:
                String it16 = (String) value;
                preferences.put("grade1", it16);
                return unitValue;
            // Kinds 16 to 19 take String values, stored as given without any parsing, even where
            // the key name suggests a number.
            case 16:
                String it17 = (String) value;
                preferences.put("etHypotension", it17);
                return unitValue;
            case 17:
                String it18 = (String) value;
                preferences.put("etMultiMeasurementsWindow", it18);
                return unitValue;
            case 18:
                String it19 = (String) value;
                preferences.put("etTimezones", it19);
                return unitValue;
            case 19:
                String it20 = (String) value;
                preferences.put("liBloodPressurePaperSize", it20);
                return unitValue;
            // Kind 20 is a single Boolean key between two runs of String kinds.
            case 20:
                Boolean it21 = (Boolean) value;
                preferences.put("cbLogHeartRhythm", it21);
                return unitValue;
            // Kinds 21 to 25 take Strings.
            case 21:
                String it22 = (String) value;
                preferences.put("etBloodPressurePdfNotes", it22);
                return unitValue;
            case 22:
                String it23 = (String) value;
                preferences.put("etBloodPressureMovingAverageSize", it23);
                return unitValue;
            case 23:
                String it24 = (String) value;
                preferences.put("etBloodPressureCustomIcon", it24);
                return unitValue;
            case 24:
                String it25 = (String) value;
                preferences.put("etBloodPressureCustomLabel1", it25);
                return unitValue;
            case 25:
                String it26 = (String) value;
                preferences.put("etBloodPressureCustomUnit", it26);
                return unitValue;
            // Kinds 26 and 27 take Booleans; kind 28 goes back to a String.
            case 26:
                Boolean it27 = (Boolean) value;
                preferences.put("evBloodPressureEnableTags", it27);
                return unitValue;
            case 27:
                Boolean it28 = (Boolean) value;
                preferences.put("cbBloodPressureHighlightValues", it28);
                return unitValue;
            case 28:
                String it29 = (String) value;
                preferences.put("etBloodPressureCustomTemplate", it29);
                return unitValue;
            // Any kind without its own case, such as 29 or -1, lands here and writes this Boolean
            // key rather than failing.
            default:
                Boolean it30 = (Boolean) value;
                preferences.put("swBloodPressureTagColorBackground", it30);
                return unitValue;
        }
    }
}
