// Stands for kotlin.jvm.internal.Intrinsics under its R8 name ns1: F throws the uninitialized-property exception.
package unnamed;

public final class ns1 {
    private ns1() {
    }

    public static void F(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
