/*
 * Imports one file as a coroutine body. It reads the Uri held in state and opens it either as
 * plain CSV or as the CSV inside a backup archive (open). Each line is split with splitFields, and
 * the header's column names are mapped onto DataEntry fields. Every row is parsed into memory
 * before anything is written, so a bad row or a cancel leaves the database untouched. After the
 * last cancellation check it sets cancelBlocked and inserts the list. Whether it ends normally or
 * on a logged error, it clears cancelBlocked, sets importFinished and relabels the button; a
 * cancellation skips that ending.
 */
package unnamed;

import android.net.Uri;

import androidx.preference.PreferenceManager;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;
import com.obleria.medilog.data.ImportActivity;
import com.obleria.medilog.data.MediLogDB;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.coroutines.JobKt;

/**
 * The import coroutine ImportActivity launches (ResumableTask case 9, case 16 here; the merged
 * class's other cases are not in this program). It reads the picked file (state holds its Uri) in
 * the CSV form the export writes (FieldHandler.toCsv: a header naming the data table's columns,
 * the delimiter that is set, the time as yyyy-MM-dd HH:mm:ss, the comment quoted), or a backup
 * archive's MediLog-Data.csv, logging its progress on the screen; a cancel stops it while it reads. Then it writes the readings to the
 * database in one transaction, which cannot be cancelled (cancelBlocked), and the screen's button
 * turns to Done.
 */
public final class ImportJob extends SuspendLambda implements ComposeLambda {
    /**
     * The screen whose log, flags and button text the import updates, and whose context opens the
     * file, the preferences and the database.
     */
    public final ImportActivity activity;
    public final MutableState2 state;
    public final int caseIndex;

    public ImportJob(ImportActivity activity, MutableState2 state, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ImportJob(this.activity, this.state, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportJob) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only case 16 has a body; any other caseIndex fails at once with IllegalStateException.
        if (caseIndex != 16) {
            throw new IllegalStateException("ImportJob case " + caseIndex + ": body not known");
        }
        ResultCheck.check(result);
        ImportActivity activity = this.activity;
        Uri uri = (Uri) state.getValue();
        // The header and every row are split with this delimiter, so it must match the one the
        // export used; a comma is the fallback when none is set.
        String delimiter = PreferenceManager.getDefaultSharedPreferences(activity).getString("delimiter", ",");
        // Any time value not in this form throws ParseException, which ends the whole import in
        // the catch below.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<DataEntry> entries = new ArrayList<>();
        activity.addLogLine(uri.getLastPathSegment(), true);
        // Closing the reader also closes the stream that open returns, whether it is the plain
        // file or the archive entry.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(open(uri)))) {
            // The header holds plain names, so a plain split suffices; limit -1 keeps trailing
            // empty names so positions line up with the row fields. An empty file gives a null
            // header, and the exception lands in the catch below.
            String[] columns = reader.readLine().split(Pattern.quote(delimiter), -1);
            String counted = activity.getString(R.string.databaseEntries) + ": ";
            // The counter line starts at zero; each parsed row sends it again with false and the
            // running total.
            activity.addLogLine(counted + 0, true);
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Cancellation is checked here once per line and once more after the loop; a
                // cancel throws CancellationException, which the catch rethrows.
                JobKt.ensureActive(getContext());
                // Blank lines, such as a trailing one, are skipped and not counted.
                if (line.isEmpty()) {
                    continue;
                }
                String[] values = splitFields(line, delimiter);
                // Every row starts from these defaults, with the active profile passed in; columns
                // named in the header overwrite their fields, and columns with other names are
                // ignored.
                DataEntry entry = new DataEntry(0, 0L, "", 0, "", "", "", "", "", MainActivity.activeProfileId, "");
                // A row shorter than the header leaves its remaining fields at the defaults; row
                // fields beyond the header are dropped.
                for (int i = 0; i < columns.length && i < values.length; i++) {
                    String value = values[i];
                    switch (columns[i]) {
                        case "timestamp":
                            // Epoch milliseconds, read in the device's default time zone.
                            entry.timestamp = dateFormat.parse(value).getTime();
                            break;
                        case "comment":
                            // Back from the export's form: quoted, " as &quot; and line breaks as \n.
                            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                                value = value.substring(1, value.length() - 1);
                            }
                            entry.comment = value.replace("&quot;", "\"").replace("\\n", "\n");
                            break;
                        case "type":
                            // A non-numeric type or profile_id throws NumberFormatException, which
                            // is caught below as a RuntimeException, so nothing at all is
                            // imported.
                            entry.type = Integer.parseInt(value);
                            break;
                        case "value1":
                            entry.value1 = value;
                            break;
                        case "value2":
                            entry.value2 = value;
                            break;
                        case "value3":
                            entry.value3 = value;
                            break;
                        case "value4":
                            entry.value4 = value;
                            break;
                        case "attachment":
                            entry.attachment = value;
                            break;
                        case "profile_id":
                            entry.profileId = Long.parseLong(value);
                            break;
                        case "tags":
                            entry.tags = value;
                            break;
                        default:
                            break;
                    }
                }
                entries.add(entry);
                activity.addLogLine(counted + entries.size(), false);
            }
            // This is the last point where a cancel still takes effect; past it, the write runs to
            // the end.
            JobKt.ensureActive(getContext());
            activity.cancelBlocked = true;
            EventDao dao = MediLogDB.getDatabase(activity).dataDao();
            // Every entry goes through the DAO's insert adapter on the one connection the block
            // receives; an exception thrown here is caught and logged like a parse error.
            FileHelper.performBlocking(dao.database, false, true, connection -> {
                for (DataEntry entry : entries) {
                    dao.insertAdapter.insert(connection, entry);
                }
                return UnitValue.INSTANCE;
            });
            // Reports the total twice: three rows give the actionImport text followed by ": 3 /
            // 3".
            activity.addLogLine(activity.getString(R.string.actionImport) + ": " + entries.size() + " / " + entries.size(), true);
        } catch (java.io.IOException | java.text.ParseException | RuntimeException e) {
            // Kotlin's CancellationException is this class and a RuntimeException, so the
            // multi-catch would otherwise swallow it. Rethrowing lets the coroutine end as
            // cancelled and skips the finishing steps below.
            if (e instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) e;
            }
            // Any other failure appears in the log as the exception's text, and the job then
            // finishes normally.
            activity.addLogLine(e.toString(), true);
        }
        // Reached after success or after a logged error, so the screen can be cancelled and left
        // again and its button reads Done.
        activity.cancelBlocked = false;
        activity.importFinished = true;
        ((MutableState) activity.buttonText).setValue(activity.getString(R.string.done));
        return UnitValue.INSTANCE;
    }

    /** Splits a CSV line at the delimiter, keeping a quoted field (with its quotes) whole. */
    private static String[] splitFields(String line, String delimiter) {
        // With an empty delimiter, startsWith matches at every index and the loop below would
        // never advance. This case therefore uses String.split, which splits between characters.
        if (delimiter.isEmpty()) {
            return line.split(Pattern.quote(delimiter), -1);
        }
        List<String> fields = new ArrayList<>();
        // True from an opening quote at the start of a field until the next quote.
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < line.length(); i++) {
            if (line.charAt(i) == '"' && (quoted || i == start)) {
                quoted = !quoted;
            } else if (!quoted && line.startsWith(delimiter, i)) {
                fields.add(line.substring(start, i));
                start = i + delimiter.length();
                // Makes the next pass start right after the delimiter, which matters for
                // delimiters longer than one character.
                i = start - 1;
            }
        }
        fields.add(line.substring(start));
        return fields.toArray(new String[0]);
    }

    /**
     * The picked file's CSV. A backup archive (ToastSender, MainActivity.writeZip) is copied into the cache and its
     * MediLog-Data.csv read, opened with the backup password (zipPassword) when it is encrypted.
     */
    private java.io.InputStream open(Uri uri) throws java.io.IOException {
        java.io.InputStream in = new java.io.BufferedInputStream(activity.getContentResolver().openInputStream(uri));
        // Reads two bytes ahead and then resets, so a plain file is still returned from its first
        // byte.
        in.mark(2);
        // PK starts a zip archive; a file shorter than two bytes reads -1 and is treated as plain.
        boolean archive = in.read() == 'P' && in.read() == 'K';
        in.reset();
        if (!archive) {
            return in;
        }
        // The archive is copied to one fixed cache file, replaced on each import, because ZipFile
        // is built on a File rather than a stream.
        java.io.File copy = new java.io.File(activity.getCacheDir(), "import.zip");
        try (java.io.InputStream source = in) {
            java.nio.file.Files.copy(source, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // The password comes from the zipPassword preference; it matters only when the entry is
        // encrypted.
        String password = PreferenceManager.getDefaultSharedPreferences(activity).getString("zipPassword", "");
        net.lingala.zip4j.ZipFile zip = new net.lingala.zip4j.ZipFile(copy, password.toCharArray());
        net.lingala.zip4j.model.FileHeader data = zip.getFileHeader("MediLog-Data.csv");
        // An archive without the data CSV fails with FileNotFoundException, which the import logs.
        if (data == null) {
            throw new java.io.FileNotFoundException("MediLog-Data.csv");
        }
        return zip.getInputStream(data);
    }
}
