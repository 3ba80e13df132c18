// Stands for kotlin.jvm.functions.Function2 as a composable (Composer, Int) body under another name (see ComposeLambda).
package unnamed;

public interface Composer2Lambda extends ComposeLambda {
}
