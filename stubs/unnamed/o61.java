// Stands for the R8 outline of a three-part string concatenation under the name o61.m.
package unnamed;

public final class o61 {
    private o61() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
