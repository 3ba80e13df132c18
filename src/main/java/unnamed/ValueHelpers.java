/*
 * Static helpers with no shared state: a fixed lookup table, hash-combining steps, string
 * builders, size sums built on a calculator result, and wrappers that turn preference reads into
 * flows. The hash combiners are chained, each taking the running hash and multiplying by the
 * prime, as RangeKey.hashCode does. Several methods are thin aliases over others, such as concat3,
 * concat4, f and g.
 */
package unnamed;

public abstract class ValueHelpers {
    public static long getSignature(int id) {
        // Maps ids 1 to 12 to fixed long constants. Ids 2 and 8 share a value, and any other id
        // throws NullPointerException through throw null.
        switch (id) {
            case 1:
                return 67_324_752L;
            case 2:
                return 134_695_760L;
            case 3:
                return 33_639_248L;
            case 4:
                return 101_010_256L;
            case 5:
                return 808_471_376L;
            case 6:
                return 84_233_040L;
            case 7:
                return 134_630_224L;
            case 8:
                return 134_695_760L;
            case 9:
                return 117_853_008L;
            case 10:
                return 101_075_792L;
            case 11:
                return 1L;
            case 12:
                return 39_169L;
            default:
                throw null;
        }
    }

    public static int combineIntHash(int value, int hash, int prime) {
        // Adds the value's hash to the running hash, then multiplies by the prime:
        // combineIntHash(3, 0, 31) gives (3 + 0) * 31 = 93.
        return (Integer.hashCode(value) + hash) * prime;
    }

    public static int sumFourInts(int a, int b, int c, int d) {
        // Adds the tagged size of a to the three plain ints; the int sum wraps silently on
        // overflow.
        return SizeCalculator.sizeWithTag(a) + b + c + d;
    }

    public static int combineLongHash(long value, int hash, int prime) {
        // Long.hashCode XORs the high and low 32 bits before the same add-and-multiply step, so 1L
        // hashes to 1 and combineLongHash(1L, 0, 31) gives 31.
        return (Long.hashCode(value) + hash) * prime;
    }

    public static int combineObjectHash(TextStyleRef value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static FlowHandle createFlowOf(PrefsStore store, String key, String value, ContinuationHandle continuation) {
        return FlowFactory.create(new SettingReadBlock(store, key, value, continuation, 17));
    }

    public static FlowHandle createFlowOfBool(PrefsStore store, String key, boolean value, ContinuationHandle continuation) {
        return FlowFactory.create(new BooleanSettingBlock(store, key, value, continuation));
    }

    /**
     * Validates the name first, then returns a new ProviderException without throwing it, so the
     * caller decides whether to throw.
     */
    public static ProviderException requireNewName(String name) {
        NameChecks.requireValid(name);
        return new ProviderException(0);
    }

    public static String appendLong(long base, String value) {
        return new StringBuilder(value).append(base).toString();
    }

    public static String appendClassName(Class c, StringBuilder value) {
        // getCanonicalName returns null for anonymous and local classes, and StringBuilder then
        // appends the text "null".
        String name = c.getCanonicalName();
        value.append(name);
        return value.toString();
    }

    public static String concatWithInt(String variable, int number, String prefix) {
        return new StringBuilder(variable).append(number).append(prefix).toString();
    }

    public static String concatWithInts(String variable, int number, String prefix, int number2, String prefix2) {
        return new StringBuilder(variable).append(number).append(prefix).append(number2).append(prefix2).toString();
    }

    public static String concatThree(String variable, String prefix, String prefix2) {
        return variable + prefix + prefix2;
    }

    public static String concatFour(String variable, String prefix, String prefix2, String prefix3) {
        return variable + prefix + prefix2 + prefix3;
    }

    /** Compose's Float.toStringAsFixed(1): the value rounded to one decimal, as in "CornerRadius.circular(2.5)". */
    public static String formatFloat(float value) {
        // Multiplying by 10, rounding to the nearest int and dividing back leaves one decimal. For
        // example, 2.46f becomes 24.6, rounds to 25, and prints as "2.5".
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static String concatFive(String variable, String prefix, String prefix2, String prefix3, String prefix4) {
        return new StringBuilder(variable).append(prefix).append(prefix2).append(prefix3).append(prefix4).toString();
    }

    public static StringBuilder appendFloats(String variable, float f, String prefix, float f2, String prefix2) {
        // These builders return the StringBuilder unfinished, so callers can keep appending before
        // calling toString.
        return new StringBuilder(variable).append(f).append(prefix).append(f2).append(prefix2);
    }

    public static StringBuilder appendIntBuilder(String variable, int number, String prefix) {
        return new StringBuilder(variable).append(number).append(prefix);
    }

    public static StringBuilder appendTwoInts(String variable, int number, String prefix, int number2, String prefix2) {
        return new StringBuilder(variable).append(number).append(prefix).append(number2).append(prefix2);
    }

    /**
     * Checks the five values one at a time, in argument order.
     */
    public static void checkAllFive(int condition, int value, int condition2, int condition3, int condition4) {
        ValueChecks.check(condition);
        ValueChecks.check(value);
        ValueChecks.check(condition2);
        ValueChecks.check(condition3);
        ValueChecks.check(condition4);
    }

    public static void dispatchFlag(int index, Painter2 painter, Composer composer, boolean flag) {
        // Runs the painter first and then hands the flag to composer.p; swapping the two calls
        // changes the order in which the composer receives them.
        painter.invoke(composer, index);
        composer.p(flag);
    }

    public static int sumIndexedThree(int number, int b, int c) {
        // Adds the length from LengthCalculator.lengthOf to b and c; sumIndexedFour does the same
        // with lengthWithTag and three addends.
        return LengthCalculator.lengthOf(number) + b + c;
    }

    public static int sumIndexedFour(int number, int b, int c, int d) {
        return LengthCalculator.lengthWithTag(number) + b + c + d;
    }

    public static int computeSize(int number, int b, int c) {
        return SizeCalculator.sizeOf(number) + b + c;
    }

    public static String networkTypeName(int condition) {
        // Codes 1 to 6 map to network type names, and any other code yields the four-letter string
        // "null", not a null reference.
        switch (condition) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /** A preference as a flow of its stored value and each later write (the store's own flow). */
    public static PrefFlow booleanFlow(PrefsStore store, String key, boolean value, ContinuationHandle continuation) {
        // The continuation is unused, so booleanFlow and booleanPref return the same thing for the
        // same arguments.
        return store.booleanPref(key, value);
    }

    public static PrefFlow booleanPref(PrefsStore store, String key, boolean value, ContinuationHandle continuation) {
        return store.booleanPref(key, value);
    }

    public static PrefFlow stringPref(PrefsStore store, String key, String value, ContinuationHandle continuation) {
        // Reads the key through store.flowOf with the given value; the continuation is not used.
        return store.flowOf(key, value);
    }

    public static String concat3(String variable, String prefix, String prefix2) {
        // Alias of concatThree; concat4 likewise forwards to concatFour.
        return concatThree(variable, prefix, prefix2);
    }

    public static String concat4(String variable, String prefix, String prefix2, String prefix3) {
        return concatFour(variable, prefix, prefix2, prefix3);
    }

    /** The three strings joined (a row's summary: its label, ": ", its value). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** stringPref under the name the temperature settings call it. */
    public static PrefFlow f(PrefsStore store, String key, String value, ContinuationHandle continuation) {
        return stringPref(store, key, value, continuation);
    }

    /** booleanPref under the name the temperature settings call it. */
    public static PrefFlow g(PrefsStore store, String key, boolean value, ContinuationHandle continuation) {
        return booleanPref(store, key, value, continuation);
    }
}
