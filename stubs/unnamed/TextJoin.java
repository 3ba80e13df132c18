// Stands for R8's outlined Kotlin string templates (concatenation of the parts).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
