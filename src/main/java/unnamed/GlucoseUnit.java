/*
 * The two glucose units, each carrying the exact label text that the unit dialog stores under
 * lpGlucoseUnit.
 */
package unnamed;

/** The unit glucose values are logged in, with the text stored under lpGlucoseUnit. */
public enum GlucoseUnit {
    MG_DL("mg/dL"),
    MMOL_L("mmol/L");

    public final String label;

    GlucoseUnit(String label) {
        this.label = label;
    }
}
