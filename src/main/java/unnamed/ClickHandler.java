package unnamed;

import com.obleria.medilog.MainActivity;

/** Kind 0: the changelog dialog of the main screen is dismissed, so it is hidden. */
public final class ClickHandler implements Thunk {
    public final MainActivity host;
    public final MutableState2 shown;
    public final int kind;

    public ClickHandler(MainActivity host, MutableState2 shown, int kind) {
        this.host = host;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(false);
        return UnitValue.INSTANCE;
    }
}
