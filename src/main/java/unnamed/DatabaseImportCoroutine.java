/*
 * Runs three unrelated suspending jobs from one class: $$$dispatch picks the job in create, invoke
 * and invokeSuspend, and the five generic fields hold different objects for each job. Job 0
 * launches an ImportTask and a ReportCoroutine in the scope it is started from. Job 1 formats an
 * epoch-millisecond value as a local date string and publishes it into a state, with the range
 * placed at the string's end. Job 2 replaces the app's database file with the bytes behind a
 * selected Uri, reports progress, outcome and a message through four states, and reopens the
 * database afterwards. Callers go through invoke, which builds a fresh instance with create and
 * then runs invokeSuspend on it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.obleria.medilog.data.MediLogDB;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

public final class DatabaseImportCoroutine extends SuspendLambda implements ComposeLambda {
    /**
     * Selects the job; it is fixed at construction and copied into every instance that create
     * makes.
     */
    public final int $$$dispatch;
    public final Object $action;
    public final Object $coroutineScope;
    public final Object $dataSync;
    public final Object $importUri;
    /**
     * Not final because create stores the coroutine scope here for job 0; for job 1 it holds the
     * epoch-millisecond Long, and for job 2 it holds the Uri state.
     */
    public Object $options;

    /**
     * Used for jobs 1 and 2; job 0 uses the five-argument constructor at the end, which leaves
     * $options unset until create fills it.
     */
    public DatabaseImportCoroutine(Object options, Object coroutineScope, Object importUri, Object dataSync, MutableState2 action, Continuation continuation, int dispatch) {
        super(2, continuation);
        this.$$$dispatch = dispatch;
        this.$options = options;
        this.$coroutineScope = coroutineScope;
        this.$importUri = importUri;
        this.$dataSync = dataSync;
        this.$action = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object obj2 = this.$action;
        Object obj3 = this.$dataSync;
        Object obj4 = this.$importUri;
        Object obj5 = this.$coroutineScope;
        // Each case rebuilds an instance with the same payload; only job 0 stores obj, the scope,
        // into $options, while jobs 1 and 2 carry their existing $options over.
        switch (this.$$$dispatch) {
            case 0:
                DatabaseImportCoroutine databaseImportCoroutine = new DatabaseImportCoroutine((ImportSession) obj5, (NodeCoordinator) obj4, (ScreenAction) obj3, (ResumableTask) obj2, continuation);
                databaseImportCoroutine.$options = obj;
                return databaseImportCoroutine;
            case 1:
                return new DatabaseImportCoroutine((Long) this.$options, (DateTimeContext) obj5, (DateFormatSpec) obj4, (Locale) obj3, (MutableState2) obj2, continuation, 1);
            default:
                return new DatabaseImportCoroutine((MutableState2) this.$options, (Context) obj5, (MutableState2) obj4, (MutableState2) obj3, (MutableState2) obj2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$$dispatch;
        UnitValue unitValue = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope callback = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Job 0 returns whatever invokeSuspend returns, which is the result of the second
                // launch; jobs 1 and 2 discard that result and return UnitValue.
                return ((DatabaseImportCoroutine) create(continuation, callback)).invokeSuspend(unitValue);
            case 1:
                ((DatabaseImportCoroutine) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((DatabaseImportCoroutine) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$$$dispatch) {
            case 0: {
                ResultCheck.check(obj);
                Callback callback = (Callback) this.$options;
                ImportSession importSession = (ImportSession) this.$coroutineScope;
                // Both launches use the same scope, so the import task and the report coroutine
                // run side by side rather than one after the other.
                KeyedEffects.startCoroutineWithDefaults(callback, null, new ImportTask(importSession, (NodeCoordinator) this.$importUri, (ScreenAction) this.$dataSync, null, 3), 3);
                return KeyedEffects.startCoroutineWithDefaults(callback, null, new ReportCoroutine(importSession, (ResumableTask) this.$action, null, 7), 3);
            }
            case 1: {
                ResultCheck.check(obj);
                Long l = (Long) this.$options;
                // A null timestamp leaves the state untouched.
                if (l != null) {
                    DateTimeContext dateTimeContext = (DateTimeContext) this.$coroutineScope;
                    DateFormatSpec dateFormatSpec = (DateFormatSpec) this.$importUri;
                    Locale locale = (Locale) this.$dataSync;
                    MutableState2 mutableState2 = (MutableState2) this.$action;
                    long longValue = l.longValue();
                    ZoneId zone = DateTimeContext.zone;
                    String localDate2 = AtomKt.formatterFor(dateFormatSpec.pattern, locale, dateTimeContext.settings).format(Instant.ofEpochMilli(longValue).atZone(DateTimeContext.zone).toLocalDate());
                    // An empty string gets RangeValue.ZERO; otherwise both ends of the range equal
                    // the length, so a 10-character result gives packRange(10, 10).
                    MutableState9 mutableState9 = new MutableState9(4, localDate2.length() == 0 ? RangeValue.ZERO : SizeMath.packRange(localDate2.length(), localDate2.length()), localDate2);
                    ColorSpec colorSpec = ColorDefaults.value;
                    mutableState2.setValue(mutableState9);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UnitValue unitValue = UnitValue.INSTANCE;
                ResultCheck.check(obj);
                // The Uri state is read once; when it is null nothing runs and the state is not
                // cleared.
                Uri uri = (Uri) ((MutableState2) this.$options).getValue();
                if (uri != null) {
                    Context context = (Context) this.$coroutineScope;
                    MutableState2 mutableState22 = (MutableState2) this.$importUri;
                    MutableState2 mutableState23 = (MutableState2) this.$dataSync;
                    MutableState2 mutableState24 = (MutableState2) this.$action;
                    MutableState2 mutableState25 = (MutableState2) this.$options;
                    Boolean bool = Boolean.TRUE;
                    // The $importUri state stays true while the copy runs and is set back to false
                    // on both the success path and the failure path.
                    mutableState22.setValue(bool);
                    AppBootstrap companion = MediLogDB.Companion;
                    File databasePath = context.getDatabasePath("MediLogDatabase");
                    File importFile = new File(databasePath.getPath() + ".import");
                    try {
                        // The database is obtained, then its handle is closed and cleared before
                        // the file is overwritten, so no open instance refers to the file being
                        // replaced.
                        companion.getDatabase(context);
                        MediLogDB databaseHandle = MediLogDB.instance;
                        if (databaseHandle != null) {
                            databaseHandle.close();
                        }
                        MediLogDB.instance = null;
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            // This is thrown inside the try, so a Uri that yields no stream takes
                            // the same failure path as an I/O error.
                            throw new IllegalArgumentException("Unable to open input stream from URI");
                        }
                        try {
                            // The bytes go to a separate file first, so the current database file
                            // stays intact until the copy has completed.
                            FileOutputStream fileOutputStream = new FileOutputStream(importFile);
                            try {
                                // On failure each stream is closed with the error suppressed into
                                // the original, and the original is rethrown. On success the
                                // output is closed before the input and before the rename, so the
                                // renamed file holds every copied byte.
                                CompositionLocals.copy(openInputStream, fileOutputStream);
                            } catch (Throwable th) {
                                RuntimeHelpers.closeSuppressed(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            RuntimeHelpers.closeSuppressed(openInputStream, th2);
                            throw th2;
                        }
                        openInputStream.close();
                        // A failed rename becomes an IOException, which sends control to the
                        // cleanup below while the old database file stays in place.
                        if (!importFile.renameTo(databasePath)) {
                            throw new IOException("Unable to replace database file");
                        }
                        mutableState22.setValue(Boolean.FALSE);
                        mutableState23.setValue(bool);
                        mutableState24.setValue("Database import successful!");
                    } catch (Exception e) {
                        e.printStackTrace();
                        importFile.delete();
                        Boolean bool2 = Boolean.FALSE;
                        mutableState22.setValue(bool2);
                        mutableState23.setValue(bool2);
                        mutableState24.setValue("Failed to import database.");
                    } finally {
                        // Runs after both success and failure, so the app gets a database instance
                        // again, whether that instance reads the imported file or the original
                        // one.
                        companion.getDatabase(context);
                    }
                    // Clearing the Uri state marks the selection as consumed; this runs only when
                    // the try completes normally or its Exception was caught.
                    mutableState25.setValue(null);
                }
                return unitValue;
            }
        }
    }

    /**
     * Job 0 constructor; $options stays null here and is set by create.
     */
    public DatabaseImportCoroutine(ImportSession importSession, NodeCoordinator nodeCoordinator, ScreenAction screenAction, ResumableTask resumableTask, Continuation continuation) {
        super(2, continuation);
        this.$$$dispatch = 0;
        this.$coroutineScope = importSession;
        this.$importUri = nodeCoordinator;
        this.$dataSync = screenAction;
        this.$action = resumableTask;
    }
}
