// Stands for the television value of a device-kind composition local default (R8-merged), reached only from SqlQueryFunction case 9, which nothing constructs: the real value is not known.
package unnamed;

public final class TvKinds {
    public static Object television;

    private TvKinds() {
    }
}
