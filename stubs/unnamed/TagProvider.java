// Stands for kotlin.jvm.internal.FunctionBase (getArity named getTag).
package unnamed;

public interface TagProvider extends kotlin.jvm.internal.FunctionBase<Object> {
    int getTag();

    default int getArity() {
        return getTag();
    }
}
