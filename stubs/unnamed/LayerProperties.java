// Stands for Compose's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets; flags record which changed.
package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * translationY, the rotations and cameraDistance have no setter here, so writes to them leave
 * flags unchanged, unlike Compose's scope, whose setters flag them.
 */
public class LayerProperties {
    public Density density;
    public int flags;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    /**
     * Starts null, unlike Compose's default of RectangleShape; LayerBlockNode turns null into
     * RectangleShape.
     */
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode = 3;
    public ColorFilterValue colorFilter;
    public LayerEffect renderEffect;

    public void setScaleX(float value) {
        if (scaleX != value) {
            flags |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            flags |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            flags |= 4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            flags |= 8;
            translationX = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            flags |= 32;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            flags |= 64;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            flags |= 128;
            spotShadowColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            flags |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (shape != value) {
            flags |= 8192;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            flags |= 16384;
            clip = value;
        }
    }
}
