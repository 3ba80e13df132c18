/*
 * Opens the app's single shared database and, when it finds the store encrypted, copies it into an
 * unencrypted file, checks table counts, and swaps the files by renaming. A preference flag marks
 * the window in which an interrupted run must be repaired on the next open. Around that core sit
 * small callbacks whose behavior the mode field selects: a mapping from key events to text-editing
 * actions, profile-install result logging, a throttled count of a directory's entries, typeface
 * construction, and length-prefixed encoding of protocol names. State shared across calls lives in
 * MediLogDB.instance, the DirectoryCache statics and the default shared preferences keys
 * dbMigrationInProgress, encryptedDB, databasePin and migration_failure_reason.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteFullException;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obleria.medilog.R;
import com.obleria.medilog.data.MediLogDB;

import java.io.EOFException;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;


/**
 * One class serves many small callback interfaces. Several of them ignore their arguments and
 * return fixed values. logDiagnostic, logResult and mapKeyEvent branch on mode, so the same class
 * behaves differently from one instance to the next.
 */
public class AppBootstrap implements FilterVersion, ScanCriteria, PreferenceSummary, WriteGate, ByteArrayReader, NodeHitFilter, ReadBuffer, DensityProvider, CoroutineNameArgs, ResultLogger {
    public static AppBootstrap instance;
    /**
     * Set at construction and never reassigned. The value 28 silences the profile-installer
     * logging, 1 selects the first key-mapping table in mapKeyEvent, and every other value takes
     * the default table.
     */
    public final int mode;

    @Override
    public boolean isWritable(TreeNode node) {
        // Writable unless the node has a profile location flagged read-only; a node with no
        // location at all counts as writable.
        ProfileLocation location = node.profileLocation();
        return !(location != null && location.readOnly);
    }

    @Override
    public boolean accept(ItemFilter instance) {
        return false;
    }

    @Override
    public void writeValue(TreeNode adapter, long value, WriteContext writeBuffer, int offset, boolean forceWrite) {
        // The value is converted through the writer's sink before writing, so the stored form is
        // whatever ProfileSink.convert produces. The write goes to the fixed
        // ProfileSink.WRITE_TARGET, with the buffer and forceWrite passed through.
        ProfileWriter writer = adapter.writer;
        ProfileSink sink = writer.sink;
        ProfileTag tag = ProfileSink.DEFAULT_TAG;
        long converted = sink.convert(value);
        writer.sink.write(ProfileSink.WRITE_TARGET, converted, writeBuffer, 1, forceWrite);
    }

    @Override
    public void logDiagnostic() {
        // With mode 28 nothing is logged; any other mode logs one debug line.
        switch (mode) {
            case 28:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void logResult(int result, Object error) {
        String message;
        // Mode 28 suppresses all output, whatever the result code.
        switch (mode) {
            case 28:
                break;
            default:
                // Codes without a name, 9 and anything outside 1 to 11, fall to the shared branch
                // and log an empty message.
                switch (result) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        message = "";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 go to the error log with error attached as the throwable, so
                // for those codes error must be a Throwable or null, or the cast throws
                // ClassCastException. All other codes log at debug level and ignore error.
                if (result == 6 || result == 7 || result == 8) {
                    Log.e("ProfileInstaller", message, (Throwable) error);
                    break;
                } else {
                    Log.d("ProfileInstaller", message);
                    break;
                }
        }
    }

    @Override
    public boolean bothExceedLimit(ImagePair pair) {
        // A frame that is not an ImageInfo counts as Integer.MAX_VALUE pixels, so it always
        // passes. The test is strict: a first image of 150 pixels paired with a non-image second
        // frame returns true, while a first image of exactly 100 pixels returns false without
        // looking at the second.
        ContactInfo frame = pair.first;
        boolean isImage = frame instanceof ImageInfo;
        int value = Integer.MAX_VALUE;
        if ((isImage ? ((ImageInfo) frame).pixels : Integer.MAX_VALUE) > 100) {
            ContactInfo frame2 = pair.second;
            if ((frame2 instanceof ImageInfo ? ((ImageInfo) frame2).pixels : value) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean matches(ItemFilter instance) {
        // Resolves the item to a node, normalizes it with the flag false, and reports whether
        // FilterMatcher accepts the result. By contrast, accept above rejects every item.
        return FilterMatcher.isMatch(KeyMetaState.normalize(NodeResolver.resolve(instance), false));
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // TextUtils.isEmpty treats a null entry like an empty one, so a list preference with no
        // selected value shows the not_set string instead of a blank summary.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(R.string.not_set) : listPreference.getEntry();
    }

    // Re-counts the directory entries at most every 30 calls or every 30 seconds.
    @Override
    public boolean isDirectoryUnderLimit() {
        boolean z;
        // The lock guards the counter, the timestamp and the cached verdict, which are shared
        // statics; without it two callers could both see a stale count and list the directory
        // twice.
        synchronized (DirectoryCache.lock) {
            int i = DirectoryCache.callCount;
            DirectoryCache.callCount = i + 1;
            // The count is read before it is incremented. After a reset, calls see 0 to 29 and use
            // the cache, and the 31st call, seeing 30, lists again. The 30000 ms uptime window
            // forces an earlier recount when calls are sparse.
            if (i >= 30 || SystemClock.uptimeMillis() > DirectoryCache.lastCheck + 30000) {
                DirectoryCache.callCount = 0;
                DirectoryCache.lastCheck = SystemClock.uptimeMillis();
                String[] list = DirectoryCache.dir.list();
                // A directory that cannot be listed returns null, which is treated as zero entries
                // and therefore as under the limit of 800.
                z = (list == null ? new String[0] : list).length < 800;
                DirectoryCache.underLimit = z;
            } else {
                z = DirectoryCache.underLimit;
            }
        }
        return z;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        // Reports all len bytes as read without touching the array.
        return len;
    }

    @Override
    public int writeBytes(byte[] b, int off, int len) {
        // Reports all len bytes as written without touching the array.
        return len;
    }

    @Override
    public boolean shouldSkip(WriteContext writeBuffer, TreeNode context) {
        // Never skips, whatever the node.
        return false;
    }

    @Override
    public int getVersion() {
        // Fixed at 8 for every instance, regardless of mode.
        return 8;
    }

    // Copies the encrypted database into the plain one, then compares the row count of every table.
    public static void verifyMigration(MediLogDB source, MediLogDB target) {
        SupportSQLiteDatabase supportSQLiteDatabase = source.getOpenHelper().getWritableDatabase();
        SupportSQLiteDatabase supportSQLiteDatabase2 = target.getOpenHelper().getWritableDatabase();
        RowCounter rowCounter = new RowCounter();
        // The source's data-row count is taken before the copy and handed to the copy task.
        long count0 = source.rows().count();
        // Foreign-key enforcement is switched on in both databases before any row moves.
        supportSQLiteDatabase.execSQL("PRAGMA foreign_keys=ON");
        supportSQLiteDatabase2.execSQL("PRAGMA foreign_keys=ON");
        try {
            // The whole copy runs inside one transaction on the target, so a failure partway
            // through rolls the target back instead of leaving a partial copy.
            target.runInTransaction(new DatabaseCopyTask(rowCounter, count0, source, target));
            // Four tables are counted on both sides: data rows, profiles, text templates and tags.
            // The first mismatch throws, and the catch below rewraps it together with any other
            // failure.
            if (source.rows().count() != target.rows().count()) {
                throw new IllegalArgumentException("Data table row count mismatch");
            }
            Number number = (Number) QueryRunner.count(source.profiles().db, true, false, new ClickAction(29));
            long jLongValue = number.longValue();
            number = (Number) QueryRunner.count(target.profiles().db, true, false, new ClickAction(29));
            if (jLongValue != number.longValue()) {
                throw new IllegalArgumentException("Profiles table row count mismatch");
            }
            number = (Number) QueryRunner.count(source.textTemplates().db, true, false, new TextTemplateCountSpec(5));
            long jLongValue2 = number.longValue();
            number = (Number) QueryRunner.count(target.textTemplates().db, true, false, new TextTemplateCountSpec(5));
            if (jLongValue2 != number.longValue()) {
                throw new IllegalArgumentException("TextTemplates table row count mismatch");
            }
            number = (Number) QueryRunner.count(source.tags().db, true, false, new TagCountSpec(8));
            long jLongValue3 = number.longValue();
            number = (Number) QueryRunner.count(target.tags().db, true, false, new TagCountSpec(8));
            if (jLongValue3 != number.longValue()) {
                throw new IllegalArgumentException("Tags table row count mismatch");
            }
        } catch (Throwable e) {
            // Every failure, including the mismatch exceptions and errors, leaves here as one
            // IllegalStateException that keeps the cause; getDatabase treats any throwable as a
            // failed migration.
            throw new IllegalStateException("Encrypted → unencrypted DB migration failed", e);
        }
    }

    /**
     * Returns the process-wide database and builds it at most once. The unlocked read serves the
     * common case, and the second read under this object's lock keeps two threads from both
     * building it. Before taking the lock, any interrupted migration is repaired. The detected
     * state then picks between a plain open and the encrypted open-and-migrate path, and every
     * path that builds a database stores it in MediLogDB.instance.
     */
    public MediLogDB getDatabase(Context context) {
        // getClass() on a null context throws NullPointerException here, before any file or
        // preference work.
        context.getClass();
        MediLogDB mediLogDB2 = MediLogDB.instance;
        if (mediLogDB2 != null) {
            return mediLogDB2;
        }
        SharedPreferences preferences2 = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
        // The native sqlcipher library must be loaded before SupportOpenHelperFactory opens an
        // encrypted file. Where the library is absent (Robolectric), the plain database needs none and
        // an encrypted one is opened by the plain stand-in of SupportOpenHelperFactory (stubs/).
        try { System.loadLibrary("sqlcipher"); } catch (UnsatisfiedLinkError absent) { }
        // The main file, a .bak that holds the previous main file during the swap, and a -temp
        // file that receives the unencrypted copy.
        File databasePath = context.getDatabasePath("MediLogDatabase");
        File databasePath2 = context.getDatabasePath("MediLogDatabase.bak");
        File databasePath3 = context.getDatabasePath("MediLogDatabase-temp");
        // A previous migration was interrupted: restore the backup or accept the finished copy.
        if (preferences2.getBoolean("dbMigrationInProgress", false)) {
            // Recovery acts on the detected state of the main file. With state 1 and a backup
            // present, the backup is renamed back over the main file. With state 2, the
            // encryptedDB flag is cleared. Other states leave the main file alone.
            int iDetectState = DatabaseState.detectState(databasePath);
            // Posted to the main thread's looper, so it runs there whichever thread calls this
            // method.
            new Handler(Looper.getMainLooper()).post(new MigrationLogCallback(context, 2));
            if (iDetectState == 1 && databasePath2.exists()) {
                databasePath2.renameTo(databasePath);
            } else if (iDetectState == 2) {
                SharedPreferences.Editor editorEdit = preferences2.edit();
                editorEdit.getClass();
                editorEdit.putBoolean("encryptedDB", false);
                editorEdit.remove("dbMigrationInProgress");
                editorEdit.apply();
            }
            // In every recovery case the temp copy and its journals are discarded and the flag is
            // removed, so each interruption is handled once.
            databasePath3.delete();
            AppBootstrap.deleteSidecarFiles(databasePath3);
            SharedPreferences.Editor editorEdit2 = preferences2.edit();
            editorEdit2.getClass();
            editorEdit2.remove("dbMigrationInProgress");
            editorEdit2.apply();
        }
        // State is read again here because recovery may have renamed the backup into place.
        int iDetectState2 = DatabaseState.detectState(databasePath);
        synchronized (this) {
            if (MediLogDB.instance != null) {
                return MediLogDB.instance;
            }
            MediLogDB mediLogDB;
            if (iDetectState2 == 3) {
                // Encrypted database: open it with the stored PIN and migrate it to an unencrypted one.
                String str = "" + preferences2.getString("databasePin", "");
                // An empty PIN in plain preferences falls back to the secure store, opened with a
                // key derived from an AES256_GCM scheme. A PIN found there is copied into plain
                // preferences so later opens skip this lookup.
                if (str.length() == 0) {
                    KeySpecBuilder keyScheme = new KeySpecBuilder();
                    context.getApplicationContext();
                    // The two checks guard the key scheme builder. The scheme must be supported,
                    // and no KeyGenParameterSpec may already be set, otherwise
                    // IllegalArgumentException aborts the open.
                    if (CommonOps.schemeCode(1) != 0) {
                        throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
                    }
                    if (((KeyGenParameterSpec) keyScheme.keyGenParameterSpec) != null) {
                        throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                    }
                    keyScheme.scheme = 1;
                    String str2 = "" + SecureStorage.open(context, DatabaseState.deriveKey(keyScheme)).getString("databasePin", "");
                    if (str2.length() > 0) {
                        SharedPreferences.Editor editorEdit3 = preferences2.edit();
                        editorEdit3.getClass();
                        editorEdit3.putString("databasePin", str2);
                        editorEdit3.apply();
                    }
                    str = str2;
                }
                // With no PIN anywhere, the reason is logged and saved to
                // migration_failure_reason. A builder with no helper factory and no migrations is
                // then returned and stored as the instance.
                if (str.length() == 0) {
                    MigrationLog.init(context);
                    MigrationLog.enabled = true;
                    MigrationLog.write("DB_MIGRATION: CRITICAL ERROR: Your database is encrypted, but the access key (PIN) is missing from your phone's secure storage. This can happen if app data was cleared or the phone was factory reset. MediLog is unable to access your data. Please restore your latest backup.");
                    SharedPreferences.Editor editorEdit4 = preferences2.edit();
                    editorEdit4.getClass();
                    editorEdit4.putString("migration_failure_reason", "CRITICAL ERROR: Your database is encrypted, but the access key (PIN) is missing from your phone's secure storage. This can happen if app data was cleared or the phone was factory reset. MediLog is unable to access your data. Please restore your latest backup.");
                    editorEdit4.apply();
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    RoomBuilder roomBuilderDatabaseBuilder = DatabaseBuilder.databaseBuilder(applicationContext, MediLogDB.class, "MediLogDatabase");
                    MediLogDB mediLogDB3 = (MediLogDB) roomBuilderDatabaseBuilder.build();
                    MediLogDB.instance = mediLogDB3;
                    return mediLogDB3;
                }
                // The PIN's UTF-8 bytes become the helper factory's passphrase, so only this
                // builder opens the file as encrypted; the other builders in this method set no
                // factory.
                byte[] bytes = str.getBytes(CharsetConstants.UTF_8);
                bytes.getClass();
                SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(bytes);
                Context applicationContext2 = context.getApplicationContext();
                applicationContext2.getClass();
                RoomBuilder roomBuilder = DatabaseBuilder.databaseBuilder(applicationContext2, MediLogDB.class, "MediLogDatabase");
                roomBuilder.factory = supportOpenHelperFactory;
                SchemaMigration[] migrationArr = MediLogDB.MIGRATIONS;
                // Arrays.copyOf hands exactly 20 entries of MIGRATIONS to the builder, the same as
                // the other builders that add migrations.
                roomBuilder.addMigrations(Arrays.copyOf(migrationArr, 20));
                // Main-thread queries are allowed on the two builders used during migration; the
                // plain builder that replaces them after the swap does not set this.
                roomBuilder.allowMainThread = true;
                mediLogDB = (MediLogDB) roomBuilder.build();
                // Required space is twice the main file plus 15728640 bytes. For a 10485760-byte
                // file that is 20971520 + 15728640 = 36700160 bytes. A missing parent directory
                // counts as zero usable space, so the check fails.
                File parentFile = databasePath.getParentFile();
                long usableSpace = parentFile != null ? parentFile.getUsableSpace() : 0L;
                long length = (databasePath.exists() ? databasePath.length() : 0L) * 2;
                long j = 15728640 + length;
                // When short of space, the reason is logged and saved, and the encrypted database
                // is returned unmigrated. The check repeats on the next open that finds no
                // instance.
                if (usableSpace < j) {
                    String str3 = "Unable to migrate database, insufficient disk space!\nAvailable " + usableSpace + ", Needed " + j;
                    MigrationLog.init(context);
                    MigrationLog.enabled = true;
                    MigrationLog.write("DB_MIGRATION: ".concat(str3));
                    SharedPreferences.Editor editorEdit5 = preferences2.edit();
                    editorEdit5.getClass();
                    editorEdit5.putString("migration_failure_reason", str3);
                    editorEdit5.apply();
                    MediLogDB.instance = mediLogDB;
                    return mediLogDB;
                }
                try {
                    SharedPreferences.Editor editorEdit6 = preferences2.edit();
                    editorEdit6.getClass();
                    // The flag is written before any file is created or moved. A crash from here
                    // until it is removed therefore leaves a marker that the recovery block above
                    // acts on.
                    editorEdit6.putBoolean("dbMigrationInProgress", true);
                    editorEdit6.apply();
                    Context applicationContext3 = context.getApplicationContext();
                    applicationContext3.getClass();
                    // The copy target is a separate plain database under the -temp name, built
                    // from the same migrations so its schema matches the source.
                    RoomBuilder roomBuilderDatabaseBuilder2 = DatabaseBuilder.databaseBuilder(applicationContext3, MediLogDB.class, "MediLogDatabase-temp");
                    roomBuilderDatabaseBuilder2.addMigrations(Arrays.copyOf(migrationArr, 20));
                    roomBuilderDatabaseBuilder2.allowMainThread = true;
                    MediLogDB mediLogDB4 = (MediLogDB) roomBuilderDatabaseBuilder2.build();
                    // Fills and checks the temp database; any mismatch throws and skips every file
                    // move below.
                    AppBootstrap.verifyMigration(mediLogDB, mediLogDB4);
                    // Switching both databases to journal_mode DELETE folds any write-ahead log
                    // into the main file, so the files renamed below are complete on their own.
                    // The cursor is closed at once because only the side effect matters.
                    mediLogDB.getOpenHelper().getWritableDatabase().query("PRAGMA journal_mode=DELETE").close();
                    mediLogDB4.getOpenHelper().getWritableDatabase().query("PRAGMA journal_mode=DELETE").close();
                    // Both databases are closed before renaming, so no open handle keeps writing
                    // to a file whose name changes.
                    mediLogDB.close();
                    mediLogDB4.close();
                    File databasePath4 = context.getDatabasePath("MediLogDatabase");
                    File databasePath5 = context.getDatabasePath("MediLogDatabase.bak");
                    File databasePath6 = context.getDatabasePath("MediLogDatabase-temp");
                    databasePath4.getClass();
                    // Stale -wal and -shm files are removed first, since SQLite finds them by file
                    // name and would pair a leftover journal with the file renamed into that name.
                    AppBootstrap.deleteSidecarFiles(databasePath4);
                    databasePath6.getClass();
                    AppBootstrap.deleteSidecarFiles(databasePath6);
                    // The old main file is kept as .bak rather than deleted. If the temp file then
                    // fails to take its name, the backup is renamed back, and the thrown exception
                    // reaches the catch below.
                    if (databasePath4.exists()) {
                        databasePath4.renameTo(databasePath5);
                    }
                    if (!databasePath6.renameTo(databasePath4)) {
                        databasePath5.renameTo(databasePath4);
                        throw new IllegalStateException("DB rename failed");
                    }
                    AppBootstrap.deleteSidecarFiles(databasePath4);
                    // encryptedDB and the in-progress flag change in one apply, and only after the
                    // swap succeeds.
                    SharedPreferences.Editor editorEdit7 = preferences2.edit();
                    editorEdit7.getClass();
                    editorEdit7.putBoolean("encryptedDB", false);
                    editorEdit7.remove("dbMigrationInProgress");
                    editorEdit7.apply();
                    Context applicationContext4 = context.getApplicationContext();
                    applicationContext4.getClass();
                    // Reopens the swapped-in plain file with no factory. This instance replaces
                    // the closed encrypted one as the value stored at the end.
                    RoomBuilder roomBuilderDatabaseBuilder3 = DatabaseBuilder.databaseBuilder(applicationContext4, MediLogDB.class, "MediLogDatabase");
                    roomBuilderDatabaseBuilder3.addMigrations(Arrays.copyOf(migrationArr, 20));
                    mediLogDB = (MediLogDB) roomBuilderDatabaseBuilder3.build();
                } catch (Throwable th) {
                    String str3;
                    // Out of space is recognized by SQLiteFullException or by "full" or "space" in
                    // the message, compared case-insensitively.
                    boolean outOfSpace = th instanceof SQLiteFullException
                            || th.getMessage() != null && StringMatching.contains(th.getMessage(), "full", true)
                            || th.getMessage() != null && StringMatching.contains(th.getMessage(), "space", true);
                    if (outOfSpace) {
                        // Needed bytes are rounded up to whole MiB: 36700160 bytes is exactly 35
                        // MiB and shows 35, while one more byte shows 36.
                        str3 = "Your device is out of space. Please provide at least " + (j + 1048575L) / 1048576L + " MB of free space to complete the update.";
                    } else if (th instanceof OutOfMemoryError) {
                        str3 = "The system ran out of memory during the update. Please close other apps and restart MediLog.";
                    } else {
                        String message2 = th.getMessage();
                        if (message2 == null) {
                            message2 = "No error message";
                        }
                        str3 = "An unknown problem occurred: " + message2 + ". Please contact the developer with this information.";
                    }
                    // The failure is logged, shown through the main looper, and saved as
                    // migration_failure_reason. The temp file and its journals are then deleted
                    // and the flag removed, so the next open repeats the whole attempt from the
                    // start.
                    MigrationLog.init(context);
                    MigrationLog.enabled = true;
                    MigrationLog.write("DB_MIGRATION: Migration failed, continuing with encrypted DB, " + th);
                    new Handler(Looper.getMainLooper()).post(new MigrationNotifier(8, context, str3));
                    SharedPreferences.Editor editorEdit8 = preferences2.edit();
                    editorEdit8.getClass();
                    editorEdit8.putString("migration_failure_reason", str3);
                    editorEdit8.apply();
                    File databasePath7 = context.getDatabasePath("MediLogDatabase-temp");
                    databasePath7.delete();
                    new File(databasePath7.getPath() + "-wal").delete();
                    new File(databasePath7.getPath() + "-shm").delete();
                    SharedPreferences.Editor editorEdit9 = preferences2.edit();
                    editorEdit9.getClass();
                    editorEdit9.remove("dbMigrationInProgress");
                    editorEdit9.apply();
                }
            } else {
                // Any state other than 3 opens the main file as a plain database with the
                // migrations.
                Context applicationContext5 = context.getApplicationContext();
                applicationContext5.getClass();
                RoomBuilder roomBuilderDatabaseBuilder4 = DatabaseBuilder.databaseBuilder(applicationContext5, MediLogDB.class, "MediLogDatabase");
                roomBuilderDatabaseBuilder4.addMigrations(Arrays.copyOf(MediLogDB.MIGRATIONS, 20));
                mediLogDB = (MediLogDB) roomBuilderDatabaseBuilder4.build();
            }
            // Publishing inside the lock lets the second check above see the instance once it is
            // built.
            MediLogDB.instance = mediLogDB;
            return mediLogDB;
        }
    }

    @Override
    public int passThroughCode(int i) {
        // Returns its argument unchanged.
        return i;
    }

    @Override
    public int passThroughFlag(int i) {
        // Returns its argument unchanged.
        return i;
    }

    private final void reset() {
    }

    private final void dispatch(int i, Object obj) {
    }

    public AppBootstrap(int i) {
        // Stores the given mode, which the logging and key-mapping methods branch on.
        this.mode = i;
    }

    public AppBootstrap(int i, int i2) {
        // Sets mode 3 whatever the two arguments are, so the instance logs normally and uses the
        // default key table.
        this.mode = 3;
    }

    public void onTextChanged(TextContent buffer, int start, int end) {
    }

    /**
     * Translates a key event into an editing action, or null when none applies. The modifier code
     * from KeyMetaState.modifiers picks a table, and each table tests the packed key code against
     * chords in order, so the first matching chord wins. Mode 1 uses one flat set of tables. Other
     * modes try line-level chords, then backspace and enter, then word and paragraph chords, and
     * finally delegate to the instance held by KeyBindings.fallback.
     */
    public EditAction mapKeyEvent(KeyEvent event) {
        EditAction editAction;
        EditAction editAction2;
        EditAction wordAction = null;
        int i = this.mode;
        EditAction editAction4 = EditAction.SELECT_LINE_START;
        EditAction editAction5 = EditAction.SELECT_LINE_END;
        EditAction editAction6 = EditAction.NEW_LINE;
        EditAction editAction7 = EditAction.DELETE_PREV_CHAR;
        switch (i) {
            case 1: {
                int iU = KeyMetaState.modifiers(event);
                EditAction editAction8 = EditAction.REDO;
                // In mode 1, code 10 has a single chord: UNDO maps to REDO, and anything else
                // returns null.
                if (iU != 10) {
                    EditAction editAction9 = EditAction.COPY;
                    EditAction editAction10 = EditAction.CUT;
                    EditAction editAction11 = EditAction.PASTE;
                    if (iU == 2) {
                        long jPackedLong3 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                        if (KeyChordTable.matches(jPackedLong3, KeyChordTable.COPY) || KeyChordTable.matches(jPackedLong3, KeyChordTable.COPY_ALT) || KeyChordTable.matches(jPackedLong3, KeyChordTable.COPY_EXTRA)) {
                            return editAction9;
                        }
                        // A PASTE chord skips this block and reaches the shared PASTE return after
                        // the branches.
                        if (!KeyChordTable.matches(jPackedLong3, KeyChordTable.PASTE)) {
                            if (KeyChordTable.matches(jPackedLong3, KeyChordTable.CUT)) {
                                return editAction10;
                            }
                            if (KeyChordTable.matches(jPackedLong3, KeyChordTable.SELECT_ALL)) {
                                return EditAction.SELECT_ALL;
                            }
                            if (KeyChordTable.matches(jPackedLong3, KeyChordTable.REDO)) {
                                return editAction8;
                            }
                            if (KeyChordTable.matches(jPackedLong3, KeyChordTable.UNDO)) {
                                return EditAction.UNDO;
                            }
                            return null;
                        }
                    } else if (iU == 8) {
                        long jPackedLong5 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.LEFT) || KeyChordTable.matches(jPackedLong5, KeyChordTable.LEFT_ALT)) {
                            return EditAction.SELECT_LEFT_CHAR;
                        }
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.RIGHT) || KeyChordTable.matches(jPackedLong5, KeyChordTable.RIGHT_ALT)) {
                            return EditAction.SELECT_RIGHT_CHAR;
                        }
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.UP) || KeyChordTable.matches(jPackedLong5, KeyChordTable.UP_ALT)) {
                            return EditAction.SELECT_UP;
                        }
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.DOWN) || KeyChordTable.matches(jPackedLong5, KeyChordTable.DOWN_ALT)) {
                            return EditAction.SELECT_DOWN;
                        }
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.PAGE_UP) || KeyChordTable.matches(jPackedLong5, KeyChordTable.PAGE_UP_ALT)) {
                            return EditAction.SELECT_PAGE_UP;
                        }
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.PAGE_DOWN) || KeyChordTable.matches(jPackedLong5, KeyChordTable.PAGE_DOWN_ALT)) {
                            return EditAction.SELECT_PAGE_DOWN;
                        }
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.HOME) || KeyChordTable.matches(jPackedLong5, KeyChordTable.HOME_ALT)) {
                            return editAction4;
                        }
                        if (KeyChordTable.matches(jPackedLong5, KeyChordTable.END) || KeyChordTable.matches(jPackedLong5, KeyChordTable.END_ALT)) {
                            return editAction5;
                        }
                        // With code 8, COPY_ALT and COPY_EXTRA also leave the branch and return
                        // PASTE; every other key returns null.
                        if (!KeyChordTable.matches(jPackedLong5, KeyChordTable.COPY_ALT) && !KeyChordTable.matches(jPackedLong5, KeyChordTable.COPY_EXTRA)) {
                            return null;
                        }
                    } else {
                        // Modifier codes other than 0, 2, 8 and 10 produce no action in mode 1.
                        if (iU != 0) {
                            return null;
                        }
                        long jPackedLong4 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.LEFT) || KeyChordTable.matches(jPackedLong4, KeyChordTable.LEFT_ALT)) {
                            return EditAction.LEFT_CHAR;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.RIGHT) || KeyChordTable.matches(jPackedLong4, KeyChordTable.RIGHT_ALT)) {
                            return EditAction.RIGHT_CHAR;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.UP) || KeyChordTable.matches(jPackedLong4, KeyChordTable.UP_ALT)) {
                            return EditAction.UP;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.DOWN) || KeyChordTable.matches(jPackedLong4, KeyChordTable.DOWN_ALT)) {
                            return EditAction.DOWN;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.CENTER)) {
                            return EditAction.CENTER;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.PAGE_UP) || KeyChordTable.matches(jPackedLong4, KeyChordTable.PAGE_UP_ALT)) {
                            return EditAction.PAGE_UP;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.PAGE_DOWN) || KeyChordTable.matches(jPackedLong4, KeyChordTable.PAGE_DOWN_ALT)) {
                            return EditAction.PAGE_DOWN;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.HOME) || KeyChordTable.matches(jPackedLong4, KeyChordTable.HOME_ALT)) {
                            return EditAction.LINE_START;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.END) || KeyChordTable.matches(jPackedLong4, KeyChordTable.END_ALT)) {
                            return EditAction.LINE_END;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.ENTER) || KeyChordTable.matches(jPackedLong4, KeyChordTable.ENTER_ALT)) {
                            return editAction6;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.BACKSPACE)) {
                            return editAction7;
                        }
                        if (KeyChordTable.matches(jPackedLong4, KeyChordTable.DELETE)) {
                            return EditAction.DELETE_NEXT_CHAR;
                        }
                        // PASTE_ALT leaves this branch the same way and returns PASTE.
                        if (!KeyChordTable.matches(jPackedLong4, KeyChordTable.PASTE_ALT)) {
                            if (KeyChordTable.matches(jPackedLong4, KeyChordTable.CUT_KEY)) {
                                return editAction10;
                            }
                            if (KeyChordTable.matches(jPackedLong4, KeyChordTable.COPY_KEY)) {
                                return editAction9;
                            }
                            if (KeyChordTable.matches(jPackedLong4, KeyChordTable.TAB)) {
                                return EditAction.TAB;
                            }
                            return null;
                        }
                    }
                    return editAction11;
                }
                if (!KeyChordTable.matches(KeyCodeMapper.toPackedLong(event.getKeyCode()), KeyChordTable.UNDO)) {
                    return null;
                }
                return editAction8;
            }
            default: {
                int iU2 = KeyMetaState.modifiers(event);
                // Code 9 maps the arrows to selection by line side or document end. Code 1 maps
                // them to the unselected moves and adds backspace to delete back to the line
                // start.
                if (iU2 == 9) {
                    long jPackedLong2 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                    if (KeyChordTable.matches(jPackedLong2, KeyChordTable.LEFT)) {
                        editAction = EditAction.SELECT_LINE_LEFT;
                    } else if (KeyChordTable.matches(jPackedLong2, KeyChordTable.RIGHT)) {
                        editAction = EditAction.SELECT_LINE_RIGHT;
                    } else if (KeyChordTable.matches(jPackedLong2, KeyChordTable.UP)) {
                        editAction = EditAction.SELECT_HOME;
                    } else if (KeyChordTable.matches(jPackedLong2, KeyChordTable.DOWN)) {
                        editAction = EditAction.SELECT_END;
                    } else {
                        editAction = null;
                    }
                } else if (iU2 == 1) {
                    long jPackedLong2 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                    if (KeyChordTable.matches(jPackedLong2, KeyChordTable.LEFT)) {
                        editAction = EditAction.LINE_LEFT;
                    } else if (KeyChordTable.matches(jPackedLong2, KeyChordTable.RIGHT)) {
                        editAction = EditAction.LINE_RIGHT;
                    } else if (KeyChordTable.matches(jPackedLong2, KeyChordTable.UP)) {
                        editAction = EditAction.HOME;
                    } else if (KeyChordTable.matches(jPackedLong2, KeyChordTable.DOWN)) {
                        editAction = EditAction.END;
                    } else if (KeyChordTable.matches(jPackedLong2, KeyChordTable.BACKSPACE)) {
                        editAction = EditAction.DELETE_FROM_LINE_START;
                    } else {
                        editAction = null;
                    }
                } else {
                    editAction = null;
                }
                // Backspace and enter come next, each tied to allowed modifier codes. Backspace
                // deletes one character under 0, 8 or 12 and a word under 2 or 10. Enter inserts a
                // newline under 0, 2, 8 or 10.
                if (editAction == null) {
                    SessionConfig sessionConfig = KeyBindings.fallback;
                    int iU3 = KeyMetaState.modifiers(event);
                    long jPackedLong6 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                    if (KeyChordTable.matches(jPackedLong6, KeyChordTable.BACKSPACE)) {
                        if (iU3 == 0 || iU3 == 8 || iU3 == 12) {
                            editAction2 = editAction7;
                        } else if (iU3 == 2 || iU3 == 10) {
                            editAction2 = EditAction.DELETE_PREV_WORD;
                        } else {
                            editAction2 = null;
                        }
                    } else if ((KeyChordTable.matches(jPackedLong6, KeyChordTable.ENTER) || KeyChordTable.matches(jPackedLong6, KeyChordTable.ENTER_ALT))
                            && (iU3 == 0 || iU3 == 8 || iU3 == 2 || iU3 == 10)) {
                        editAction2 = editAction6;
                    } else {
                        editAction2 = null;
                    }
                    if (editAction2 != null) {
                        editAction = editAction2;
                    } else {
                        int iU4 = KeyMetaState.modifiers(event);
                        // Code 10 selects by word or paragraph, 2 moves or deletes by word, 8
                        // selects to line start or end, and 1 deletes to line end.
                        if (iU4 == 10) {
                            long jPackedLong7 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                            if (KeyChordTable.matches(jPackedLong7, KeyChordTable.LEFT) || KeyChordTable.matches(jPackedLong7, KeyChordTable.LEFT_ALT)) {
                                wordAction = EditAction.SELECT_LEFT_WORD;
                            } else if (KeyChordTable.matches(jPackedLong7, KeyChordTable.RIGHT) || KeyChordTable.matches(jPackedLong7, KeyChordTable.RIGHT_ALT)) {
                                wordAction = EditAction.SELECT_RIGHT_WORD;
                            } else if (KeyChordTable.matches(jPackedLong7, KeyChordTable.UP) || KeyChordTable.matches(jPackedLong7, KeyChordTable.UP_ALT)) {
                                wordAction = EditAction.SELECT_PREV_PARAGRAPH;
                            } else if (KeyChordTable.matches(jPackedLong7, KeyChordTable.DOWN) || KeyChordTable.matches(jPackedLong7, KeyChordTable.DOWN_ALT)) {
                                wordAction = EditAction.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (iU4 == 2) {
                            long jPackedLong8 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                            if (KeyChordTable.matches(jPackedLong8, KeyChordTable.LEFT) || KeyChordTable.matches(jPackedLong8, KeyChordTable.LEFT_ALT)) {
                                wordAction = EditAction.LEFT_WORD;
                            } else {
                                if (KeyChordTable.matches(jPackedLong8, KeyChordTable.RIGHT) || KeyChordTable.matches(jPackedLong8, KeyChordTable.RIGHT_ALT)) {
                                    wordAction = EditAction.RIGHT_WORD;
                                } else {
                                    if (KeyChordTable.matches(jPackedLong8, KeyChordTable.UP) || KeyChordTable.matches(jPackedLong8, KeyChordTable.UP_ALT)) {
                                        wordAction = EditAction.PREV_PARAGRAPH;
                                    } else {
                                        if (KeyChordTable.matches(jPackedLong8, KeyChordTable.DOWN) || KeyChordTable.matches(jPackedLong8, KeyChordTable.DOWN_ALT)) {
                                            wordAction = EditAction.NEXT_PARAGRAPH;
                                        } else if (KeyChordTable.matches(jPackedLong8, KeyChordTable.BACKSPACE_ALT)) {
                                            wordAction = editAction7;
                                        } else {
                                            if (KeyChordTable.matches(jPackedLong8, KeyChordTable.DELETE)) {
                                                wordAction = EditAction.DELETE_NEXT_WORD;
                                            } else if (KeyChordTable.matches(jPackedLong8, KeyChordTable.DESELECT)) {
                                                wordAction = EditAction.DESELECT;
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (iU4 == 8) {
                            long jPackedLong9 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                            if (KeyChordTable.matches(jPackedLong9, KeyChordTable.HOME) || KeyChordTable.matches(jPackedLong9, KeyChordTable.HOME_ALT)) {
                                wordAction = editAction4;
                            } else if (KeyChordTable.matches(jPackedLong9, KeyChordTable.END) || KeyChordTable.matches(jPackedLong9, KeyChordTable.END_ALT)) {
                                wordAction = editAction5;
                            }
                        } else if (iU4 == 1) {
                            long jPackedLong10 = KeyCodeMapper.toPackedLong(event.getKeyCode());
                            if (KeyChordTable.matches(jPackedLong10, KeyChordTable.DELETE)) {
                                wordAction = EditAction.DELETE_TO_LINE_END;
                            }
                        }
                        // Nothing matched here: fall back to the shared key mapping.
                        if (wordAction == null) {
                            // The cast requires the fallback target to be an AppBootstrap; that
                            // instance's own mode decides which table the delegated call uses.
                            editAction = ((AppBootstrap) sessionConfig.getTarget()).mapKeyEvent(event);
                        } else {
                            editAction = wordAction;
                        }
                    }
                }
                return editAction;
            }
        }
    }

    public void getDisplayBounds(View view, Rect outRect) {
        // Fills outRect with the full display size in pixels, taken from the view's resources and
        // anchored at 0,0, regardless of where the view sits on screen.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        outRect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    // Names of all protocols except HTTP/1.0.
    public static ArrayList protocolNames(List protocols) {
        // The first pass drops HTTP/1.0 entries. The second maps each remaining protocol to its
        // protocolName in input order. An item that is not an HttpProtocol throws
        // ClassCastException at the cast.
        ArrayList dest = new ArrayList();
        for (Object item : protocols) {
            if ((HttpProtocol) item != HttpProtocol.HTTP_1_0) {
                dest.add(item);
            }
        }
        ArrayList destination = new ArrayList(CollectionSizes.capacityFor(dest, 10));
        int size = dest.size();
        for (int i = 0; i < size; i++) {
            destination.add(((HttpProtocol) dest.get(i)).protocolName);
        }
        return destination;
    }

    public static byte[] encodeStrings(List protocols) throws EOFException {
        // For names "a" and "bc" the buffer holds 1, a, 2, b, c in that order; an empty list
        // yields an empty array.
        SegmentBuffer byteBuffer = new SegmentBuffer();
        ArrayList arrayListProtocolNames = protocolNames(protocols);
        int size = arrayListProtocolNames.size();
        for (int i = 0; i < size; i++) {
            String str = (String) arrayListProtocolNames.get(i);
            // Each name is written as one length byte (its String.length()) followed by the string itself.
            byteBuffer.writeByte(str.length());
            byteBuffer.writeString(str);
        }
        return byteBuffer.toByteArray(byteBuffer.data);
    }

    public static Session createSession(HostContext httpUrl, SessionListener authenticator, Bundle proxy, SessionCallbacks dns, SessionConfig socketFactory) {
        // A fresh random UUID string identifies each session. The getClass calls throw
        // NullPointerException for a null authenticator or dns before construction; proxy and
        // socketFactory are passed on unchecked.
        String strUuid = UUID.randomUUID().toString();
        strUuid.getClass();
        authenticator.getClass();
        dns.getClass();
        return new Session(httpUrl, authenticator, proxy, dns, socketFactory, strUuid, null);
    }

    public static Typeface createTypeface(String typeface, TypefaceWeight weight, int italic) {
        // An empty or null family with NORMAL weight and italic 0 returns the shared DEFAULT, and
        // the same with BOLD returns DEFAULT_BOLD. Every other combination is built from a base
        // family, the weight's numeric value, and italic only when italic equals 1.
        if (italic == 0 && StyleComparer.equalsStyle(weight, TypefaceWeight.NORMAL) && (typeface == null || typeface.length() == 0)) {
            Typeface typeface2 = Typeface.DEFAULT;
            return typeface2;
        }
        if (italic != 0 || !StyleComparer.equalsStyle(weight, TypefaceWeight.BOLD) || (typeface != null && typeface.length() != 0)) {
            // A null family uses Typeface.DEFAULT as the base; otherwise the named family is
            // created first and then given the weight and slant.
            Typeface typefaceCreate = Typeface.create(typeface == null ? Typeface.DEFAULT : Typeface.create(typeface, 0), weight.weight, italic == 1);
            return typefaceCreate;
        }
        Typeface typeface3 = Typeface.DEFAULT_BOLD;
        return typeface3;
    }

    public static Typeface createTypefaceFromStyle(String typefaceWeight, TypefaceWeight italic, int style) {
        // Takes the same shortcut to DEFAULT. Otherwise the style from TypefaceStyles.resolve is
        // applied to the default family when no name is given, or to the named family. No numeric
        // weight is passed here, only the resolved style.
        if (style == 0 && StyleComparer.equalsStyle(italic, TypefaceWeight.NORMAL) && (typefaceWeight == null || typefaceWeight.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            return typeface;
        }
        int iResolve = TypefaceStyles.resolve(italic, style);
        if (typefaceWeight == null || typefaceWeight.length() == 0) {
            return Typeface.defaultFromStyle(iResolve);
        }
        return Typeface.create(typefaceWeight, iResolve);
    }

    // Removes the SQLite write-ahead log and shared-memory files of a database.
    public static void deleteSidecarFiles(File file) {
        // Deletion results are ignored, so journal files that do not exist cause no error.
        new File(CommonOps.append(file.getPath(), "-wal")).delete();
        new File(CommonOps.append(file.getPath(), "-shm")).delete();
    }

    public static PathResolver fromString(String pathString) {
        // A null path throws NullPointerException. The path text is written into a fresh
        // SegmentBuffer and handed to FileSystemFactory.create with the flag false.
        pathString.getClass();
        StorageSystem storageSystem = FileSystemFactory.defaultFs;
        SegmentBuffer byteBuffer = new SegmentBuffer();
        byteBuffer.writeString(pathString);
        return FileSystemFactory.create(byteBuffer, false);
    }

    public static PathResolver fromFile(File file) {
        String str = PathResolver.separator;
        // Goes through the file's toString form, so the result equals fromString on that path.
        String string = file.toString();
        string.getClass();
        return fromString(string);
    }

    public static boolean isDalvik() {
        // Calling equals on the literal means a missing property gives false instead of throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
