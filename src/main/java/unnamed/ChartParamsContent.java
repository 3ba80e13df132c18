/*
 * Implements a composable lambda taking parameters and state. The constructor keeps none of them,
 * and invoke always throws IllegalStateException.
 */
package unnamed;

/**
 * The content lambda that ComposeLambda2 case 0 hands its chart screen (kind 17, over the chart's
 * parameters and state). Nothing constructs that case, so its body is not known.
 */
public final class ChartParamsContent implements ComposeLambda {
    public ChartParamsContent(int kind, ChartParams params, ChartState state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ChartParamsContent: body not known");
    }
}
