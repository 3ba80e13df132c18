// Stands for R8's outlined Kotlin string template first + second (concat, join2), and of three parts (concatThree).
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
