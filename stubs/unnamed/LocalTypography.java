// Stands for material3's LocalTypography (read as Typography), as TypographyLocals.localTypography.
package unnamed;

public final class LocalTypography {
    public static final LocalKey key = TypographyLocals.localTypography;

    private LocalTypography() {
    }
}
