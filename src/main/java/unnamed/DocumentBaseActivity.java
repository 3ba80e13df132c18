package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The common base of the entry edit screens. Minimal form (h10): the view model whose value fields
 * the screen edits (the diary editor's next emoji, ScreenAction case 24), the highlight-colour
 * toggle of the blood pressure editor (ScreenAction case 13) and the close of the blood pressure,
 * diary and fluid editors (DispatchTask2 cases 9, 22 and 25).
 */
public abstract class DocumentBaseActivity extends AppCompatActivity {
    // Whether the highlight colour is on, and the colours the toggle switches between.
    public boolean toggled;
    public long toggledColor;
    public long defaultColor;

    /** The tab's view model whose value fields this screen edits. */
    public abstract FieldHandler getEditViewModel();

    /** The editor's close (its toolbar's back action): with close set, the screen finishes. */
    public void refresh(boolean close) {
        if (close) {
            finish();
        }
    }
}
