package unnamed;

/** The data of ComposeLambda2 case 0's chart screen (type only: nothing constructs that case). */
public final class ChartData {
}
