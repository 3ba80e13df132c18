package unnamed;

/**
 * A click on the blood pressure editor's heart rhythm icon (1). What the click shows is not known
 * from the code; it does nothing here.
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
        return kotlin.Unit.INSTANCE;
    }
}
