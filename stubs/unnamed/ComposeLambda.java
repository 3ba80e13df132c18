// Stands for kotlin.jvm.functions.Function2 (a two-argument lambda, such as a composable (Composer, Int) body).
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
