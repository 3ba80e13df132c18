/*
 * Unpacks two floats from a long, x in the high 32 bits and y in the low 32, and repacks them with
 * y reduced by 1.
 */
package unnamed;

public abstract class PackedOffsetUtils
{
    public static final SelectionHandleTag selectionHandleInfoKey = new SelectionHandleTag("SelectionHandleInfo");

    public static final long decrementY(final long vec)
    {
        float x = Float.intBitsToFloat((int) (vec >> 32));
        float y = Float.intBitsToFloat((int) (vec & 4294967295L));
        y -= 1;

        long v1 = Float.floatToRawIntBits(x);
        long v2 = Float.floatToRawIntBits(y);

        // E.g. x 2.0, y 5.0 repacks as 2.0, 4.0.
        return v1 << 32 | (v2 & 4294967295L);
    }
}
