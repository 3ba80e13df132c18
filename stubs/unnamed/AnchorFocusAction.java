// Stands for the onFocusChanged lambda of material3's exposed dropdown menu anchor (kind 29): when the anchor takes the focus, the menu's anchor type becomes this anchor's (the type held as a TextValue).
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class AnchorFocusAction implements ComposeFunction {
    public final int kind;
    public final String anchorType;
    public final MutableState2 anchorTypeState;

    public AnchorFocusAction(int kind, String anchorType, MutableState2 anchorTypeState) {
        this.kind = kind;
        this.anchorType = anchorType;
        this.anchorTypeState = anchorTypeState;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            anchorTypeState.setValue(new TextValue(anchorType));
        }
        return UnitValue.INSTANCE;
    }
}
