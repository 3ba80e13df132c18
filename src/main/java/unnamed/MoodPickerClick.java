/*
 * Click handler that on each invoke builds a fresh ScreenAction from its kind, editor and emojis
 * state and returns that action's result, so what advances between clicks lives only in emojis.
 */
package unnamed;

/**
 * Click on the mood cell of the diary editor (kind 24, ComposeRenderer case 2): the lambda whose
 * body is ScreenAction case 24 (the next emoji of the list held in emojis, back to the first after
 * the last), which it hands on to.
 */
public final class MoodPickerClick implements Thunk {
    public final int kind;
    public final DocumentBaseActivity editor;
    public final MutableState2 emojis;

    public MoodPickerClick(int kind, DocumentBaseActivity editor, MutableState2 emojis) {
        this.kind = kind;
        this.editor = editor;
        this.emojis = emojis;
    }

    @Override
    public Object invoke() {
        return new ScreenAction(this.kind, this.editor, this.emojis).invoke();
    }
}
