/*
 * Backs the document edit screen with a field handler of type 8. It maps the editor's text field
 * onto the handler's rowSelection value and reads the screen's options from shared preferences.
 * The constructor calls refreshData once the superclass is set up, so the field's name is in place
 * before the screen first reads it. Most options are read from preferences at each call, but the
 * tag-colour flag is a state object created once with the view model.
 */
package unnamed;

import android.app.Application;

import com.obleria.medilog.R;

/**
 * The view model of the document edit screen (type 8, the documents' entries): the entry's
 * description is its value1 (rowSelection, named documentName); description is that field's text
 * as the editor's text field reads and writes it. itemId is the id of the entry being edited (-1
 * for a new one).
 */
public final class DocumentEditViewModel extends FieldHandler {
    /**
     * The field stores no text of its own: every read and write goes through rowSelection, so the
     * editor and the handler's value can't disagree.
     */
    public final TextInputState description = new TextInputState() {
        @Override
        public String getText() {
            return rowSelection.getValue();
        }

        @Override
        public void setText(String value) {
            rowSelection.setValue(value);
        }
    };
    public int itemId = -1;
    public final MutableState2 tagColorState = PrefStates.booleanState(this.prefs, "swDocumentsTagColorBackground", false);

    public DocumentEditViewModel(Application application) {
        super(application, 8);
        refreshData();
    }

    @Override
    public int getIcon() {
        return R.string.documents;
    }

    @Override
    public void refreshData() {
        this.rowSelection.setName(this.application.getString(R.string.documentName));
    }

    @Override
    public String getUnitLabel() {
        return getStringPref("etDocumentsCustomIcon", "attach_file");
    }

    @Override
    public boolean isDateMode() {
        // isDateMode and isEnabled read the same key with the same default, so they always return
        // the same value.
        return this.prefs.getBoolean("evDocumentsEnableTags", true);
    }

    @Override
    public boolean isSummary() {
        return false;
    }

    @Override
    public boolean isCompact() {
        return this.prefs.getBoolean("boolean_DocumentsExclusiveTags", false);
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return this.prefs.getBoolean("evDocumentsEnableTags", true);
    }

    @Override
    public androidx.compose.runtime.State<Boolean> tagColorBackgroundState() {
        return (androidx.compose.runtime.State) this.tagColorState;
    }
}
