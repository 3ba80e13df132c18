package unnamed;

/** The glucose unit chosen in the glucose settings dialog; it starts at mg/dL. */
public enum GlucoseUnit {
    MG_DL
}
