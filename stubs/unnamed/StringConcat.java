// Stands for R8's outlined string building: append an int and a string, or two strings, then toString.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
