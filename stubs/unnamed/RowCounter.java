// Stands for kotlin.jvm.internal.Ref.IntRef (an int that a lambda writes): value in FieldHandler, offset in DatabaseCopyTask.
package unnamed;

public final class RowCounter {
    public int value;
    public int offset;
}
