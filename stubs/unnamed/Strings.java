// Stands for Kotlin's string concatenation of three parts (a string template).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
