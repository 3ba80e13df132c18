/*
 * Counts and summarises the first values of one entry type from the view model's entry list, then
 * renders them as localised text lines. The public overloads differ only in their source: the
 * given type over all entries, or the view model's own type with or without the filter. Both reach
 * the same private method.
 */
package unnamed;

import android.content.Context;

import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;

/** The statistics lines of an info screen: how many entries of a type, and the average, least and greatest first value. */
public final class InfoStatistics {
    private InfoStatistics() {
    }

    public static ArrayList lines(FieldHandler viewModel, int type, Context context) {
        return lines(false, viewModel, type, context);
    }

    /** The statistics lines of the view model's own type, of the readings in the filter or of all (a PDF report's statistics page). */
    public static ArrayList lines(boolean filtered, FieldHandler viewModel, Context context) {
        return lines(filtered, viewModel, viewModel.columnType, context);
    }

    private static ArrayList lines(boolean filtered, FieldHandler viewModel, int type, Context context) {
        // Entries of every type come back, so the loop below selects by type.
        List list = viewModel.getEntries(-1L, "DESC", filtered);
        int count = 0;
        double sum = 0.0;
        double min = Double.MAX_VALUE;
        // Starts at -MAX_VALUE rather than Double.MIN_VALUE, which is the smallest positive double
        // and would stay above negative readings.
        double max = -Double.MAX_VALUE;
        for (DataEntry entry : (List<DataEntry>) list) {
            if (entry.type != type || entry.value1 == null) {
                continue;
            }
            double value;
            try {
                // A decimal comma is accepted, so "72,5" parses as 72.5; text that still is not a
                // number is skipped and not counted.
                value = Double.parseDouble(entry.value1.replace(',', '.'));
            } catch (NumberFormatException e) {
                continue;
            }
            count++;
            sum += value;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        ArrayList lines = new ArrayList();
        lines.add(context.getString(filtered ? R.string.measurementsInFilter : R.string.measurementsInDB) + ": " + count);
        // With no usable values only the count line is returned, which also avoids dividing by
        // zero.
        if (count > 0) {
            String unit = " " + viewModel.value1Field.getUnit();
            // One decimal in the default locale; for example, readings 70 and 75 give a sum of 145
            // over 2, shown as 72.5.
            lines.add(context.getString(R.string.average) + ": " + String.format("%.1f", sum / count) + unit);
            lines.add(context.getString(R.string.min) + ": " + format(min) + unit);
            lines.add(context.getString(R.string.max) + ": " + format(max) + unit);
        }
        return lines;
    }

    private static String format(double value) {
        // Whole values drop the fraction: 80.0 gives 80, while 72.5 stays 72.5.
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
