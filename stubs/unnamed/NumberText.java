// Stands for R8's outlined string template "prefix$number": the prefix followed by the int.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }
}
