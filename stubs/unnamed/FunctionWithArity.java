// Stands for kotlin.jvm.internal.FunctionBase (a lambda that reports its arity).
package unnamed;

public interface FunctionWithArity {
    int arity();
}
