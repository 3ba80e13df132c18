// Stands for Compose ui's CompositionLocals.kt: its locals (LocalDensity, also as localContext read as a MeasureDensity, LocalLayoutDirection, LocalFontFamilyResolver, LocalUriHandler) and noLocalProvidedFor.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalsError {
    public static final LocalKey localDensity = new LocalKey(CompositionLocalsKt.getLocalDensity(), null);
    public static final LocalKey screenDensity = localDensity;
    public static final LocalKey localContext = new LocalKey(CompositionLocalsKt.getLocalDensity(), value -> new MeasureDensityOf((androidx.compose.ui.unit.Density) value));
    public static final LocalKey localLayoutDirection = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection(), null);
    public static final LocalKey localFontResolver = new LocalKey(CompositionLocalsKt.getLocalFontFamilyResolver(), null);
    public static final LocalKey localPlatformHandler = new LocalKey(CompositionLocalsKt.getLocalUriHandler(), null);

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
