/*
 * On click, runs ScreenAction case 13 on the editor with the blood pressure view model's
 * warningColor, then returns Unit.
 */
package unnamed;

/**
 * A click on the blood pressure editor's heart rhythm icon (1): toggles the reading's heart rhythm
 * highlight (ScreenAction case 13), whose colour tints the icon.
 */
public final class BloodPressureClick implements Thunk {
    private final DocumentBaseActivity editor;
    private final int variant;

    public BloodPressureClick(DocumentBaseActivity editor, int variant) {
        this.editor = editor;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // getEditViewModel must return a BloodPressureViewModel, or this cast throws
        // ClassCastException.
        new ScreenAction(13, this.editor, ((BloodPressureViewModel) this.editor.getEditViewModel()).warningColor).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
