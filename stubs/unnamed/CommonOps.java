// Stands for R8-merged helpers: MasterKey.KeyScheme's switch index of a scheme code (0 is AES256_GCM) and String concatenation.
package unnamed;

public final class CommonOps {
    public static int schemeCode(int scheme) {
        return scheme - 1;
    }

    public static String append(String text, String suffix) {
        return text.concat(suffix);
    }
}
