// Stands for kotlin.jvm.functions.Function3 (a three-argument lambda, such as a composable (T, Composer, Int) body).
package unnamed;

public interface ContentRenderer2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
