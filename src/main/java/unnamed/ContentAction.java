/*
 * A no-argument action built from screen content and a variant that it does not keep; invoking it
 * always throws IllegalStateException.
 */
package unnamed;

/**
 * An action of the main scaffold's content (0). Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class ContentAction implements Thunk {
    public ContentAction(ScreenContent content, int variant) {
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ContentAction: not known");
    }
}
