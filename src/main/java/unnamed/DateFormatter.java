/*
 * Plain holder for a list of entries and two format objects, handed as the receiver to
 * LambdaWrapper. All three fields are final and set only by the constructor; the list is stored as
 * given, not copied.
 */
package unnamed;

import java.util.List;

/**
 * The receiver of LambdaWrapper kind 5, a list of entries each shown as "date - time, values" and
 * its comment: the entries, and the formats of the date (startFormat) and of the time (endFormat).
 * It is the multiple-measurements dialog (com.obleria.medilog.dialogs.MultipleMeasurementsDialog
 * extends it; ChangeListener case 15 hands it to LambdaWrapper).
 */
public class DateFormatter {
    public final List items;
    public final Object startFormat;
    public final Object endFormat;

    public DateFormatter(List items, Object startFormat, Object endFormat) {
        this.items = items;
        this.startFormat = startFormat;
        this.endFormat = endFormat;
    }
}
