/*
 * A mutable record with no constructor: both readings start as null, commentLines starts as null
 * and height starts at 0 until the report fills them.
 */
package unnamed;

import java.util.List;

/**
 * A row of a day in the blood pressure report (PdfReportGenerator): at most one reading in each of
 * the morning, afternoon and evening columns, the wrapped comment of one of them, and the row's
 * height (15 a comment line, at least 15).
 */
public final class SlotRow {
    public DataEntry morning;
    public DataEntry afternoon;
    public DataEntry evening;
    public List commentLines;
    public float height;
}
