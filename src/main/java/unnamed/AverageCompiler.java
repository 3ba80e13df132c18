/*
 * Runs as a deferred action over the DataEntry items held by a multiple-measurements dialog, and
 * the mode picks what it does. Mode 0 averages the numeric fields of the items into one new entry,
 * saves it through the dialog's FieldHandler and selects every source row. Any other mode selects
 * every row except the first. Both paths then call onDone with false and return the unit value.
 */
package unnamed;

import com.obleria.medilog.dialogs.MultipleMeasurementsDialog;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class AverageCompiler implements Thunk {

    /**
     * Chooses the branch in invoke: 0 compiles and saves an average, and any other value only
     * selects the rows after the first.
     */
    public final int mode;

    public final MultipleMeasurementsDialog group;
    public final ComposeFunction onDone;

    public AverageCompiler(MultipleMeasurementsDialog group, ComposeFunction onDone, int mode) {
        this.mode = mode;
        this.group = group;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeFunction onDone = this.onDone;
        MultipleMeasurementsDialog group = this.group;
        switch (this.mode) {
            case 0:
                FieldHandler dao = (FieldHandler) group.repository;
                List entries = (List) group.items;
                FileCache.log("compileAverage: processing " + entries.size() + " items");
                Iterator iterator = entries.iterator();
                String comments = "";
                // After the loop, comments holds every entry's comment joined with no separator,
                // and profileId holds the last entry's value.
                long profileId = 0L;
                int itemCount = 0;
                int value1Sum = 0;
                int value2Sum = 0;
                int value3Count = 0;
                int value3Sum = 0;
                while (iterator.hasNext()) {
                    DataEntry dataEntry = (DataEntry) iterator.next();
                    // A parse failure in value1 or value2 leaves the entry out of the sums and of
                    // itemCount. A bad value3 is left out of value3's sum and count only.
                    try {
                        int parsed1 = Integer.parseInt(dataEntry.value1);
                        int parsed2 = Integer.parseInt(dataEntry.value2);
                        value1Sum += parsed1;
                        value2Sum += parsed2;
                        itemCount++;
                        if (dataEntry.value3.length() > 0) {
                            value3Sum += Integer.parseInt(dataEntry.value3);
                            value3Count++;
                        }
                    } catch (NumberFormatException e) {
                        FileCache.log("compileAverage: skip non-numeric entry in item " + dataEntry.rowId);
                    }
                    comments = comments + dataEntry.comment;
                    profileId = dataEntry.profileId;
                    // setSelectedRow runs for every entry, including entries whose numbers failed
                    // to parse.
                    dao.setSelectedRow(dataEntry.rowId);
                }
                // If no entry parsed, nothing is saved and the division below is never reached;
                // onDone still runs.
                if (itemCount == 0) {
                    FileCache.log("compileAverage: CRITICAL - itemCount is 0");
                } else {
                    // Integer division truncates: value1 readings 120, 125 and 131 sum to 376, and
                    // 376 / 3 gives 125.
                    int average1 = value1Sum / itemCount;
                    int average2 = value2Sum / itemCount;
                    // value3 is divided by its own count, so empty value3 fields do not lower the
                    // average; if no value3 was usable, an empty string is stored.
                    String average3 = value3Count > 0 ? String.valueOf(value3Sum / value3Count) : "";
                    boolean anyFlagged = false;
                    if (!entries.isEmpty()) {
                        Iterator flagIterator = entries.iterator();
                        while (flagIterator.hasNext()) {
                            // The saved flag is 1 when any entry has value4 equal to "1",
                            // including entries that were left out of the sums.
                            if (ObjectsCompat.areEqual(((DataEntry) flagIterator.next()).value4, "1")) {
                                anyFlagged = true;
                                break;
                            }
                        }
                    }
                    long time = new Date().getTime();
                    String average1Text = String.valueOf(average1);
                    String average2Text = String.valueOf(average2);
                    String flag = anyFlagged ? "1" : "0";
                    int categoryId = dao.columnType;
                    // Passes 0 as the first argument, the current time, the dao's columnType as
                    // the category, and empty strings for the two other text fields.
                    dao.saveEntry(new DataEntry(0, time, comments, categoryId, average1Text, average2Text, average3, flag, "", profileId, ""));
                }
                onDone.invoke(Boolean.FALSE);
                return unitValue;
            default:
                Iterator entryIterator = ((List) group.items).iterator();
                int index = 0;
                while (entryIterator.hasNext()) {
                    DataEntry dataEntry = (DataEntry) entryIterator.next();
                    int nextIndex = index + 1;
                    // Skips the first entry: with items A, B and C, only B and C are selected.
                    if (index > 0) {
                        ((FieldHandler) group.repository).setSelectedRow(dataEntry.rowId);
                    }
                    index = nextIndex;
                }
                onDone.invoke(Boolean.FALSE);
                return unitValue;
        }
    }
}
