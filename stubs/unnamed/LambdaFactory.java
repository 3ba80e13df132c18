// Stands for Compose's ComposableLambdaKt.rememberComposableLambda (key, block), as ComposeCache.rememberLambda.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposeCache.rememberLambda(key, block, composer);
    }
}
