/*
 * Handles a tap in a text field: it first gets the field focused and its keyboard shown, then,
 * when selecting is on, either places a collapsed cursor at the tapped character or passes the tap
 * to the selection handler.
 */
package unnamed;

public final class SelectionChangeHandler implements ComposeFunction {
    public final TextEditorState editor;
    public final FocusTarget scope;
    public final boolean focused;
    public final boolean selecting;
    public final SettingsState handler;
    public final OffsetMapping scroller;

    public SelectionChangeHandler(TextEditorState editor, FocusTarget scope, boolean focused, boolean selecting, SettingsState handler, OffsetMapping scroller) {
        this.editor = editor;
        this.scope = scope;
        this.focused = focused;
        this.selecting = selecting;
        this.handler = handler;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke(Object obj) {
        PageIndex position = (PageIndex) obj;
        TextEditorState state = this.editor;
        // An unfocused editor only gets a focus request; the keyboard is shown only if it already
        // has focus and focused is false.
        if (!state.isFocused()) {
            FocusTarget.requestFocus(this.scope);
        } else if (!this.focused) {
            SoftwareKeyboard keyboard = state.keyboard;
            if (keyboard != null) {
                ((KeyboardController) keyboard).show();
            }
        }
        // Focus is read again, so a pending focus request stops here.
        if (state.isFocused() && this.selecting) {
            if (state.handleState() != HandleState.Selection) {
                LayoutSnapshot layout = state.layoutResult();
                if (layout != null) {
                    long packed = position.position;
                    ValueHolder valueHolder = state.valueHolder;
                    ValueChangeHandler onValueChange = state.onValueChange;
                    // Maps the tap to a layout offset, then to an original-text offset; layout
                    // offset 7 mapping to 5 selects 5 to 5.
                    int offset = layout.offsetForPosition(packed, true);
                    int original = this.scroller.toOriginal(offset);
                    onValueChange.invoke(TextValue.copy((TextValue) valueHolder.value, null, SizeMath.rangeOf(original, original), 5));
                    if (((AnnotatedText) state.textDelegate.text).content.length() > 0) {
                        ((ObservableState) state.handleStateValue).setValue(HandleState.Cursor);
                    }
                }
            } else {
                // While a selection is shown, the tap goes to handleTap instead.
                this.handler.handleTap(position);
            }
        }
        return UnitValue.value;
    }
}
