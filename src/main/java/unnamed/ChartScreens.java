/*
 * A static holder whose chartScreen method always throws IllegalStateException when called.
 */
package unnamed;

/** The chart screen that ComposeLambda2 case 0 draws (type only: nothing constructs that case). */
public final class ChartScreens {
    private ChartScreens() {
    }

    public static void chartScreen(ChartState state, HistoryState history, Painter2 content, Composer composer, int changed) {
        throw new IllegalStateException("ChartScreens.chartScreen: body not known");
    }
}
