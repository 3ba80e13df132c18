// Stands for Compose's Density(context) as DispatchTask2 case 14 uses it: a packed pixel Size to a packed DpSize (convert), a DpSize to pixels (convertPacked), and DpSize(width.dp, height.dp) of two ints (packInts).
package unnamed;

import android.content.Context;

public final class DensityConverter {
    public final float density;

    public DensityConverter(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public long convert(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    public long convertPacked(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    public static long packInts(int width, int height) {
        return pack(width, height);
    }
}
