package unnamed;

/** The parameters of ComposeLambda2 case 0's chart screen (type only: nothing constructs that case). */
public final class ChartParams {
}
