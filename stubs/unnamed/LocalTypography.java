// Stands for material3's LocalTypography (read as Typography), as TypographyLocals.localTypography. LOCAL is the same as a CompositionKey.
package unnamed;

public final class LocalTypography {
    public static final LocalKey key = TypographyLocals.localTypography;

    private LocalTypography() {
    }

    /** LocalTypography as a CompositionKey. */
    public static final CompositionKey LOCAL = new CompositionKey(TypographyLocals.localTypography.real, null);
}
