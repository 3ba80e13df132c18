/*
 * Carries an editor's state between Android callbacks and Compose. onCreate reads the entry id
 * from the intent, loads the entry into the view model's value fields, the date and time, the tags
 * and the attachment name, then flags the view model loaded. saveItem writes them back into the
 * entry, or a new one, copies a picked attachment first and stores the entry through the view
 * model. Composables draw from the MutableState2 fields, and the dialogs and pickers (delete,
 * tags, date, time, attachment) write their results back into them. Subclasses supply the view
 * model and their content and may override the empty hooks.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.material3.TextFieldColors;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;
import com.obleria.medilog.dialogs.MultipleMeasurementsDialog;

/**
 * Base of the edit screens: the view model whose value fields the screen edits, the entry being
 * edited (item), the focus trigger of the first field, the text-field colours, the template
 * toolbar and its visibility, the date and time of the entry (fieldState), whether the screen
 * edits an existing entry (editing), the blood pressure editor's highlight-colour toggle
 * (ScreenAction case 13) and the editors' close (refresh; DispatchTask2 cases 9, 22 and 25).
 */
public abstract class DocumentBaseActivity extends AppCompatActivity {
    /** The intent extra with the id of the entry to edit; absent or -1 for a new entry. */
    public static final String ENTRY_ID = "id";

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
    /**
     * Built with the activity object itself, so it exists before onCreate runs.
     */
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
    // The name the attachment row shows: the photo or file taken, else the entry's stored attachment.
    public final MutableState2 attachmentName = androidx.compose.runtime.e.e("");
    /**
     * Registered during construction, as activity result launchers must be registered before the
     * activity starts; a false result leaves the uri and the shown name as they were.
     */
    public final ResultLauncher photoLauncher = new ResultLauncher(registerForActivityResult(new ActivityResultContracts.TakePicture(), taken -> {
        if (taken) {
            // The uri points at the cache file the camera wrote, so photoFileName must still hold
            // the name set before the launch.
            this.attachmentUri = Uri.fromFile(new java.io.File(getCacheDir(), this.photoFileName));
            ((ObservableState) this.attachmentName).setValue(this.photoFileName);
        }
    }));
    public final ResultLauncher fileLauncher = new ResultLauncher(registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
        // A cancelled pick gives null and keeps any earlier choice.
        if (uri != null) {
            this.attachmentUri = uri;
            ((ObservableState) this.attachmentName).setValue(uri.getLastPathSegment());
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
        // Null when the screen has no action bar; otherwise a new wrapper on each call.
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
        // The value fields pair up in a fixed order: value1 with rowSelection, value2 with
        // columnSelection, value3 with sortSelection, value4 with gridSelection and the comment
        // with filterSelection; saveItem copies them back in the same pairs.
        FieldHandler viewModel = getEditViewModel();
        // item and the view model's currentEntry point at the same entry object.
        this.item = entry;
        viewModel.currentEntry = entry;
        viewModel.rowSelection.setValue(entry.value1);
        viewModel.columnSelection.setValue(entry.value2);
        viewModel.sortSelection.setValue(entry.value3);
        viewModel.gridSelection.setValue(entry.value4);
        viewModel.filterSelection.setValue(entry.comment);
        this.fieldState.setTimestamp(entry.timestamp);
        ((ObservableState) this.attachmentName).setValue(entry.attachment);
        ((ObservableState) this.tagIds).setValue(entry.tags == null ? "" : entry.tags);
        ((ObservableState) viewModel.loaded).setValue(Boolean.TRUE);
    }

    /** Writes the value fields and the date and time into the entry and saves it. */
    public void saveItem() {
        FieldHandler viewModel = getEditViewModel();
        DataEntry entry = this.item;
        // With no entry loaded, a new one is built from zeros and empty texts, the view model's
        // columnType and ActiveProfile.id(); the lines below then overwrite its values.
        if (entry == null) {
            entry = new DataEntry(0, 0L, "", viewModel.columnType, "", "", "", "", "", ActiveProfile.id(), "");
        }
        entry.value1 = viewModel.rowSelection.getValue();
        entry.value2 = viewModel.columnSelection.getValue();
        entry.value3 = viewModel.sortSelection.getValue();
        entry.value4 = viewModel.gridSelection.getValue();
        entry.comment = viewModel.filterSelection.getValue();
        entry.timestamp = this.fieldState.getTimestamp();
        entry.tags = (String) this.tagIds.getValue();
        // A newly picked attachment is copied before the store. A failed copy keeps the entry's
        // old attachment name, and the uri is cleared either way so the next save does not copy it
        // again.
        if (this.attachmentUri != null) {
            String name = storeAttachment(this.attachmentUri);
            if (name != null) {
                entry.attachment = name;
            }
            this.attachmentUri = null;
        }
        storeEntry(entry);
        // Keeping the stored entry as item lets a second save reuse this object instead of
        // building another.
        this.item = entry;
    }

    /** Stores the entry through the view model (FieldHandler.saveEntry, on the IO thread). */
    public void storeEntry(DataEntry entry) {
        // Public and not final, so an editor may store its entries another way.
        getEditViewModel().saveEntry(entry);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so it applies to everything created there.
        MainActivity.setTheme(this);
        // Example: an intent with id 12 marks the screen as editing and loads entry 12; without
        // the extra, the default -1 means a new entry.
        int id = getIntent().getIntExtra(ENTRY_ID, -1);
        if (id != -1) {
            // A subclass that set editActivity itself keeps it even without an id; the screen then
            // counts as editing but loads no entry.
            this.editActivity = true;
        }
        super.onCreate(bundle);
        ((ObservableState) this.editing).setValue(this.editActivity);
        // A new entry starts with the focus in its first field.
        ((ObservableState) this.focusState).setValue(!this.editActivity);
        if (id != -1) {
            loadItem(getEditViewModel().getEntry(id));
        } else {
            // A new entry: empty value fields, now as date and time.
            ((ObservableState) getEditViewModel().loaded).setValue(Boolean.TRUE);
        }
    }

    /** Set by a save that refused the typed values: the close that follows the save is skipped once, so the screen stays. */
    public boolean refused;

    /** The editor's close (its toolbar's back action): with close set, the screen finishes. */
    public void refresh(boolean close) {
        // Example: a refused save sets refused; the next refresh(true) only resets it and returns,
        // and the one after finishes the screen.
        if (this.refused) {
            this.refused = false;
            return;
        }
        if (close) {
            finish();
        }
    }

    // ---- The generic edit screen (date, time, value fields, comment, tag row, attachment row,
    // save and delete), drawn by ScreenContentFunction and EditItemContent inside
    // ComposeLambdaHolder (helper h14). An edit activity calls showEditScreen() in onCreate. ----

    /** Whether the time row offers the delete icon (an existing entry); showEditScreen sets it. */
    public boolean showDelete;
    /** Whether the delete confirmation shows. */
    public final MutableState2 deleteDialog = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** The snackbar host state and the body layout of the generic edit screen. */
    public final ScreenNavigator snackbars = new ScreenNavigator();
    public final ScreenConfig screenConfig = new ScreenConfig();
    /** Whether the generic edit screen shows (ScreenContentFunction kind 1 collects it; ComposeLambdaHolder case 0 its model's). */
    public final StateFlowHandle flow = new StateFlowHandle(Boolean.TRUE);

    /** Shows the generic edit screen as this activity's content. */
    public final void showEditScreen() {
        // showDelete follows editActivity, so only an existing entry offers the delete icon; the
        // content goes in a Painter2 under a fixed key.
        this.showDelete = this.editActivity;
        ComposeHost.setContent(this, new Painter2(new ComposeLambdaHolder(this, 0, (byte) 0), true, -1975203994));
    }

    /** The screen's model: the view model it edits (an editor may name it by its own type). */
    public FieldHandler getModel() {
        return getEditViewModel();
    }

    /** The screen's state, as the edit screen's lambdas name it: this activity. */

    public final DocumentBaseActivity getState() {
        return this;
    }

    /** The tab whose entry is edited: its view model. */
    public final FieldHandler tab() {
        return getEditViewModel();
    }

    /** The generic edit screen inside the theme (ComposeLambdaHolder cases 2 and 3). */
    public void screenContent(int changed, Composer composer) {
        // A new ScreenContentFunction is built on each call with the snackbars, layout and delete
        // flag, and run at once with this composer and flags.
        new ScreenContentFunction(this, this.snackbars, this.screenConfig, 0, null, this.deleteDialog, 1).invoke(composer, changed);
    }

    /** The type's value fields: the screen's own content. */
    public void valueFields(int changed, UiComposer composer) {
        editorContent(changed, composer);
    }

    /** The comment field; an editor with a comment field of its own draws it here. */
    public void commentField(int changed, UiComposer composer) {
    }

    /** The attachment row (EditItemContent case 7); an editor with attachments draws it here. */
    public void attachmentRow(int changed, UiComposer composer) {
    }

    /**
     * The attachment row of an editor whose entries carry an attachment (the diary's, and the
     * document's side panel): the attach button, whose dialog offers the camera or a file
     * (DialogClickListener 1 and 2), and the name of the attachment.
     */
    public final void attachments(int changed, UiComposer composer) {
        // The row's content is remembered under a fixed key, so it is not rebuilt each
        // composition; the icon inside has a key of its own.
        ComposeBridgesKt.row(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3) ComposeCache.rememberLambda(-1975203995, (ContentRenderer2) (scope, rowComposer, rowChanged) -> {
            IconButtons.iconButton(() -> {
                chooseAttachment();
                return UnitValue.INSTANCE;
            }, null, true, null, null, ComposeCache.rememberLambda(-1975203996, (ComposeLambda) (iconComposer, iconChanged) -> {
                KeyedEffects.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), getString(R.string.attachments), null, 0L, (Composer) iconComposer, 0, 8);
                return UnitValue.INSTANCE;
            }, (Composer) rowComposer), (Composer) rowComposer, 0, 2);
            // attachmentName is read on every composition, so a photo or file shows its name as
            // soon as a launcher sets it.
            TextViews.text((String) this.attachmentName.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0, 2 | 4 | 16 | 4096 | 16384 | 131072);
            return UnitValue.INSTANCE;
        }, composer), composer.real, 0);
    }

    /** The attach button's dialog: a photo by the camera (DialogClickListener 1) or a file (2). */
    public final void chooseAttachment() {
        new androidx.appcompat.app.AlertDialog.Builder(this).setTitle(R.string.attachments)
                .setPositiveButton(R.string.camera, new DialogClickListener(this, 1))
                .setNegativeButton(R.string.file, new DialogClickListener(this, 2)).show();
    }

    /**
     * Copies the photo or file taken into the attachment folder (FileLocations) under the name
     * MediLog_<type>_<time>.<extension>, whose prefix the info screens count (utility/Attachments.kt),
     * and gives that name; null, after a toast, where it could not be copied.
     */
    public final String storeAttachment(Uri uri) {
        // The extension comes from the MIME type when the resolver knows one, else from after the
        // last dot of the uri's last path segment; otherwise there is none.
        String type = getContentResolver().getType(uri);
        String extension = type == null ? null : android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        String path = uri.getLastPathSegment();
        // Example: no known type and a segment "scan.pdf" give "pdf"; a segment "scan" gives a
        // name without extension.
        if (extension == null && path != null && path.contains(".")) {
            extension = path.substring(path.lastIndexOf('.') + 1);
        }
        // The view model's item name and the current time in milliseconds set this copy's name
        // apart from earlier ones.
        String name = "MediLog_" + getEditViewModel().getItemName() + "_" + System.currentTimeMillis() + (extension == null ? "" : "." + extension);
        // Both streams close when the block ends, whether the copy finished or failed.
        try (java.io.InputStream in = getContentResolver().openInputStream(uri);
             java.io.OutputStream out = new java.io.FileOutputStream(new java.io.File(FileLocations.attachmentFolder(this), name))) {
            byte[] buffer = new byte[8192];
            // Copies 8192 bytes at a time until read gives -1 at the end of the stream.
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            android.widget.Toast.makeText(this, getString(R.string.eCreateFile) + " " + name, android.widget.Toast.LENGTH_LONG).show();
            // null tells saveItem to keep the entry's old attachment name.
            return null;
        }
        return name;
    }

    // The entry's tags (a comma list of tag ids), as the tag row shows and picks them and the save stores them.
    public final MutableState2 tagIds = androidx.compose.runtime.e.e("");
    // Whether the tag picker (TagDialogs.tagInputDialog) shows.
    public final MutableState2 tagPickerShown = androidx.compose.runtime.e.e(Boolean.FALSE);
    public TagDialogs tagDialogs;

    /**
     * The tag row, where the tab's "enable tags" setting is on: the entry's tags as chips and the
     * button that opens the tag picker (whose dialog holds the tag manager: new, edit, delete).
     */
    public void tagRow(int changed, UiComposer composer) {
        FieldHandler viewModel = getEditViewModel();
        // A tab with tags off gets no row and builds no tag dialogs.
        if (!viewModel.isEnabled()) {
            return;
        }
        // Made on first use and kept, so its selection and dialog flags last across
        // recompositions.
        if (this.tagDialogs == null) {
            this.tagDialogs = new TagDialogs(this);
        }
        TagBridgesKt.tagRow(this, this.tagDialogs, viewModel.columnType, viewModel.isCompact(), composer.real, 0);
    }

    /** The delete confirmation: the title textRes, a question, confirm and dismiss buttons. */
    public void DeleteButton(int textRes, Thunk onConfirm, Thunk onDismiss, Composer composer, int changed) {
        // Each slot gets its own DeleteDialogContent kind and Painter2 key: the buttons carry the
        // actions, while the title and question carry null. onDismiss also serves as the dialog's
        // own dismiss.
        KeyedEffects.alertDialog(onDismiss, new Painter2(new DeleteDialogContent(onConfirm, textRes, 0), true, 1529734061), null,
                new Painter2(new DeleteDialogContent(onDismiss, textRes, 1), true, 1529734062), null,
                new Painter2(new DeleteDialogContent(null, textRes, 2), true, 1529734063),
                new Painter2(new DeleteDialogContent(null, textRes, 3), true, 1529734064), 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /** Deletes the entry through the view model (its free-edition check stays there) and closes the screen. */
    public final void deleteItem() {
        ((ObservableState) this.deleteDialog).setValue(Boolean.FALSE);
        // An entry never loaded has nothing to delete; the close below runs either way.
        if (this.item != null) {
            getEditViewModel().deleteEntry(this.item);
        }
        // refresh(true) finishes the screen, unless a refused save left its flag set, in which
        // case it only clears the flag.
        refresh(true);
    }

    /** The date picker of the date row: sets the entry's date, keeping its time. */
    public final void pickDate() {
        // Starts from the entry's timestamp so the picker opens on its date.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(this.fieldState.getTimestamp());
        new android.app.DatePickerDialog(this, (view, year, month, day) -> {
            // Only year, month and day change; the picker's month counts from 0, as Calendar.set
            // expects.
            calendar.set(year, month, day);
            this.fieldState.setTimestamp(calendar.getTimeInMillis());
        }, calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
    }

    /** The time picker of the time row: sets the entry's time, keeping its date. */
    public final void pickTime() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(this.fieldState.getTimestamp());
        // The dialog follows the device's 12 or 24 hour setting.
        new android.app.TimePickerDialog(this, (view, hour, minute) -> {
            // Seconds and milliseconds of the stored time stay as they were.
            calendar.set(java.util.Calendar.HOUR_OF_DAY, hour);
            calendar.set(java.util.Calendar.MINUTE, minute);
            this.fieldState.setTimestamp(calendar.getTimeInMillis());
        }, calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE), android.text.format.DateFormat.is24HourFormat(this)).show();
    }

    // ---- What an editor with a screen of its own (DocumentEditActivity) draws around its fields;
    // an editor with more to show draws it here. ----

    /** The header above the fields; nothing by default. */
    public void headerSection(int changed, UiComposer composer) {
    }

    /** Whether the side panel beside the fields shows, and the panel. */
    public boolean showSidePanel() {
        // The defaults are no side panel, picker, confirmation or information dialog; a subclass
        // overrides the test and its content together.
        return false;
    }

    public void sidePanel(int changed, UiComposer composer) {
    }

    /** Whether the picker dialog shows, and the dialog. */
    public boolean showPicker() {
        return false;
    }

    public PickerDialog getPicker() {
        // null goes with showPicker's default false.
        return null;
    }

    /** Whether the confirmation dialog shows, and the dialog. */
    public boolean showConfirmDialog() {
        return false;
    }

    public void confirmDialog(int changed, UiComposer composer) {
    }

    /** Whether the information dialog shows, and the dialog. */
    public boolean showInfoDialog() {
        return false;
    }

    public void infoDialog(int changed, UiComposer composer) {
    }

    /** Takes the focus from the field that has it (the keyboard then goes). */
    public final void clearFocus() {
        android.view.View focused = getCurrentFocus();
        // Nothing to clear when no view has the focus.
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** The snackbars of the screen (the generic screen's snackbar host state). */
    public final Snackbars getSnackbars() {
        // A new wrapper around the same host state on each call.
        return new Snackbars(this.snackbars.real);
    }

    /** The date and time of the entry, as the date and time row and the action bar take them. */
    public final EntryDateTime getToolbarRoute() {
        return this.fieldState;
    }

    /** The entry's date and time as the date and time buttons show them. */
    public final String dateText() {
        // Formatted in the device's locale and time zone at the time of the call, in medium
        // length.
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(this.fieldState.getTimestamp()));
    }

    public final String timeText() {
        // Short style, hours and minutes, in the device's locale.
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(this.fieldState.getTimestamp()));
    }
}
