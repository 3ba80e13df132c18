// Stands for Compose's ComposableLambdaKt.rememberComposableLambda: a Painter2 kept in the composition, its body renewed; also holds the built Filled.ArrowDownward icon that MenuActionLambda caches here.
package unnamed;

public final class ComposeCache {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDownIcon;

    private ComposeCache() {
    }

    public static Painter2 rememberLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new Painter2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((Painter2) lambda).update(block);
        }
        return (Painter2) lambda;
    }

    public static Painter2 lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static Painter2 wrap(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static Painter2 composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
