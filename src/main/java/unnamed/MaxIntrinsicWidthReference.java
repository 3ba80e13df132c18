package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * Function reference to IntrinsicMeasurable.maxIntrinsicWidth taking a height and returning a width.
 */
public final class MaxIntrinsicWidthReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an IntrinsicMeasurable and p2 a Number, or the casts throw.
        return Integer.valueOf(((IntrinsicMeasurable) p1).maxIntrinsicWidth(((Number) p2).intValue()));
    }
}
