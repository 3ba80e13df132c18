// Stands for an R8-merged helper whose resolve(Context) only ActionHandler case 4 calls; nothing constructs that case (type only: it throws).
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static Object resolve(android.content.Context context) {
        throw new UnsupportedOperationException("ActionHandler case 4 is constructed by nothing");
    }
}
