// Stands for Compose's GraphicsLayerElement: the layer properties a graphicsLayer modifier carries.
package unnamed;

/**
 * Plain mutable fields that start at zero, false and null, unlike the real element, an immutable
 * modifier element built with each property given.
 */
public final class LayerSpec {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilterValue colorFilter;
    public LayerEffect renderEffect;
}
