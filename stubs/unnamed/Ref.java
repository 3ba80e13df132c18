// Stands for kotlin.jvm.internal.Ref.ObjectRef (its element under the name value).
package unnamed;

public final class Ref {
    public Object value;
}
