// Stands for the material color utilities' ColorUtils.argbFromXyz: CIE XYZ (D65, 0..100) to an opaque sRGB ARGB int; toArgb is Compose's Color.toArgb of a packed color.
package unnamed;

public final class ColorConversions {
    /**
     * The library's argbFromXyz takes doubles, so these float inputs are rounded before the matrix
     * is applied.
     */
    public static int argbFromXyz(float x, float y, float z) {
        int r = CardHelper.delinearized(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z);
        int g = CardHelper.delinearized(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z);
        int b = CardHelper.delinearized(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z);
        return 0xFF000000 | (r & 255) << 16 | (g & 255) << 8 | (b & 255);
    }

    public static int toArgb(long color) {
        return ColorUtils.argbOf(color);
    }
}
