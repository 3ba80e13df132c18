// Stands for Compose ui's node-walk helper under its R8 name: T pops the last node of a MutableVector (jh2), or null when there is none.
package unnamed;

public final class zd0 {
    private zd0() {
    }

    public static pd2 T(jh2 vector) {
        if (vector == null || vector.b == 0) {
            return null;
        }
        return vector.a[--vector.b];
    }
}
