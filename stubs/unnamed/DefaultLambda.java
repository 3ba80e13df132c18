// Stands for the default factory of the text classifier's CompositionLocal (type only: TextClassificationHelper and DispatchLambda's cases that call it, which nothing constructs).
package unnamed;

public final class DefaultLambda implements kotlin.jvm.functions.Function0<Object> {
    public DefaultLambda(int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DefaultLambda: type only");
    }
}
