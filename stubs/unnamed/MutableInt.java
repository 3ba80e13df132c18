// Stands for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int).
package unnamed;

public final class MutableInt {
    public int value;
}
