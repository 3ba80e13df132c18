/*
 * Computes the glucose-ketone index string for the glucose report from two free-text readings.
 * ketoneIndex parses both values through parse, which turns null or malformed text into null. It
 * then converts glucose to mmol/L if needed and divides it by the ketone value.
 */
package unnamed;

import java.util.Locale;

/** The glucose report's (GlucosePdfExporter) glucose-ketone index. */
public final class AppFunctions {
    private AppFunctions() {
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
        // Example: glucose "90" in mg/dL gives 90 / 18 = 5.0 mmol/L; with ketone "0,5" parsed as
        // 0.5, the result is "10.00".
        double mmol = mgdl ? glucoseValue / 18.0 : glucoseValue;
        // Locale.US keeps the dot as the decimal separator, whatever the device locale is.
        return String.format(Locale.US, "%.2f", mmol / ketoneValue);
    }

    private static Double parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Replacing a comma lets locale-style input such as " 5,4 " parse as 5.4 rather than
            // fail.
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
