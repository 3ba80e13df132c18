// Stands for the composable that ComposeLambda2 case 2 (its restart lambda) re-runs with its five slot lambdas; its body is not in the code (type only: nothing constructs that case).
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(ComposeLambda first, ComposeLambda second, Painter2 third, ComposeLambda fourth, ComposeLambda fifth, Composer composer, int changed) {
        throw new IllegalStateException("ScaffoldLayout.scaffold: composable not known");
    }
}
