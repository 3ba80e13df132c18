/*
 * Saves one value under one preference key, the key chosen by the index given at construction.
 * invoke casts its argument to String or Boolean according to the index, null-checks it, stores it
 * in the PrefsStore and returns UnitValue.INSTANCE. Indices 0 to 28 each map to their own key, and
 * every other index, negative ones included, falls to the default key. A value of the wrong type
 * fails with ClassCastException before anything is saved.
 */
package unnamed;

public final class PreferenceSaver implements ComposeFunction {
    /**
     * Destination for every save; the same store is used whichever index is set.
     */
    public final PrefsStore preferenceStore;

    public PreferenceSaver(PrefsStore preferenceStore, int index) {
        this.index = index;
        this.preferenceStore = preferenceStore;
    }

    /**
     * Fixed for the lifetime of the object, so one instance always writes the same key.
     */
    public final int index;

    @Override
    public final Object invoke(Object value) {
        int num = this.index;
        // Returned on every path, so the result carries no information about which key was
        // written.
        UnitValue result = UnitValue.INSTANCE;
        PrefsStore preferences = this.preferenceStore;
        switch (num) {
            case 0: {
                // String cases null-check with getClass(), so a null argument throws
                // NullPointerException and nothing is stored.
                String str = (String) value;
                str.getClass();
                preferences.save("liTemperaturePaperSize", str);
                return result;
            }

            case 1: {
                String str = (String) value;
                str.getClass();
                preferences.save("etTemperaturePdfNotes", str);
                return result;
            }

            case 2: {
                // Unboxing throws NullPointerException on null; the boxed Boolean, not a
                // primitive, is what gets saved.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("swTemperatureTagColorBackground", flag);
                return result;
            }

            case 3: {
                String str = (String) value;
                str.getClass();
                // The moving-average size is stored as the raw String given, with no numeric check
                // here.
                preferences.save("etTemperatureMovingAverageSize", str);
                return result;
            }

            case 4: {
                String str = (String) value;
                str.getClass();
                preferences.save("etTemperatureCustomIcon", str);
                return result;
            }

            case 5: {
                String str = (String) value;
                str.getClass();
                preferences.save("etTemperatureCustomName", str);
                return result;
            }

            case 6: {
                String str = (String) value;
                str.getClass();
                preferences.save("etTemperatureCustomUnit", str);
                return result;
            }

            case 7: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                // Index 7 is a Boolean between String cases, so its caller must pass a Boolean
                // even though neighbouring indices take text.
                preferences.save("boolean_TemperatureExclusiveTags", flag);
                return result;
            }

            case 8: {
                String str = (String) value;
                str.getClass();
                // Digits are likewise kept as unchecked text.
                preferences.save("etTemperatureCustomDigits", str);
                return result;
            }


            // Indices 9 to 16 are all Boolean toggles.
            case 9: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("swTemperatureBlendInDiary", flag);
                return result;
            }

            case 10: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("swTemperatureShowtime", flag);
                return result;
            }

            case 11: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbTemperatureHighlightValues", flag);
                return result;
            }

            case 12: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbTemperatureLandscape", flag);
                return result;
            }

            case 13: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("swTemperaturePdfDaySeparatorLines", flag);
                return result;
            }

            case 14: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbShowTemperatureThresholds", flag);
                return result;
            }

            case 15: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbShowTemperatureGrid", flag);
                return result;
            }

            case 16: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbShowTemperatureLegend", flag);
                return result;
            }

            // Indices 17 to 22 switch to weight chart options, all Boolean.
            case 17: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbShowWeightThreshold", flag);
                return result;
            }

            case 18: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbShowWeightGrid", flag);
                return result;
            }

            case 19: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbShowWeightLegend", flag);
                return result;
            }

            case 20: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbWeightShowValues", flag);
                return result;
            }

            case 21: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbWeightLinearTrendline", flag);
                return result;
            }

            case 22: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("cbWeightShowMovingAverage", flag);
                return result;
            }

            // Indices 23 to 27 write keys with the profile_ prefix; 24 is the only Boolean among
            // them.
            case 23: {
                String str = (String) value;
                str.getClass();
                preferences.save("profile_etWeightThresholds", str);
                return result;
            }

            case 24: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                preferences.save("profile_cbLogBodyFat", flag);
                return result;
            }

            case 25: {
                String str = (String) value;
                str.getClass();
                preferences.save("profile_etHeight", str);
                return result;
            }

            case 26: {
                String str = (String) value;
                str.getClass();
                preferences.save("profile_etFatMinMax", str);
                return result;
            }

            case 27: {
                String str = (String) value;
                str.getClass();
                preferences.save("profile_etTare", str);
                return result;
            }

            // Index 28 is the last explicit case; 29 and above reach the default.
            case 28: {
                String str = (String) value;
                str.getClass();
                preferences.save("liWeightUnit", str);
                return result;
            }

            // Catches every index outside 0 to 28, for example 29 or -1, and saves a String under
            // the weight paper-size key.
            default: {
                String str = (String) value;
                str.getClass();
                preferences.save("liWeightPaperSize", str);
                return result;
            }
        }
    }

}
