// Stands for material3's tab indicator node internals (ShapesKt.fromToken, currentValueOf(LocalShapes) and ShapeKeyTokens.CornerExtraSmall with its top corners) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

public final class IndicatorShapes {
    public static Object extraSmall;
    public static Object cornerExtraSmallTop;

    private IndicatorShapes() {
    }

    public static Object read(IndicatorNode node, Object key) {
        throw new UnsupportedOperationException("IndicatorShapes.read: not known");
    }

    public static ShapeSpec create(ShapeKey key, Object corners) {
        throw new UnsupportedOperationException("IndicatorShapes.create: not known");
    }
}
