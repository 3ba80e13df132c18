/*
 * Gathers unrelated static helpers that share no state. Several work on two 32-bit values packed
 * in a long, the first (start, width or x) in the high half and the second in the low half:
 * packRange and pack build them, coerceRange clamps them and center halves a packed float size.
 * Others compose a settings screen from preference states and twelve remembered flags, feed
 * pointer history to a velocity tracker, open a plain or split zip archive, fit a polynomial of
 * degree up to two, read a SQLite table's schema and cache theme colours.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public abstract class SizeMath {
    public static final float BUTTON_SIZE = 64.0f;
    public static final float  BUTTON_HEIGHT =  64.0f;
    public static final float  LARGE_BUTTON_SIZE =  112.0f;


    /**
     * Rejects a negative start or end through Preconditions, then puts start in the high 32 bits
     * and end in the low 32; e.g. start 3, end 7 gives 0x0000000300000007. Start above end is not
     * checked.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions.throwIllegalArgument(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end to 32 bits keeps a sign-extended int from filling the high half.
        long packed = end & 0xffffffffL | (long) start << 32;
        int stable = PackedRange.stable;
        return packed;
    }

    /**
     * Composes the weight settings screen. The change state of both inputs is folded into i2 so
     * the body can be skipped when neither changed, and the restart scope set at the end lets the
     * runtime rerun this call.
     */
    public static final void SettingsContent(final WeightPresenter weightPresenter, final Thunk thunk, Composer composer, int i) {
        weightPresenter.getClass();
        thunk.getClass();
        composer.startRestartGroup(87297635);
        // Adds 4 when weightPresenter changed, else 2, and 32 when thunk changed, else 16, to the
        // caller's bits in i.
        int i2 = i | (composer.changed(weightPresenter) ? 4 : 2) | (composer.changed(thunk) ? 32 : 16);
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear: with i
        // = 0 and no input changed, i2 = 18 and 18 & 19 = 18, while a changed weightPresenter
        // gives 20 & 19 = 16.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DataSource2 contentState = CompositionLocals.rememberContentState(composer);
            PrefsStore prefsStore = weightPresenter.settings;
            // Each preference, with its stored default, is collected into a state object; all
            // thirteen go to the content lambda.
            MutableState2 v = FileHelper.collectAsState(ProtoUtil2.listPref(prefsStore, prefsStore, "liWeightUnit", "kg", null), "", composer, 48, 2);
            // The threshold default depends on TextHelper.isImperial: 0-175 when it is true, 0-80
            // otherwise.
            MutableState2 v2 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "profile_etWeightThresholds", TextHelper.isImperial() ? "0-175" : "0-80", null), "", composer, 48, 2);
            MutableState2 v3 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "profile_etHeight", "", null), "", composer, 48, 2);
            MutableState2 v4 = FileHelper.collectAsState(ValueHelpers.booleanPref(prefsStore, "profile_cbLogBodyFat", false, null), Boolean.FALSE, composer, 48, 2);
            MutableState2 v5 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "profile_etFatMinMax", "14-25", null), "", composer, 48, 2);
            MutableState2 v6 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "profile_etTare", "0", null), "0", composer, 48, 2);
            MutableState2 v7 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "liWeightPaperSize", "A4", null), "", composer, 48, 2);
            MutableState2 v8 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "etWeightPdfNotes", "", null), "", composer, 48, 2);
            MutableState2 v9 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "etWeightMovingAverageSize", "6", null), "5", composer, 48, 2);
            MutableState2 v10 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "etWeightCustomIcon", "", null), "", composer, 48, 2);
            MutableState2 v11 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "etWeightCustomName", "", null), "", composer, 48, 2);
            MutableState2 v12 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "etWeightCustomUnit", "", null), "", composer, 48, 2);
            MutableState2 v13 = FileHelper.collectAsState(ValueHelpers.stringPref(prefsStore, "etWeightCustomTemplate", "", null), "", composer, 48, 2);
            // Twelve flags follow, each false at first. A slot is created only while the composer
            // still holds the EMPTY sentinel, so later recompositions reuse the same object; since
            // rememberedValue takes no key, slots are matched by call order, and inserting or
            // reordering one shifts the rest.
            Object slot = composer.rememberedValue();
            SlotMarker empty = Sentinels.EMPTY;
            if (slot == empty) {
                slot = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            MutableState2 mutableState2 = (MutableState2) slot;
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                slot2 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot2);
            }
            MutableState2 mutableState22 = (MutableState2) slot2;
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                slot3 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot3);
            }
            MutableState2 mutableState23 = (MutableState2) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == empty) {
                slot4 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot4);
            }
            MutableState2 mutableState24 = (MutableState2) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == empty) {
                slot5 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot5);
            }
            MutableState2 mutableState25 = (MutableState2) slot5;
            Object slot6 = composer.rememberedValue();
            if (slot6 == empty) {
                slot6 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot6);
            }
            MutableState2 mutableState26 = (MutableState2) slot6;
            Object slot7 = composer.rememberedValue();
            if (slot7 == empty) {
                slot7 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot7);
            }
            MutableState2 mutableState27 = (MutableState2) slot7;
            Object slot8 = composer.rememberedValue();
            if (slot8 == empty) {
                slot8 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot8);
            }
            MutableState2 mutableState28 = (MutableState2) slot8;
            Object slot9 = composer.rememberedValue();
            if (slot9 == empty) {
                slot9 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot9);
            }
            MutableState2 mutableState29 = (MutableState2) slot9;
            Object slot10 = composer.rememberedValue();
            if (slot10 == empty) {
                slot10 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot10);
            }
            MutableState2 mutableState210 = (MutableState2) slot10;
            Object slot11 = composer.rememberedValue();
            if (slot11 == empty) {
                slot11 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot11);
            }
            MutableState2 mutableState211 = (MutableState2) slot11;
            Object slot12 = composer.rememberedValue();
            if (slot12 == empty) {
                slot12 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(slot12);
            }
            MutableState2 mutableState212 = (MutableState2) slot12;
            // Passes thunk to the first composable lambda and every preference state and flag, in
            // this order, to the content lambda; the integer keys tie each lambda to its place in
            // the composition.
            ComposeUtils.scaffold(null, ComposeCache.composableLambda(73294631, new ButtonAction(20, thunk), composer), null, null, null, 0, 0L, 0L, null, ComposeCache.composableLambda(149504498, new SettingsContentLambda(contentState, prefsStore, v2, v, mutableState2, v3, mutableState22, v4, v5, mutableState23, v6, mutableState24, mutableState25, v7, mutableState26, v8, mutableState27, v9, mutableState28, v10, mutableState29, v11, mutableState210, v12, mutableState211, v13, mutableState212, 1), composer), composer, 805306416, 509);
        } else {
            // Neither input changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a scope is returned, its block gets a lambda holding weightPresenter, thunk and i,
        // so this call can be rerun with the same arguments.
        if (scope != null) {
            scope.block = new RecomposeLambda(weightPresenter, thunk, i, 1);
        }
    }

    /**
     * Unboxes the Boolean in the state; a non-Boolean value throws ClassCastException and null
     * throws NullPointerException. The next four helpers do the same.
     */
    static public final boolean readBooleanState(MutableState2 c) {
        return ((Boolean)c.getValue()).booleanValue();
    }

        static public final boolean readFlag(MutableState2 c) {
            return ((Boolean)c.getValue()).booleanValue();
        }

    static public final boolean isSet(MutableState2 c) {
        return ((Boolean)c.getValue()).booleanValue();
    }

    static public final boolean isTrue(MutableState2 c) {
        return ((Boolean)c.getValue()).booleanValue();
    }

    static public final boolean isChecked(MutableState2 c) {
        return ((Boolean)c.getValue()).booleanValue();
    }

    /**
     * Feeds one pointer change into the X and Y axis trackers. A press clears both sample buffers;
     * while the pointer is not released, its historical samples and then its own position are
     * added; a release more than 40 ms after the last move clears the buffers again, so a pause
     * before lifting leaves no stale samples. lastMoveTime always ends at this change's time.
     */
    static public final void updateScrollState(TrackerHolder holder, PointerChange pointerInputChange) {
        PointerVelocityTracker tracker = (PointerVelocityTracker)holder.tracker;
        AxisVelocityTracker a = tracker.yTracker;
        AxisVelocityTracker b = tracker.xTracker;
        boolean won_down_this_pass = FileHelper.changedToDown(pointerInputChange);
        long j = pointerInputChange.uptimeMillis;
        // The reset comes before any position is added, so the press starts a fresh buffer.
        if (won_down_this_pass) {
            ListBuilder.fill(b.samples, null);
            b.index = 0;
            ListBuilder.fill(a.samples, null);
            a.index = 0;
            tracker.lastMoveTime = 0L;
        }
        if (!FileHelper.changedToUp(pointerInputChange)) {
            List historical = pointerInputChange.historical();
            int size = historical.size();
            // Historical samples go in first, in list order, then the change's own position and
            // time.
            for (int i = 0; i < size; i++) {
                HistoricalPoint historicalChange = (HistoricalPoint)historical.get(i);
                tracker.addPosition(historicalChange.uptimeMillis, PageIndex.plus(historicalChange.originalPosition, 0L));
            }
            tracker.addPosition(j, PageIndex.plus(pointerInputChange.originalPosition, 0L));
        }
        // Reads the previous move time before the assignment below overwrites it; e.g. a last move
        // at 1000 and a release at 1050 give 50 > 40, so the buffers are cleared.
        if (FileHelper.changedToUp(pointerInputChange) && j - tracker.lastMoveTime > 40) {
            ListBuilder.fill(b.samples, null);
            b.index = 0;
            ListBuilder.fill(a.samples, null);
            a.index = 0;
            tracker.lastMoveTime = 0L;
        }
        tracker.lastMoveTime = j;
    }

    /**
     * Clamps both halves of a packed range into 0..n. The original long comes back when nothing
     * moved, so no new value is packed; e.g. with n = 5, (2, 4) is returned as is and (3, 9)
     * becomes packRange(3, 5). Start is not forced below end.
     */
    static public final long coerceRange(int n, final long limRange) {
        int stable = PackedRange.stable;
        final int rawStart = (int) (limRange >> 32);
        int start = rawStart;

        if (start < 0) {
            start = 0;
        }
        if (start > n) {
            start = n;
        }
        // The cast turns low halves above Integer.MAX_VALUE negative, e.g. 0xFFFFFFFF becomes -1,
        // which the next check clamps to 0.
        final int rawEnd = (int) (0xFFFFFFFFL & limRange);
        int end = rawEnd;
        if (end < 0) {
            end = 0;
        }
        if (end > n) {
            end = n;
        }

        return (start == rawStart && end == rawEnd) ? limRange : packRange(start, end);
    }

    /**
     * Opens the archive for reading in one of two layouts: a first part named .zip.001 is combined
     * with its numbered sibling files, and any other file is opened as a standard archive.
     */
    static public SplitInputStream openArchiveFile(final ZipArchive _this) throws FileNotFoundException {
        if(_this.file.getName().endsWith(".zip.001")) {
            File file = _this.file;
            NumberedSplitInputStream stream = new NumberedSplitInputStream();
            // The numbered parts are listed from this first file and wrapped together as one
            // random-access file.
            File[] files = FileUtil.listNumberedSplitFiles(file);
            stream.randomAccessFile = new NumberedSplitFile(file, files);
            return stream;
        }
        File file = _this.file;
        boolean isSplit = _this.isSplitArchive;
        int diskNumber = _this.endRecord.diskNumber;
        StandardSplitInputStream stream = new StandardSplitInputStream();
        stream.currentSplitIndex = 0;
        stream.singleByte = new byte[1];
        // RandomAccessFile in mode r throws FileNotFoundException when the file is missing or
        // cannot be opened, and this method passes it on.
        stream.randomAccessFile = new RandomAccessFile(file, "r");
        stream.zipFile = file;
        stream.isSplit = isSplit;
        stream.lastSplitIndex = diskNumber;
        // For a split archive reading starts at the disk number from the end record, the disk
        // holding that record; otherwise at part 0.
        if (isSplit) {
            stream.currentSplitIndex = diskNumber;
        }
        return stream;
    }

    /**
     * Sums a[i] * b[i] over a's length; b must be at least as long, and empty arrays give 0. E.g.
     * [1, 2] and [3, 4] give 11.
     */
    public static final float dotProduct(float[] a, float[] b){
        int len = a.length;
        float acc = 0.0f;
        for (int i = 0; i < len; i++) {
            acc += a[i] * b[i];
        }
        return acc;
    }

    /**
     * Reads the current insets through the composer and sets the 16 bit on the base flags.
     */
    public static LayoutState createLayoutState(Composer composer) {
        return new LayoutState(ThemeUtils.currentInsets(composer), LayoutFlags.base|16);
    }

    /**
     * Multiplies the alpha of the packed colour b by a and repacks it; a NaN, or a of 1 or more,
     * returns b untouched. E.g. alpha 0.8 and a = 0.5 give alpha 0.4.
     */
    public static final long scalePackedSize(float a, long b) {
        if (Float.isNaN(a) || a >= 1.0f)
            return b;
        return ColorConstants.withAlpha(ColorConstants.alpha(b) * a, b);
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 to the first count points by least squares and writes c0, c1, c2
     * to fitYs. It builds power rows, factors them into Q and R by Gram-Schmidt, then solves R c =
     * Q y. xs and ys need count entries, fitYs degree + 1. E.g. points (0, 1) and (1, 3) give
     * degree 1 and fitYs = [1, 2].
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] fitYs) {
        // count must be at least one; a single point still yields a constant.
        if (count == 0) {
            Checks.fail("At least one point must be provided");
        }

        // degree of the fitted polynomial, at most quadratic
        int degree = 2;
        // Fewer than three points cannot fix a quadratic, so the degree drops to count - 1: one
        // point gives a constant, two a line.
        if (2 >= count) {
            degree = count - 1;
        }
        int size = degree + 1;

        // row k holds x^k for every point
        float[][] powers = new float[size][];
        for (int row = 0; row < size; row++) {
            powers[row] = new float[count];
        }
        // Row k of each column is xs[col] to the power k, built from the row above; e.g. x = 3
        // fills 1, 3, 9.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < size; row++) {
                float power = powers[row - 1][col] * xs[col];
                powers[row][col] = power;
            }
        }

        float[][] Q = new float[size][]; // orthonormal rows
        for (int row = 0; row < size; row++) {
            Q[row] = new float[count];
        }
        float[][] R = new float[size][];  // upper triangular factor
        for (int row = 0; row < size; row++) {
            R[row] = new float[size];
        }

        // Gram-Schmidt decomposition of the power rows
        for (int i = 0; i < size; i++) {
            float[] qi = Q[i];
            float[] source = powers[i];
            System.arraycopy(source, 0, qi, 0, count);
            // Each projection uses qi as already reduced by earlier rows rather than the original
            // power row, the modified form of Gram-Schmidt, which loses less orthogonality to
            // rounding.
            for (int j = 0; j < i; j++) {
                float[] qj = Q[j];
                float dot = dotProduct(qi, qj);
                for (int k = 0; k < count; k++) {
                    qi[k] -= qj[k] * dot;
                }
            }
            float scale = (float) Math.sqrt(dotProduct(qi, qi));
            // If a row is a combination of earlier rows, as when every x is equal, its residual is
            // close to zero. Such rows have no unique solution, so the fit fails here.
            if (scale < 1e-6f) {
                Checks.fail("Vectors are linearly dependent or zero so no solution");
            }
            // The scale is at least 1e-6 here, so the division is finite and qi ends with unit
            // length.
            float inverse = 1.0f / scale;
            for (int k = 0; k < count; k++) {
                qi[k] *= inverse;
            }
            float[] ri = R[i];
            for (int k = 0; k < size; k++) {
                // Entries left of the diagonal are zero, making R upper triangular; the others
                // project qi on power row k, so each power row k equals the sum over j of R[j][k]
                // times Q[j].
                ri[k] = k < i ? 0.0f : dotProduct(qi, powers[k]);
            }
        }

        // back substitution, R being upper triangular needs no inversion
        for (int i = degree; -1 < i; i--) {
            // The right-hand side is Q[i] dotted with ys, the i-th entry of Q y.
            float r = dotProduct(Q[i], ys);
            float[] row = R[i];
            int next = i + 1;
            // Coefficients above i are already solved, so their terms are subtracted from degree
            // down to i + 1; for i = degree there are none.
            if (next <= degree) {
                int k = degree;
                while (true) {
                    r -= row[k] * fitYs[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            // The diagonal R[i][i] equals the scale found for row i, at least 1e-6, so this never
            // divides by zero.
            fitYs[i] = r / row[i];
        }
    }

    public static SchemaTable readTableSchema(final SQLiteConnection sQLiteConnection, final String str) {
        sQLiteConnection.getClass();
        final SQLiteStatement sQLiteStatement = sQLiteConnection.prepare("PRAGMA table_info(`" + str + "`)");
        final Map columns;
        try {
            // A first step that finds no row leaves the columns as the empty map.
            if (sQLiteStatement.step()) {
                MapBuilder builder = new MapBuilder();
                // Result columns are looked up by name once, before the row loop.
                final int j = ComposerUtils.columnIndex(sQLiteStatement, "name");
                final int j2 = ComposerUtils.columnIndex(sQLiteStatement, "type");
                final int j3 = ComposerUtils.columnIndex(sQLiteStatement, "notnull");
                final int j4 = ComposerUtils.columnIndex(sQLiteStatement, "pk");
                final int j5 = ComposerUtils.columnIndex(sQLiteStatement, "dflt_value");
                do {
                    final String text = sQLiteStatement.getText(j);
                    final String text2 = sQLiteStatement.getText(j2);
                    final boolean b = sQLiteStatement.getLong(j3) != 0L;
                    // pk is 0 for a column outside the primary key, otherwise its 1-based place in
                    // it.
                    final int n = (int) sQLiteStatement.getLong(j4);
                    // dflt_value is SQL NULL when no default is declared; it is kept as Java null
                    // rather than read as text.
                    final String text3 = sQLiteStatement.isNull(j5) ? null : sQLiteStatement.getText(j5);
                    builder.put(text, new androidx.room.util.TableInfo.Column(text, text2, b, n, text3, 2));
                } while (sQLiteStatement.step());
                columns = builder.build();
            } else {
                columns = EmptyMap.INSTANCE;
            }
        } catch (final Throwable t4) {
            try {
                throw t4;
            } finally {
                Closeable.closeQuietly(sQLiteStatement, t4);
            }
        }
        Closeable.closeQuietly(sQLiteStatement, null);

        final SQLiteStatement sQLiteStatement2 = sQLiteConnection.prepare("PRAGMA foreign_key_list(`" + str + "`)");
        final OrderedSet foreignKeys;
        try {
            final int j6 = ComposerUtils.columnIndex(sQLiteStatement2, "id");
            final int j7 = ComposerUtils.columnIndex(sQLiteStatement2, "seq");
            final int j8 = ComposerUtils.columnIndex(sQLiteStatement2, "table");
            final int j9 = ComposerUtils.columnIndex(sQLiteStatement2, "on_delete");
            final int j10 = ComposerUtils.columnIndex(sQLiteStatement2, "on_update");
            final Iterable<ForeignKeyColumn> keyColumns = Converter.readForeignKeyColumns(sQLiteStatement2);
            // The helper above has already read from the statement, so it is reset for the loop
            // below to start again at the first row.
            sQLiteStatement2.reset();
            final OrderedSet keys = new OrderedSet();
            while (sQLiteStatement2.step()) {
                // SQLite returns one row per column of each key, numbered by seq; only the seq 0
                // row starts a key, so a key over several columns is added once.
                if (sQLiteStatement2.getLong(j7) != 0L) {
                    continue;
                }
                final int n3 = (int) sQLiteStatement2.getLong(j6);
                final ArrayList<String> list = new ArrayList<>();
                final ArrayList<String> list2 = new ArrayList<>();
                final ArrayList<ForeignKeyColumn> list3 = new ArrayList<>();
                // Collects every column row with this key's id, then splits them into local and
                // referenced column names kept in matching order.
                for (final ForeignKeyColumn column : keyColumns) {
                    if (column.id == n3) {
                        list3.add(column);
                    }
                }
                for (final ForeignKeyColumn column : list3) {
                    list.add(column.from);
                    list2.add(column.to);
                }
                // Arguments are the referenced table, the on_delete and on_update actions, and the
                // two name lists.
                keys.add(new androidx.room.util.TableInfo.ForeignKey(sQLiteStatement2.getText(j8), sQLiteStatement2.getText(j9), sQLiteStatement2.getText(j10), list, list2));
            }
            foreignKeys = ThemeUtils.buildSet(keys);
        } catch (final Throwable t2) {
            try {
                throw t2;
            } finally {
                Closeable.closeQuietly(sQLiteStatement2, t2);
            }
        }
        Closeable.closeQuietly(sQLiteStatement2, null);

        final SQLiteStatement sQLiteStatement3 = sQLiteConnection.prepare("PRAGMA index_list(`" + str + "`)");
        OrderedSet indices;
        try {
            final int j11 = ComposerUtils.columnIndex(sQLiteStatement3, "name");
            final int j12 = ComposerUtils.columnIndex(sQLiteStatement3, "origin");
            final int j13 = ComposerUtils.columnIndex(sQLiteStatement3, "unique");
            indices = null;
            readIndices:
            {
                // If any of the three result columns is absent, indices stays null.
                if (j11 != -1 && j12 != -1 && j13 != -1) {
                    final OrderedSet a2 = new OrderedSet();
                    while (sQLiteStatement3.step()) {
                        // Only origin c, indices made by CREATE INDEX, are kept; those from UNIQUE
                        // or PRIMARY KEY constraints are skipped.
                        if (!"c".equals(sQLiteStatement3.getText(j12))) {
                            continue;
                        }
                        final SchemaIndex index = Converter.readIndex(sQLiteConnection, sQLiteStatement3.getText(j11), sQLiteStatement3.getLong(j13) == 1L);
                        // One unreadable index makes the whole set null rather than partial, since
                        // the labelled break skips building it.
                        if (index == null) {
                            break readIndices;
                        }
                        a2.add(index);
                    }
                    indices = ThemeUtils.buildSet(a2);
                }
            }
        } catch (final Throwable t) {
            try {
                throw t;
            } finally {
                Closeable.closeQuietly(sQLiteStatement3, t);
            }
        }
        Closeable.closeQuietly(sQLiteStatement3, null);
        return new SchemaTable(str, columns, foreignKeys, indices);
    }

    /**
     * Reads the colours from the composition local, building the set from six tokens on first use
     * and storing it on that ThemeColors object, so later calls on the same object return the
     * stored set.
     */
    public static ThemeColorSet getThemeColors(Composer composer) {
        ThemeColors colors = (ThemeColors)composer.consume(ThemeDefaults.localColors);
        ThemeColorSet colorSet = colors.cachedColors;
        if (colorSet == null) {
            colorSet = new ThemeColorSet(ThemeDefaults.fromToken(colors, CardHelper.surfaceColor), ThemeDefaults.fromToken(colors, CardHelper.surfaceContainerColor), ThemeDefaults.fromToken(colors, CardHelper.onSurfaceColor), ThemeDefaults.fromToken(colors, CardHelper.primaryTextColor), ThemeDefaults.fromToken(colors, CardHelper.secondaryTextColor), ThemeDefaults.fromToken(colors, CardHelper.onSurfaceVariantColor));
            colors.cachedColors = colorSet;
        }
        return colorSet;
    }

    /** The centre of a packed Size (width in the high 32 bits) as a packed Offset. */
    public static long center(long size) {
        // Sizes are floats kept as raw bits; e.g. width 100 and height 40 give the offset (50,
        // 20).
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        // Casting to int keeps the low 32 bits, the height.
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        // The y bits are masked so a negative height's sign bit does not fill the high half
        // holding x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Two ints packed in a long, the first high (as a TextRange or IntSize packs them). */
    public static long pack(int first, int second) {
        // E.g. pack(3, -1) gives 0x00000003FFFFFFFF; the mask keeps a negative second value out of
        // the high half.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
