// Stands for Compose's ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer) under its R8 name za2.v.
package unnamed;

public final class za2 {
    private za2() {
    }

    public static Painter2 v(int key, Object block, Composer composer) {
        return ComposeCache.rememberLambda(key, block, composer);
    }
}
