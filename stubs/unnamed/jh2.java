// Stands for Compose runtime's MutableVector under its R8 name: built on an array, c adds (as LambdaDispatcher's node walk uses it).
package unnamed;

import java.util.Arrays;

public final class jh2 {
    public pd2[] a;
    public int b;

    public jh2(pd2[] content) {
        this.a = content;
    }

    public void c(pd2 node) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = node;
    }
}
