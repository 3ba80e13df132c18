// Stands for an R8-merged Function1 class; case 23 is the rulers block that ComposeLambdaDispatch's layout hands to MeasureScope.layout, which provides no rulers.
package unnamed;

public final class UnaryLambdaDispatch implements ComposeFunction {
    public final int kind;

    public UnaryLambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
