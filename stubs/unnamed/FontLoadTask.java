// Stands for Compose ui's font family resolver internals (the suspend block that loads an AsyncFontListLoader's fonts; its body is not known) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public final class FontLoadTask implements ComposeLambda {
    public FontLoadTask(AsyncFontLoad load, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FontLoadTask: not known");
    }
}
