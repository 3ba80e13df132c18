/*
 * Tallies readings by grade and turns the blood pressure entries into the text lines of the
 * statistics block. countGrade is a per-reading counter that callers drive with a column index
 * into five parallel arrays. buildStatistics reads every entry once through the view model and
 * keeps only complete type-2 readings. It then turns running sums, minima and maxima into one to
 * four localized lines.
 */
package unnamed;

import android.content.Context;

import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Counting and statistics of the blood pressure info screen.
 */
public final class BloodPressureStats {
    /**
     * Created once when the class loads and shared by every user of the class.
     */
    public static final GradeTable defaults = new GradeTable();

    /**
     * Adds one to the column of the grade's counts: 3, 2, 1 = grade 3, 2, 1; 0 = normal;
     * -1 = hypotension.
     */
    public static void countGrade(int grade, int[] grade3Counts, int[] grade2Counts, int[] grade1Counts, int[] hypotensionCounts, int[] normalCounts, int column) {
        // Any grade other than 3, 2, 1 or 0 lands in hypotension, not only -1. Every array must be
        // at least column+1 long, or the increment throws ArrayIndexOutOfBoundsException.
        switch (grade) {
            case 3:
                grade3Counts[column]++;
                break;
            case 2:
                grade2Counts[column]++;
                break;
            case 1:
                grade1Counts[column]++;
                break;
            case 0:
                normalCounts[column]++;
                break;
            default:
                hypotensionCounts[column]++;
                break;
        }
    }

    /**
     * The statistics lines over the blood pressure readings, of the filter or of the whole
     * database: their count, and the average, lowest and highest systolic/diastolic values (the
     * blood pressure view model's: the info screen's and the PDF report's).
     */
    public static ArrayList buildStatistics(boolean filtered, FieldHandler viewModel, Context context) {
        // Order does not matter here, because sums, minima and maxima are the same in any order.
        List list = viewModel.getEntries(-1L, "DESC", filtered);
        int count = 0;
        // Sums are long, so adding many readings cannot overflow an int.
        long systolicSum = 0;
        long diastolicSum = 0;
        // Minima start at Integer.MAX_VALUE and maxima at 0, so the first kept reading replaces
        // both; the seeds are printed only if nothing was kept, which the count check prevents.
        int systolicMin = Integer.MAX_VALUE;
        int diastolicMin = Integer.MAX_VALUE;
        int systolicMax = 0;
        int diastolicMax = 0;
        for (DataEntry entry : (List<DataEntry>) list) {
            Integer systolic = NumberParser.toIntOrNull(entry.value1);
            Integer diastolic = NumberParser.toIntOrNull(entry.value2);
            // Skips entries of other types and readings whose systolic or diastolic value is
            // missing, unparseable or zero, so they change neither the count nor the averages.
            if (entry.type != 2 || systolic == null || diastolic == null || systolic == 0 || diastolic == 0) {
                continue;
            }
            count++;
            systolicSum += systolic;
            diastolicSum += diastolic;
            systolicMin = Math.min(systolicMin, systolic);
            diastolicMin = Math.min(diastolicMin, diastolic);
            systolicMax = Math.max(systolicMax, systolic);
            diastolicMax = Math.max(diastolicMax, diastolic);
        }
        ArrayList lines = new ArrayList();
        lines.add(context.getString(filtered ? R.string.measurementsInFilter : R.string.measurementsInDB) + ": " + count);
        // With no kept readings only the count line is returned, which also keeps the averages
        // from dividing by zero.
        if (count > 0) {
            String unit = " " + viewModel.getUnitLabel();
            // Long division truncates: systolic readings of 120 and 125 give 245 / 2 = 122.
            lines.add(context.getString(R.string.average) + ": " + systolicSum / count + "/" + diastolicSum / count + unit);
            lines.add(context.getString(R.string.min) + ": " + systolicMin + "/" + diastolicMin + unit);
            lines.add(context.getString(R.string.max) + ": " + systolicMax + "/" + diastolicMax + unit);
        }
        return lines;
    }
}
