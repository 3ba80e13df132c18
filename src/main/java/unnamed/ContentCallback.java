/*
 * A one-argument callback whose constructor keeps neither the screen content nor the variant;
 * invoking it always throws IllegalStateException, whatever the argument.
 */
package unnamed;

/**
 * A callback of the main scaffold's content (0). Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class ContentCallback implements ComposeFunction {
    public ContentCallback(ScreenContent content, int variant) {
    }

    @Override
    public final Object invoke(Object argument) {
        throw new IllegalStateException("ContentCallback: not known");
    }
}
