// Stands for kotlin.jvm.internal.FunctionBase of a suspend lambda (with the kotlin.coroutines.jvm.internal.SuspendFunction marker).
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
