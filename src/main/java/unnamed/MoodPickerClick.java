package unnamed;

/**
 * Click on the mood cell of the diary editor (kind 24, ComposeRenderer case 2): opens the mood
 * choice, whose shown state the editor's content holds.
 */
public final class MoodPickerClick implements Thunk {
    public final int kind;
    public final DocumentBaseActivity editor;
    public final MutableState2 pickerShown;

    public MoodPickerClick(int kind, DocumentBaseActivity editor, MutableState2 pickerShown) {
        this.kind = kind;
        this.editor = editor;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke() {
        this.pickerShown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
