/*
 * One predicate object whose kind chooses which test it runs on the value it is given, returning a
 * Boolean.
 */
package unnamed;

/**
 * Kinds 0 to 2: the input filter of a blood pressure limit, checked at each keystroke: digits with at most
 * one separator, "/" or the older "," (BloodPressureGrades reads both: "140/90", "130,85"); kind 3: a moving average size above 1
 * is valid; kind 18: a modifier element needs no composition (it is no composed modifier).
 */
public final class PredicateLambda implements ComposeFunction {
    public final int kind;

    public PredicateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Both digit runs may be empty, so "", "140", "140/" and "130,85" pass, while
                // "1/2/3" and "12a" fail.
                return ((String) value).matches("\\d*[/,]?\\d*");
            case 3:
                String size = (String) value;
                // The 1 to 9 digit limit keeps parseInt from overflowing. For example, "2" passes,
                // while "1", "0", "" and "-3" fail.
                return size.matches("\\d{1,9}") && Integer.parseInt(size) > 1;
            default:
                // This walks the whole superclass chain, so a subclass of the composed modifier is
                // also refused.
                for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
                    if (type.getName().equals("androidx.compose.ui.ComposedModifier")) {
                        return false;
                    }
                }
                return true;
        }
    }
}
