/*
 * Declares the operations a graphics layer implementation exposes: getters and setters for
 * rotation, scale, translation, pivot, alpha, elevation, camera distance, blend mode, color
 * filter, render effect, compositing strategy, clipping and outline, plus sizing, positioning, a
 * drawing entry point and discard.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    public static final HandlerDefaults Companion = HandlerDefaults.DEFAULT;

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean hasDisplayList() {
        return true;
    }

    void setSize(long size);

    void setRotationY(float value);

    Matrix getMatrix();

    float getRotationX();

    void setRenderEffect(RenderEffectSpec effect);

    void setRotationZ(float value);

    float getRotationY();

    float getRotationZ();

    void setCameraDistance(float value);

    float getCameraDistance();

    int getCompositingStrategy();

    void setTranslation(long translation);

    long getPivotOffset();

    float getAlpha();

    void setAlpha(float value);

    void setScaleX(float value);

    float getScaleX();

    void setScaleY(float value);

    /**
     * Takes the four edges, not a width and height.
     */
    void setPosition(int left, int top, int right, int bottom);

    float getScaleY();

    void setTranslationX(float value);

    void setTranslationY(float value);

    long getLayerId();

    void setPivotOffset(long offset);

    void setOutline(Outline outline, long size);

    void setElevation(float value);

    void setBlendMode(int mode);

    float getTranslationX();

    void discard();

    /**
     * The block is run with the given density, layout direction and layer handle.
     */
    void drawWith(DensityInfo density, LayoutDirection2 direction, LayerHandle layer, PlaceableList block);

    void setLayerSize(long size, int width, int height);

    float getTranslationY();

    void setColorFilter(Modifier2 filter);

    void setClip(boolean clip);

    int getBlendMode();

    float getElevation();

    RenderEffectSpec getRenderEffect();

    void setCompositingStrategy(int strategy);

    void setRotationX(float value);
}
