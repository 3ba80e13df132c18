/*
 * Ties one main-screen tab, chosen by type 1 to 8, to the classes it needs. Each lookup table is
 * indexed by type - 1, so a type outside 1..8 throws ArrayIndexOutOfBoundsException, and adding a
 * tab type means extending every array in the same order. The constructor fetches the tab's view
 * model from the host's ViewModelProvider, names it from the tab names, and fetches the shared
 * ListRoute. Rows then call content to draw an entry and onClick to make it pending, and editEntry
 * starts the edit activity.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.support.DateFormatsKt;

import java.text.DateFormat;

/**
 * A tab of the main screen for one tab type (1 weight, 2 blood pressure, 3 diary, 4 fluid, 5 glucose,
 * 6 temperature, 7 oximetry, 8 documents): its data view model, kept by the activity, and its route.
 * Its list's rows (LambdaWrapper) draw an entry with content, read the entry's tags through route,
 * and open a tapped entry (pendingEntry, showEntry).
 */
public final class ItemBinder extends NavEntry {
    /**
     * getRoute appends _route to these names, so type 2 gives bloodpressure_route.
     */
    static final String[] NAMES = {"weight", "bloodpressure", "diary", "fluid", "glucose", "temperature", "oximetry", "documents"};
    /**
     * These view models are scoped to the host activity, so two binders of the same type share one
     * instance.
     */
    static final Class[] VIEW_MODELS = {WeightPresenter.class, BloodPressureViewModel.class, DiaryViewModel.class, FluidViewModel.class,
            GlucoseSettingsViewModel.class, TemperatureViewModel.class, TabState.class, DocumentsSettingsPage.class};
    /** The LambdaWrapper kind that draws a row of each tab type: blood pressure and documents share kind 0. */
    static final int[] ROW_KINDS = {8, 0, 1, 3, 4, 7, 6, 0};
    /** The statistics screen of each tab type; weight and documents have none. */
    static final Class[] INFO_ACTIVITIES = {null, com.obleria.medilog.bloodpressure.BloodPressureInfoActivity.class, com.obleria.medilog.diary.DiaryInfoActivity.class,
            com.obleria.medilog.fluid.FluidInfoActivity.class, com.obleria.medilog.glucose.GlucoseInfoActivity.class,
            com.obleria.medilog.temperature.TemperatureInfoActivity.class, com.obleria.medilog.oximetry.OximetryInfoActivity.class, null};

    public final MainActivity host;
    public final int type;
    /** The tab's data view model (fieldHandler()). */
    public final FieldHandler viewModel;
    /** The tags, whose colours and names the rows show. */
    public final ListRoute route;
    /** What a row hands its content for a tap on the entry: the entry becomes the pending one, as a tap on the row does. */
    public final ComposeFunction onClick;
    /**
     * Uses structural equality, so setting an entry equal to the current one causes no
     * recomposition.
     */
    private final MutableState<DataEntry> pendingEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ItemBinder(MainActivity host, int type) {
        this.host = host;
        this.type = type;
        // Must be assigned before the title is set on the next line.
        this.viewModel = fieldHandler();
        // The tab's name (its custom name, else its own) titles its settings screen and its report: nothing else sets it.
        ((SnapshotState) viewModel.title).setValue(TextHelper.getTabNames(host).get(type));
        // Built with the default factory; the host keeps one ListRoute that every tab shares.
        this.route = new ViewModelProvider(host).get(ListRoute.class);
        // Rows receive this function and call it with the tapped DataEntry; it only records the
        // entry as pending.
        this.onClick = entry -> {
            pendingEntry.setValue((DataEntry) entry);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public FieldHandler fieldHandler() {
        // A new factory is built on each call, but the provider returns the host's existing
        // instance once one exists, so later calls reuse it.
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(host, 0).invoke();
        return (FieldHandler) new ViewModelProvider(host, factory).get(VIEW_MODELS[type - 1]);
    }

    @Override
    public String getRoute() {
        return NAMES[type - 1] + "_route";
    }

    /** The tab's edit screen (an edit activity on DocumentBaseActivity). */
    static final Class[] EDIT_ACTIVITIES = {com.obleria.medilog.weight.WeightEditActivity.class, com.obleria.medilog.bloodpressure.BloodPressureEditActivity.class,
            com.obleria.medilog.diary.DiaryEditActivity.class, com.obleria.medilog.fluid.FluidEditActivity.class, com.obleria.medilog.glucose.GlucoseEditActivity.class,
            com.obleria.medilog.temperature.TemperatureEditActivity.class, com.obleria.medilog.oximetry.OximetryEditActivity.class,
            com.obleria.medilog.documents.DocumentEditActivity.class};

    /** The tab's statistics screen, or null where it has none. */
    public Class infoActivity() {
        // Null for weight (type 1) and documents (type 8).
        return INFO_ACTIVITIES[type - 1];
    }

    /** The tab's chart screen: the diary's mood calendar and the temperature chart; null for the others. */
    public Class chartActivity() {
        // Type 3 gives DiaryChartActivity and type 6 gives TemperatureChartActivity.
        return type == 3 ? com.obleria.medilog.diary.DiaryChartActivity.class : type == 6 ? com.obleria.medilog.temperature.TemperatureChartActivity.class : null;
    }

    /** The LambdaWrapper kind of this tab's rows. */
    public int rowKind() {
        // Types 2 and 8 both give 0.
        return ROW_KINDS[type - 1];
    }

    /** The entry a tap has chosen, until its row has opened it. */
    /** The tab's entries, as its view model's state flow holds them (a tab list with a header reads them). */
    public kotlinx.coroutines.flow.StateFlow getItems() {
        return viewModel.entries;
    }

    public MutableState<DataEntry> pendingEntry() {
        return pendingEntry;
    }

    /**
     * A row's content: the entry's date and time, its values as the view model formats them (with
     * their units) and its comment.
     */
    public void content(DataEntry entry, Object onClick, TagColors colors, Composer composer, int changed) {
        // The date comes from the app's corrected date format and the time from the system's short
        // time format; both format the same epoch milliseconds.
        DateFormat date = DateFormatsKt.getCorrectedDateFormat(host);
        DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT);
        Modifier padded = ProvidedValues.padding(Modifier.Companion, 8.0f);
        // The theme's primary colour is used for the values line only.
        long primary = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).primary;
        TextViews.text(date.format(entry.timestamp) + " " + time.format(entry.timestamp), padded, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4 | 4096 | 16384 | 131072);
        TextViews.text(viewModel.formatValues(entry), padded, primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4096 | 16384 | 131072);
        // A null comment shows as empty text.
        TextViews.text(entry.comment == null ? "" : entry.comment, padded, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4 | 4096 | 16384 | 131072);
        // An entry's attachment: its button opens the file (ScreenAction case 9, or a toast where it is gone).
        if (entry.attachment != null && !entry.attachment.isEmpty()) {
            IconButtons.iconButton(() -> new ScreenAction(9, this, entry.attachment).invoke(), null, true, null, null, new Painter2((ComposeLambda) (iconComposer, iconChanged) -> {
                KeyedEffects.icon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), host.getString(com.obleria.medilog.R.string.attachments), null, 0L, (Composer) iconComposer, 0, 8);
                return UnitValue.INSTANCE;
            }, true, 1529734070), composer, 0, 2);
        }
    }

    /** Opens the tapped entry in the tab's edit screen. */
    public void showEntry(int id, int changed, Composer composer) {
        editEntry(id);
    }

    /** Starts the tab's edit screen on the entry with this id, or on a new entry where id is -1. */
    public void editEntry(int id) {
        android.content.Intent intent = new android.content.Intent(host, EDIT_ACTIVITIES[type - 1]);
        // The id travels as the ENTRY_ID extra for the edit activity to read.
        host.startActivity(intent.putExtra(DocumentBaseActivity.ENTRY_ID, id));
    }
}
