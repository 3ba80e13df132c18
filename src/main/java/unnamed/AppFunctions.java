package unnamed;

import android.content.Context;

import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The glucose report's (GlucosePdfExporter) statistics lines and glucose-ketone index. */
public final class AppFunctions {
    private AppFunctions() {
    }

    /**
     * The statistics lines over the glucose readings, of the filter or of the whole database: their
     * count, and the average, lowest and highest glucose value in the glucose unit.
     */
    public static ArrayList statistics(boolean filtered, FieldHandler viewModel, Context context) {
        List list = viewModel.getEntries(-1L, "DESC", filtered);
        int count = 0;
        double sum = 0.0;
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (DataEntry entry : (List<DataEntry>) list) {
            Double value = parse(entry.value1);
            if (entry.type != viewModel.columnType || value == null) {
                continue;
            }
            count++;
            sum += value;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        ArrayList lines = new ArrayList();
        lines.add(context.getString(filtered ? R.string.measurementsInFilter : R.string.measurementsInDB) + ": " + count);
        if (count > 0) {
            String unit = " " + viewModel.value1Field.getUnit();
            lines.add(context.getString(R.string.average) + ": " + String.format(Locale.US, "%.1f", sum / count) + unit);
            lines.add(context.getString(R.string.min) + ": " + format(min) + unit);
            lines.add(context.getString(R.string.max) + ": " + format(max) + unit);
        }
        return lines;
    }

    /**
     * The glucose-ketone index of a reading: glucose over ketone, both in mmol/L (a glucose value in
     * mg/dL is divided by 18 first), with two decimals; "" when either value is missing or the ketone
     * value is 0.
     */
    public static String ketoneIndex(String glucose, String ketone, boolean mgdl) {
        Double glucoseValue = parse(glucose);
        Double ketoneValue = parse(ketone);
        if (glucoseValue == null || ketoneValue == null || ketoneValue == 0.0) {
            return "";
        }
        double mmol = mgdl ? glucoseValue / 18.0 : glucoseValue;
        return String.format(Locale.US, "%.2f", mmol / ketoneValue);
    }

    private static Double parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
