// Stands for kotlin's string concatenation of three parts (type only: SwitchTask case 28, which nothing constructs).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
