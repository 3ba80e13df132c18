// Stands for R8-merged helpers: a two-part string template, and the switch map of MasterKey.KeyScheme in MasterKey.Builder.setKeyScheme (AES256_GCM is case 0).
package unnamed;

public final class CommonOps {
    public static String append(String first, String second) {
        return first + second;
    }

    public static int schemeCode(int scheme) {
        return scheme == 1 ? 0 : -1;
    }
}
