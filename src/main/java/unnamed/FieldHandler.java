/*
 * Base for one record type's handler: it reads, counts, exports and changes rows of the data table
 * for the active profile, and holds that type's list, filter and edit state as Compose states.
 * Read queries are built by queryBuilder from the profile, the tab's filter and isSummary. They
 * then run through BlockingRunner, which blocks the caller until a coroutine fills a box or
 * counter that the method returns. Saves, reloads and row selection are launched in the handler's
 * coroutine scope and return at once. Filter setters change queryBuilder's states and also write
 * them to the default SharedPreferences under keys built from keyPrefix.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.R;
import com.obleria.medilog.data.MediLogDB;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class FieldHandler extends AbstractSettingsEntry {
   /**
    * Static, so every handler shares the same state object; Companion.currentId reads noRowA.
    */
   public static final IntState noRowA;
   public static final IntState noRowB;
   /**
    * Record type served here: it picks columnWidthKey, is the type = ? argument of searchQuery,
    * and queryBuilder is built from it.
    */
   public final int columnType;
   /**
    * Stays 0 unless a positive width was stored under columnWidthKey.
    */
   public final FloatState columnWidth;
   public final String columnWidthKey;
   /**
    * Read once in the constructor, so a changed delimiter preference only reaches handlers created
    * afterwards.
    */
   public final String delimiter;
   /**
    * Formats CSV timestamps in the default time zone; one instance serves every toCsv call on this
    * handler, and SimpleDateFormat is not thread-safe.
    */
   public final SimpleDateFormat dateFormat;
   /**
    * The default locale's decimal separator at construction time, such as '.' or ','.
    */
   public final char decimalSeparator;
   public final EventDao dao;
   public final SelectionList filterSelection;
   /**
    * State flow of the DataStore value mapped in the constructor; it holds false until the store
    * emits.
    */
   public final kotlinx.coroutines.flow.StateFlow entries;
   /**
    * Combines a provider flow with a flow fed by this handler, then maps the pair through
    * ItemLambda; getItemFlow returns it.
    */
   public final LatestTransformFlow itemFlow;
   public DataEntry currentEntry;
   public final String exportFileName;
   public final SharedPreferences prefs;
   /**
    * onCleared unregisters it only when it is non-null.
    */
   public SettingsChangeListener prefListener;
   /**
    * Wraps the same SharedPreferences object as prefs.
    */
   public final PrefsStore settings;
   public final MutableState2 title;
   public final MutableState2 subtitle;
   public final SelectionList gridSelection;
   public final MutableState2 highlightColor;
   public final Application application;
   public final MutableState2 busy;
   public final MutableState2 showHint;
   // Whether the tab's detail view is open (the top bar then shows it, ComposeContentLambda mode 0).
   public final MutableState2 visible = androidx.compose.runtime.e.e(Boolean.FALSE);
   // Whether an edit screen has loaded its entry into the value fields (DocumentBaseActivity.loadItem).
   public final MutableState2 loaded = androidx.compose.runtime.e.e(Boolean.FALSE);
   public final SelectionList rowSelection;
   public final IntState selectedRow;
   public final SelectionList columnSelection;
   public final String lineSeparator;
   /**
    * Backed by the quickEntry preference, true when that is unset.
    */
   public final MutableState2 quickEntry;
   public final SelectionList sortSelection;
   /**
    * FileProvider authority used by both exports; getUriForFile throws unless a provider
    * registered under it covers the cache directory.
    */
   public final String authority;
   /**
    * Holds keyPrefix and the filter states read from prefs.
    */
   public final FilterSettings queryBuilder;
   public final LongState timeFilter;


   static {
      // Both start at -1, the value for no entry.
      noRowA = androidx.compose.runtime.e.b(-1);
      noRowB = androidx.compose.runtime.e.b(-1);
   }

   /** The companion: the id of the entry that an edit screen has open, which the tab lists outline. */
   public static final Companion INSTANCE = new Companion();

   public static final class Companion {
      /** noRowA's id; -1 while no entry is being edited. */
      public final int currentId() {
         return noRowA.getIntValue();
      }
   }

   /**
    * Field order matters: entries is set before the collector that reads it is launched, and the
    * stored column width is read only after columnWidthKey is chosen.
    */
   public FieldHandler(Application application, int columnType) {
      this.columnType = columnType;
      this.application = application;
      SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);
      prefs = preferences;
      this.settings = new PrefsStore(prefs);
      androidx.datastore.preferences.core.Preferences.Key stateKey = DataStoreKeys.stateKey;
      Boolean initial = Boolean.FALSE;
      Flow data = ((androidx.datastore.core.DataStore) DataStoreHolder.dataStore.getValue(application, DataStoreHolder.properties[0])).getData();
      // Gets the DataStore from DataStoreHolder with its first property, maps its data using
      // stateKey and shares it in this handler's scope, starting at false.
      this.entries = FlowUtils.stateIn(new MappedFlow(0, data, stateKey), CommonUtils.scopeOf(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), initial);
      this.busy = androidx.compose.runtime.e.e(initial);
      this.decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
      this.dao = MediLogDB.Companion.getDatabase(application).dataDao();
      // For example, a package named a.b gives the authority a.b.provider.
      this.authority = application.getApplicationContext().getPackageName() + ".provider";
      this.lineSeparator = System.lineSeparator();
      this.exportFileName = "MediLog.csv";
      this.quickEntry = PrefStates.booleanState(prefs, "quickEntry", true);
      // Empty string when the etHighlightColor preference is unset.
      this.highlightColor = androidx.compose.runtime.e.e(prefs.getString("etHighlightColor", ""));
      this.selectedRow = androidx.compose.runtime.e.b(-1);
      this.timeFilter = androidx.compose.runtime.e.c(0L);
      // These are the inherited value1Field to value4Field and commentField objects themselves,
      // not copies, so a change made through either name is seen through both.
      this.rowSelection = value1Field;
      this.columnSelection = value2Field;
      this.sortSelection = value3Field;
      this.gridSelection = value4Field;
      this.filterSelection = commentField;
      this.title = androidx.compose.runtime.e.e("");
      this.subtitle = androidx.compose.runtime.e.e("");
      this.showHint = androidx.compose.runtime.e.e(initial);
      this.columnWidth = androidx.compose.runtime.e.a(0.0F);
      this.delimiter = prefs.getString("delimiter", ",");
      this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      String key;
      // Picks the preference key for the date column width; for example, columnType 5 gives
      // GLUCOSE_DATE_COLUMN_WIDTH.
      switch(columnType) {
      case 2:
         key = "BLOOD_PRESSURE_DATE_COLUMN_WIDTH";
         break;
      case 3:
         key = "DIARY_DATE_COLUMN_WIDTH";
         break;
      case 4:
         key = "FLUID_DATE_COLUMN_WIDTH";
         break;
      case 5:
         key = "GLUCOSE_DATE_COLUMN_WIDTH";
         break;
      case 6:
         key = "TEMPERATURE_DATE_COLUMN_WIDTH";
         break;
      case 7:
         key = "OXIMETRY_DATE_COLUMN_WIDTH";
         break;
      case 8:
         key = "DOCUMENTS_DATE_COLUMN_WIDTH";
         break;
      // Any type without its own case, including 0 and 1, shares the weight key.
      default:
         key = "WEIGHT_DATE_COLUMN_WIDTH";
         break;
      }

      this.columnWidthKey = key;
      File baseDir = FileLocations.baseDir;
      CoroutineScope scope = CommonUtils.scopeOf(this);
      SettingFilter filter = new SettingFilter(2, null);
      MappedFlow filtered = new MappedFlow(4, this.entries, filter);
      // Starts collecting entries, passed through a SettingFilter mapping, in this handler's
      // scope; entries must already be assigned.
      Coroutines.launch(scope, null, new CollectTask(filtered, null, 9), 3);
      // A stored width of -1 means none was saved yet
      float width = prefs.getFloat(this.columnWidthKey, -1.0F);
      // A missing key gives -1 and a stored 0 is skipped too, so in both cases columnWidth keeps
      // its initial 0.
      if(width > 0.0F) {
         this.columnWidth.setFloatValue(width);
      }

      this.queryBuilder = new FilterSettings(columnType, prefs);
      SourceFlow source = FlowUtils.flowFrom(new ProviderLambda(20));
      SourceFlow handlerSource = FlowUtils.flowFrom(new HandlerLambda(19, this));
      CombineLambda combine = new CombineLambda(this, null, 1);
      CombinedFlow combined = new CombinedFlow(source, handlerSource, combine, 0);
      ItemLambda transform = new ItemLambda(0, null, this);
      int defaultCapacity = FlowDefaults.defaultCapacity;
      kotlinx.coroutines.channels.BufferOverflow policy = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
      EmptyContext context = EmptyContext.INSTANCE;
      // Built last from the combined flow; ItemLambda is given this handler.
      this.itemFlow = new LatestTransformFlow(transform, combined, context, -2, policy);
   }

   /**
    * Builds an ascending, filtered, non-summary query for the active profile and blocks the
    * calling thread until LoadEntriesCoroutine stores a result, which is returned cast to a single
    * DataEntry.
    */
   public static DataEntry loadEntriesAsc(FieldHandler handler) {
      SqlQuery query = FilterSettings.buildQuery(handler.queryBuilder, ActiveProfile.id(), null, true, false, "ASC", 0L, null, null, null, 938);
      Boxed result = new Boxed();
      BlockingRunner.run(new LoadEntriesCoroutine(result, handler, query, null, 1));
      return (DataEntry) result.value;
   }

   /**
    * Same as loadEntriesAsc except that the order is DESC.
    */
   public static DataEntry loadEntriesDesc(FieldHandler handler) {
      SqlQuery query = FilterSettings.buildQuery(handler.queryBuilder, ActiveProfile.id(), null, true, false, "DESC", 0L, null, null, null, 938);
      Boxed result = new Boxed();
      BlockingRunner.run(new LoadEntriesCoroutine(result, handler, query, null, 1));
      return (DataEntry) result.value;
   }

   // The free flavour is limited to 100 records, with a warning from 90 on
   public final boolean isLoaded() {
      return (Boolean) ((ObservableState) this.loaded).getValue();
   }

   /**
    * Only a flavour resource equal to 1 without the unlock_unlimited_records preference is
    * checked; any other case returns true without counting. For example, 95 rows posts a warning
    * toast and returns true, while 100 rows posts the limit toast and returns false.
    */
   public final boolean canAddRecord() {
      int flavour = this.application.getResources().getInteger(R.integer.flavour);
      boolean unlocked = prefs.getBoolean("unlock_unlimited_records", false);
      if(flavour == 1 && !unlocked) {
         // Counts every row of data across all profiles and types, not only this handler's.
         int count = this.countRows("SELECT COUNT(*) FROM data");
         if(count >= 100) {
            (new Handler(Looper.getMainLooper())).post(new ToastRunnable(this, 1));
            return false;
         }

         if(count >= 90) {
            (new Handler(Looper.getMainLooper())).post(new ToastRunnable(this, 2));
         }
      }

      return true;
   }

   /**
    * COUNT(*) over this type's filtered, non-summary query for the active profile, run through
    * countRows.
    */
   public final int countAll() {
      long profileId = ActiveProfile.id();
      return this.countRows(FilterSettings.buildQuery(this.queryBuilder, profileId, "COUNT(*)", true, false, "", 0L, null, null, null, 1000));
   }

   /**
    * Wraps raw SQL with no bind arguments.
    */
   public final int countRows(String sql) {
      return this.countRows(new SqlQuery(sql, null));
   }

   /**
    * Blocks the calling thread while ActionCoroutine runs the query and writes its single number
    * into the RowCounter; sumValueForDay uses this for a SUM as well as for counts.
    */
   public final int countRows(SqlQuery query) {
      RowCounter counter = new RowCounter();
      BlockingRunner.run(new ActionCoroutine(counter, this, query, null, 5));
      return counter.value;
   }

   /**
    * Blocks until EntryCoroutine has looked up the id, then returns the box's value cast to
    * DataEntry.
    */
   public final DataEntry getEntry(int id) {
      Boxed result = new Boxed();
      BlockingRunner.run(new EntryCoroutine(result, this, id, null));
      return (DataEntry) result.value;
   }

   /**
    * isSummary is passed through, so a summary handler gets summary rows; limit, order and
    * filtered go to buildQuery unchanged.
    */
   public final List getEntries(long limit, String order, boolean filtered) {
      long profileId = ActiveProfile.id();
      boolean summary = this.isSummary();
      return this.queryItems(FilterSettings.buildQuery(this.queryBuilder, profileId, null, filtered, summary, order, limit, null, null, null, 962));
   }

   public abstract int getIcon();

   public LatestTransformFlow getItemFlow() {
      return this.itemFlow;
   }

   public final boolean getQuickEntry() {
      return (Boolean) ((SnapshotState) this.quickEntry).getValue();
   }

   /**
    * An empty stored string counts as missing: both "" and null give defaultValue.
    */
   public final String getStringPref(String key, String defaultValue) {
      String value = prefs.getString(key, defaultValue);
      if(value != null && value.length() != 0) {
         return value;
      }

      return defaultValue;
   }

   public final String getSubtitle() {
      return (String) ((SnapshotState) this.subtitle).getValue();
   }

   public final String getTitle() {
      return (String) ((SnapshotState) this.title).getValue();
   }

   public abstract String getUnitLabel();

   public abstract boolean isCompact();

   public abstract boolean isDateMode();

   public abstract boolean isEditable();

   public abstract boolean isSummary();

   /** Whether the tab's list shows an entry's tag colour as its row's background (the tab's "Tag color background" setting). */
   public abstract androidx.compose.runtime.State<Boolean> tagColorBackgroundState();

   /** Whether tags are on for this tab (its "enable tags" setting), so that the list shows an entry's tags. */
   public abstract boolean isEnabled();

   /**
    * An entry's values as the tab's list shows them: each value that is set, followed by the unit of
    * its field when that has one, separated by spaces (e.g. "72.5 kg").
    */
   public String formatValues(DataEntry entry) {
      // The two arrays line up by index, so each value is paired with the unit of its own field.
      String[] values = {entry.value1, entry.value2, entry.value3, entry.value4};
      SelectionList[] fields = {value1Field, value2Field, value3Field, value4Field};
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < values.length; i++) {
         if (values[i] != null && !values[i].isEmpty()) {
            // A space goes before every value except the first; for example, value1 "120" and
            // value2 "80" with no units give "120 80".
            text.append(text.length() == 0 ? "" : " ").append(values[i]);
            // getUnit is used without a null check, so a field with no unit must return an empty
            // string.
            String unit = fields[i].getUnit();
            if (!unit.isEmpty()) {
               text.append(' ').append(unit);
            }
         }
      }
      return text.toString();
   }

   /**
    * Writes all filtered entries of the active profile, oldest first, as CSV into the app cache
    * and returns the file's content URI; on an IOException it shows a toast and returns null.
    */
   public final Uri exportCsv() {
      Context context = this.application;
      File cacheDir = new File(context.getCacheDir(), "");
      // ".csv" is cut from exportFileName and added back after the date, giving MediLog- plus
      // today's date in yyyy-MM-dd plus .csv; exports made on the same day use the same name.
      String fileName = StringReplacer.replace(this.exportFileName, ".csv", "") + "-"
            + new SimpleDateFormat("yyyy-MM-dd").format(new Date().getTime()) + ".csv";
      File file = new File(cacheDir, fileName);
      Uri uri = FileProvider.getUriForFile(context, this.authority, file);

      try {
         OutputStream stream = context.getContentResolver().openOutputStream(uri);
         if(stream != null) {
            // toCsv returns an empty string when there are no entries, so the file is then written
            // empty.
            byte[] bytes = this.toCsv(this.getEntries(-1L, "ASC", true)).getBytes(TextCharsets.defaultCharset);
            stream.write(bytes);
            stream.flush();
            stream.close();
         }

         return uri;
      } catch (IOException e) {
         Toast.makeText(context, context.getString(R.string.eCreateFile) + " " + file, Toast.LENGTH_LONG).show();
         return null;
      }
   }

   /**
    * Writes the given PDF into the cache, named MediLog- plus today's date and .pdf, and returns
    * its content URI; a null document gives null and no file.
    */
   public final Uri exportPdf(PdfDocument document) {
      if(document == null) {
         return null;
      }

      Context context = this.application;
      File cacheDir = new File(context.getCacheDir(), "");
      String fileName = StringReplacer.replace(this.exportFileName, ".csv", "") + "-"
            + new SimpleDateFormat("yyyy-MM-dd").format(new Date().getTime()) + ".pdf";
      File file = new File(cacheDir, fileName);
      Uri uri = FileProvider.getUriForFile(context, this.authority, file);

      try {
         OutputStream stream = context.getContentResolver().openOutputStream(uri);
         if(stream != null) {
            // The document is written but not closed, so closing it stays with the caller.
            document.writeTo(stream);
            stream.flush();
            stream.close();
         }

         return uri;
      } catch (IOException e) {
         Toast.makeText(context, context.getString(R.string.eCreateFile) + " " + file, Toast.LENGTH_LONG).show();
         return null;
      }
   }

   @Override
   public final void onCleared() {
      // Stops preference callbacks once the handler is cleared.
      SettingsChangeListener listener = this.prefListener;
      if(listener != null) {
         prefs.unregisterOnSharedPreferenceChangeListener(listener);
      }
   }

   /**
    * Returns at once; ReloadCoroutine runs later in the handler's scope.
    */
   public final void reload() {
      Coroutines.launch(CommonUtils.scopeOf(this), null, new ReloadCoroutine(1, null, this), 3);
   }

   public abstract void refreshData();

   /**
    * Returns before the entry is written, because ReportCoroutine runs on IoScheduler, so a read
    * made right after may not see the save yet.
    */
   public final void saveEntry(DataEntry entry) {
      CoroutineScope scope = CommonUtils.scopeOf(this);
      CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
      Coroutines.launch(scope, IoScheduler.INSTANCE, new ReportCoroutine(this, entry, null, 26), 2);
   }

   public final void setSelectedRow(int row) {
      CoroutineScope scope = CommonUtils.scopeOf(this);
      CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
      // The row goes to DelayedActionCoroutine on IoScheduler, so it is not yet applied when this
      // method returns.
      Coroutines.launch(scope, IoScheduler.INSTANCE, new DelayedActionCoroutine(this, row, null, 0), 2);
   }

   public final void setSubtitle(String value) {
      ((SnapshotState) this.subtitle).setValue(value);
   }

   /**
    * Builds CSV text whose columns follow the data table's column order without _id, with one line
    * per entry in list order.
    */
   public final String toCsv(List items) {
      if(items.isEmpty()) {
         (new Handler(Looper.getMainLooper())).post(new ToastRunnable(this, 3));
         return "";
      }

      StringBuilder builder = new StringBuilder();
      Application context = this.application;
      ArrayList columnNames = new ArrayList<>();
      MediLogDB database = MediLogDB.Companion.getDatabase(context);
      Object[] arguments = new Object[0];
      // These database checks stop the query on the main thread or inside a suspending
      // transaction, so toCsv must run on a worker thread outside one.
      database.assertNotMainThread();
      database.assertNotSuspendingTransaction();
      Cursor cursor = database.getOpenHelper().getWritableDatabase().query(new SqlQuery("SELECT name FROM pragma_table_info('data')", arguments));
      while(cursor.moveToNext()) {
         columnNames.add(cursor.getString(0));
      }
      cursor.close();

      // Columns follow the layout of the data table
      List<String> columns = ListUtils.toList(columnNames);
      String header = "";
      for(String column : columns) {
         if(!"_id".equals(column)) {
            // Each name is followed by the delimiter, for example "timestamp,comment,", before the
            // trailing separator is removed.
            header = header + column + this.delimiter;
         }
      }

      builder.append(StringSearch.removeSuffix(header, ",") + this.lineSeparator);
      for(DataEntry entry : (List<DataEntry>) items) {
         String row = "";
         for(String column : columns) {
            // Inside this switch, continue moves on to the next column; only default breaks out to
            // the unknown-column path below.
            switch(column) {
            case "attachment":
               row = row + entry.attachment + this.delimiter;
               continue;
            case "profile_id":
               row = row + entry.profileId + this.delimiter;
               continue;
            case "value1":
               row = row + entry.value1 + this.delimiter;
               continue;
            case "value2":
               row = row + entry.value2 + this.delimiter;
               continue;
            case "value3":
               row = row + entry.value3 + this.delimiter;
               continue;
            case "value4":
               row = row + entry.value4 + this.delimiter;
               continue;
            case "_id":
               continue;
            case "tags":
               row = row + entry.tags + this.delimiter;
               continue;
            case "type":
               row = row + entry.type + this.delimiter;
               continue;
            case "timestamp":
               // Written as formatted date text rather than the raw millisecond value.
               row = row + this.dateFormat.format(entry.timestamp) + this.delimiter;
               continue;
            case "comment":
               // Keep each record on one line and protect the surrounding quotes
               if(StringSearch.contains(entry.comment, "\n", false)) {
                  // This rewrites entry.comment on the caller's own object, so the list's entries
                  // keep the escaped text after the export; a newline becomes the two characters
                  // backslash and n.
                  entry.comment = StringReplacer.replace(entry.comment, "\n", "\\n");
               }
               if(StringSearch.containsChar(entry.comment, '"')) {
                  // For example, say "hi" becomes say &quot;hi&quot;.
                  entry.comment = StringReplacer.replace(entry.comment, "\"", "&quot;");
               }
               row = row + "\"" + entry.comment + "\"" + this.delimiter;
               continue;
            default:
               break;
            }

            // Unknown column: report it and return what has been built so far
            (new Handler(Looper.getMainLooper())).post(new MigrationNotifier(5, this, column));
            return builder.toString();
         }

         builder.append(StringSearch.removeSuffix(row, ",") + this.lineSeparator);
      }

      return builder.toString();
   }

   public final List queryItems(String sql) {
      return this.queryItems(new SqlQuery(sql, null));
   }

   /**
    * Blocks until LoadEntriesCoroutine has filled the box, then returns that list.
    */
   public final List queryItems(SqlQuery query) {
      Boxed items = new Boxed();
      BlockingRunner.run(new LoadEntriesCoroutine(items, this, query, null, 0));
      Object result = items.value;
      // A null result goes to throwUninitialized instead of being returned.
      if(result == null) {
         CommonUtils.throwUninitialized("items");
      }

      return (List) result;
   }

   /**
    * Gives one row per local calendar day for the active profile, with value1 summed as an
    * integer; limit, order and filtered pass through to buildQuery.
    */
   public final List getDailySums(long limit, String order, boolean filtered) {
      long profileId = ActiveProfile.id();
      boolean summary = this.isSummary();
      // timestamp becomes the local date read as UTC midnight, times 1000, and rows are grouped by
      // that local date; the other columns come from one row of each group, as SQLite does for
      // bare columns in an aggregate.
      return this.queryItems(FilterSettings.buildQuery(this.queryBuilder, profileId, "_id, (strftime('%s', date(timestamp / 1000, 'unixepoch', 'localtime')) * 1000) AS timestamp, comment, type, SUM(CAST(value1 as int)) AS value1, value2, value3, value4, attachment, profile_id, tags", filtered, summary, order, limit, null, null, "date(timestamp / 1000, 'unixepoch', 'localtime')", 448));
   }

   /**
    * Returns the integer sum of value1 since local midnight today, unfiltered; limit goes on to
    * buildQuery.
    */
   public final int sumValueForDay(long limit) {
      // Start of the current day
      Calendar calendar = Calendar.getInstance();
      // Clears the hour of day, minute, second and millisecond, so a call at 14:30 gives
      // 00:00:00.000 of the same day.
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      calendar.set(14, 0);
      long startOfDay = calendar.getTimeInMillis();
      long profileId = ActiveProfile.id();
      ValuePair range = new ValuePair(startOfDay, 0L);
      // The SUM comes back through countRows, so the total must fit in an int.
      return this.countRows(FilterSettings.buildQuery(this.queryBuilder, profileId, "SUM(CAST(value1 as int))", false, false, null, limit, null, range, null, 728));
   }

   public final void deleteEntry(DataEntry entry) {
      if(!this.canAddRecord()) {
         return;
      }

      // Set to -1 before ActionCoroutine runs the delete, which blocks the calling thread.
      LongHolder holder = new LongHolder();
      holder.value = -1L;
      BlockingRunner.run(new ActionCoroutine(holder, this, entry, null, 7));
   }

   // What the Kotlin views call: the filter dialog, the info screens, the search bar and the tab fragments.

   /** The comment the search bar looks for. */
   public String commentSearchCriteria = "";

   /** The type's name, as its preference keys have it (WEIGHT, BLOOD_PRESSURE, ...). */
   public final String getItemName() {
      // Also the prefix of the filter preference keys below.
      return this.queryBuilder.keyPrefix;
   }

   /** The entries as the tab lists them: filtered, newest first. */
   public final List<DataEntry> getItemList() {
      // Filtered by the tab's settings, unlike getItems.
      return this.getEntries(-1L, "DESC", true);
   }

   /** All entries of the active profile in the given order of time, reversed when reverse is set. */
   public final List<DataEntry> getItems(String direction, boolean reverse) {
      // Passes filtered as false, unlike getItemList.
      List<DataEntry> items = this.getEntries(-1L, direction, false);
      if(reverse) {
         // Reverses the returned list in place; for example, "ASC" with reverse set gives newest
         // first.
         java.util.Collections.reverse(items);
      }
      return items;
   }

   public final String getFilterModePref() {
      // For example, keyPrefix WEIGHT gives WEIGHT_FILTER_MODE.
      return this.queryBuilder.keyPrefix.concat("_FILTER_MODE");
   }

   public final String getRollingFilterValuePref() {
      return this.queryBuilder.keyPrefix.concat("_ROLLING_FILTER_VALUE");
   }

   public final String getRollingFilterTimeframePref() {
      return this.queryBuilder.keyPrefix.concat("_ROLLING_FILTER_TIMEFRAME");
   }

   public final long getFilterStart() {
      return this.queryBuilder.filterStart.getLongValue();
   }

   public final long getFilterEnd() {
      return this.queryBuilder.filterEnd.getLongValue();
   }

   public final void setFilterMode(int mode) {
      this.queryBuilder.filterMode.setIntValue(mode);
      // The state changes at once, while apply writes the preference in the background.
      prefs.edit().putInt(this.getFilterModePref(), mode).apply();
   }

   public final void setRollingTimeframe(int timeframe) {
      this.queryBuilder.rollingFilterTimeframe.setIntValue(timeframe);
      prefs.edit().putInt(this.getRollingFilterTimeframePref(), timeframe).apply();
   }

   public final void setRollingValue(int value) {
      this.queryBuilder.rollingFilterValue.setIntValue(value);
      prefs.edit().putInt(this.getRollingFilterValuePref(), value).apply();
   }

   /** A bound of 0 is an open end. */
   public final void setFilter(long start, long end) {
      this.queryBuilder.filterStart.setLongValue(start);
      this.queryBuilder.filterEnd.setLongValue(end);
      // These keys have no underscore, for example WEIGHTFILTERSTART and WEIGHTFILTEREND, unlike
      // the filter mode keys.
      prefs.edit().putLong(this.queryBuilder.keyPrefix.concat("FILTERSTART"), start).putLong(this.queryBuilder.keyPrefix.concat("FILTEREND"), end).apply();
   }

   /** Not initialized: the entries are loaded again. */
   public final void setInitialized(boolean initialized) {
      // Passing true does nothing; only false triggers reload.
      if(!initialized) {
         this.reload();
      }
   }

   /** The entries of this type whose comment contains commentSearchCriteria, newest first; the query runs on the IO dispatcher. */
   public final Flow<List<DataEntry>> searchQuery() {
      // The query is built when searchQuery is called, so a later change to commentSearchCriteria
      // needs a new call.
      SqlQuery query = new SqlQuery("SELECT * FROM data WHERE profile_id = ? AND type = ? AND comment LIKE ? ORDER BY timestamp DESC",
            new Object[] {ActiveProfile.id(), this.columnType, "%" + this.commentSearchCriteria + "%"});
      // Emits one list per collection; flowOn moves the blocking queryItems call onto
      // Dispatchers.IO.
      return FlowKt.flowOn(FlowKt.asFlow(() -> (List<DataEntry>) this.queryItems(query)), Dispatchers.getIO());
   }

   // What the generic edit screen (ComposeLambdaHolder) reads of the model it edits: whether it shows,
   // whether its theme is forced light, its title row's icon and text.
   public final StateFlowHandle visibleFlow = new StateFlowHandle(Boolean.TRUE);
   /**
    * Starts false, so the edit screen's theme is not forced light unless this is set.
    */
   public final MutableState2 lightThemeState = androidx.compose.runtime.e.e(Boolean.FALSE);

   /** The title row's icon. */
   public Object icon() {
      // The Edit icon from Material's filled set.
      return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
   }

   /** The title row's text. */
   public int titleRes() {
      return com.obleria.medilog.R.string.editItem;
   }
}
