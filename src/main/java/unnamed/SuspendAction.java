/*
 * Accepts the navigator, language, checksum, view model and continuation but keeps none of them.
 * invoke always throws IllegalStateException, so launching it fails immediately.
 */
package unnamed;

/**
 * The navigation step that ComposeLambda2 case 4 launches with a language and a checksum (kind 18;
 * type only: nothing constructs that case, so its body is not known).
 */
public final class SuspendAction implements ComposeLambda {
    public SuspendAction(ScreenNavigator navigator, String lang, String checksum, ComposeFunction viewModel, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendAction: body not known");
    }
}
