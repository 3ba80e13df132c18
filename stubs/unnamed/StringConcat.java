// Stands for R8's outlined string building: append an int and a string, then toString.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
