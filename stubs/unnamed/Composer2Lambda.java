// Stands for kotlin.jvm.functions.Function2 (a two-argument lambda, such as a composable (Composer, Int) body), as ComposeLambda does.
package unnamed;

public interface Composer2Lambda extends ComposeLambda {
}
