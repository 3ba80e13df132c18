/*
 * One click action in two shapes, chosen by constructor: one sets a shown flag to false, the other
 * sends false to a callback. Only kind 11 takes the callback path. Objects built with the callback
 * constructor therefore need kind 11, or invoke would reach the null shown field.
 */
package unnamed;

import com.obleria.medilog.MainActivity;

/**
 * Kind 0: the changelog dialog of the main screen is dismissed, so it is hidden. Kind 11: the tag
 * picker's cancel button (ItemDetailsContent): its dismiss callback gets false.
 */
public final class ClickHandler implements Thunk {
    public final MainActivity host;
    public final MutableState2 shown;
    public final int kind;
    public final ComposeFunction callback;

    public ClickHandler(MainActivity host, MutableState2 shown, int kind) {
        this.host = host;
        this.shown = shown;
        this.kind = kind;
        this.callback = null;
    }

    public ClickHandler(ComposeFunction callback, int kind) {
        this.host = null;
        this.shown = null;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The branch depends on kind, not on which constructor was used.
        if (kind == 11) {
            callback.invoke(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        shown.setValue(false);
        return UnitValue.INSTANCE;
    }
}
