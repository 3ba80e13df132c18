// Stands for Compose ui's vector DefaultFillType (PathFillType.NonZero, value 0) under its R8 name.
package unnamed;

public final class vc4 {
    public static final int a = 0;
}
