package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.material3.TextFieldColors;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.dialogs.MultipleMeasurementsDialog;

/**
 * Base of the edit screens: the view model whose value fields the screen edits, the entry being
 * edited (item), the focus trigger of the first field, the text-field colours, the template
 * toolbar and its visibility, the date and time of the entry (fieldState), whether the screen
 * edits an existing entry (editing), the blood pressure editor's highlight-colour toggle
 * (ScreenAction case 13) and the editors' close (refresh; DispatchTask2 cases 9, 22 and 25).
 */
public abstract class DocumentBaseActivity extends AppCompatActivity {
    // The entry being edited; null until loadItem has run.
    public DataEntry item;
    // Set by a subclass before super.onCreate when the screen edits an existing entry.
    public boolean editActivity;
    // Whether the screen edits an existing entry; the action bar reads it.
    public final MutableState2 editing = androidx.compose.runtime.e.e(Boolean.FALSE);
    // Flipping it re-runs the effect that moves the focus to the first field.
    public final MutableState2 focusState = androidx.compose.runtime.e.e(Boolean.FALSE);
    // Whether the template toolbar (the text-template dialog) is shown.
    public final MutableState2 toolbarVisible = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final ToolbarState toolbar = new ToolbarState(this);
    // Date and time of the entry, shown by the date and time fields and saved with it.
    public final EntryDateTime fieldState = new EntryDateTime();
    // Colours of the input fields; null keeps the text field's default colours.
    public TextFieldColors fieldColors;
    // The blood pressure editor's dialog over readings taken close together, and whether it shows.
    public final MutableState2 multipleMeasurementsVisible = androidx.compose.runtime.e.e(Boolean.FALSE);
    public MultipleMeasurementsDialog multipleMeasurementsDialog;
    // Whether the highlight colour is on, and the colours the toggle switches between.
    public boolean toggled;
    public long toggledColor;
    public long defaultColor;
    // Attaching a photo or a file to the entry (DialogClickListener): the camera writes the photo
    // to photoFileName in the cache folder (through the FileProvider), the picker opens a file;
    // attachmentUri is the photo or file taken, null until one is.
    public String photoFileName;
    public Uri attachmentUri;
    public final ResultLauncher photoLauncher = new ResultLauncher(registerForActivityResult(new ActivityResultContracts.TakePicture(), taken -> {
        if (taken) {
            this.attachmentUri = Uri.fromFile(new java.io.File(getCacheDir(), this.photoFileName));
        }
    }));
    public final ResultLauncher fileLauncher = new ResultLauncher(registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
        if (uri != null) {
            this.attachmentUri = uri;
        }
    }));

    /** The tab's view model whose value fields this screen edits. */
    public abstract FieldHandler getEditViewModel();

    /** The screen's composable content. */
    public abstract void editorContent(int changed, UiComposer composer);

    public final Boolean focusTrigger() {
        return (Boolean) ((ObservableState) this.focusState).getValue();
    }

    public final TextFieldColors textFieldColors() {
        return this.fieldColors;
    }

    public final boolean isEditing() {
        return (Boolean) ((ObservableState) this.editing).getValue();
    }

    public final AppBar getAppBar() {
        ActionBar bar = getSupportActionBar();
        return bar != null ? new AppBar(bar) : null;
    }

    public final SharedPreferences sharedPreferences() {
        return Converter.defaultPreferences(this);
    }

    /**
     * Shows entry in the value fields of the view model, its date and time in fieldState, and
     * marks the view model loaded.
     */
    public final void loadItem(DataEntry entry) {
        FieldHandler viewModel = getEditViewModel();
        this.item = entry;
        viewModel.currentEntry = entry;
        viewModel.rowSelection.setValue(entry.value1);
        viewModel.columnSelection.setValue(entry.value2);
        viewModel.sortSelection.setValue(entry.value3);
        viewModel.gridSelection.setValue(entry.value4);
        viewModel.filterSelection.setValue(entry.comment);
        this.fieldState.setTimestamp(entry.timestamp);
        ((ObservableState) viewModel.loaded).setValue(Boolean.TRUE);
    }

    /** Writes the value fields and the date and time into the entry and saves it. */
    public void saveItem() {
        FieldHandler viewModel = getEditViewModel();
        DataEntry entry = this.item;
        if (entry == null) {
            entry = new DataEntry(0, 0L, "", viewModel.columnType, "", "", "", "", "", ActiveProfile.id(), "");
        }
        entry.value1 = viewModel.rowSelection.getValue();
        entry.value2 = viewModel.columnSelection.getValue();
        entry.value3 = viewModel.sortSelection.getValue();
        entry.value4 = viewModel.gridSelection.getValue();
        entry.comment = viewModel.filterSelection.getValue();
        entry.timestamp = this.fieldState.getTimestamp();
        viewModel.saveEntry(entry);
        this.item = entry;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MainActivity.setTheme(this);
        ((ObservableState) this.editing).setValue(this.editActivity);
        // A new entry starts with the focus in its first field.
        ((ObservableState) this.focusState).setValue(!this.editActivity);
    }

    /** The editor's close (its toolbar's back action): with close set, the screen finishes. */
    public void refresh(boolean close) {
        if (close) {
            finish();
        }
    }
}
