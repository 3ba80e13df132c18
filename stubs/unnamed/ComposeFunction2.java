// Stands for kotlin.jvm.functions.Function2 (a two-argument lambda), as ComposeLambda does.
package unnamed;

public interface ComposeFunction2 extends ComposeLambda {
}
