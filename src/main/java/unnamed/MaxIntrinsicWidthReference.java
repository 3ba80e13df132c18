package unnamed;

/**
 * Function reference to bb2.maxIntrinsicWidth taking a height and returning a width.
 */
public final class MaxIntrinsicWidthReference extends ue1 implements je1 {
    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference(2, bb2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be a bb2 and p2 a Number, or the casts throw.
        return Integer.valueOf(((bb2) p1).Z(((Number) p2).intValue()));
    }
}
