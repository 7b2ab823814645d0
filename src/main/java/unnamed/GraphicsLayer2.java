/*
 * Declares the contract for a drawing layer: transform properties (alpha, scale, translation,
 * three rotations, camera distance, pivot), shadow elevation and colors, outline and clipping,
 * compositing strategy and blend mode, plus record, which takes a density, layout direction, layer
 * handle and block, and draw onto a LayerCanvas. Most members are abstract; only getMatrix and
 * hasDisplayList have defaults.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer2 {
    /**
     * Interface fields are implicitly static and final, so every implementation shares this single
     * LayerDefaults.DEFAULT reference.
     */
    LayerDefaults DEFAULTS = LayerDefaults.DEFAULT;

    float getAlpha();

    void setCompositingStrategy(int strategy);

    void setPivotOffset(long offset);

    Matrix calculateMatrix();

    /** The layer's transform (calculateMatrix's result), as a software canvas concatenates it. */
    default Matrix getMatrix() {
        return calculateMatrix();
    }

    /** Whether the layer clips its content to its outline (what setClip last set). */
    boolean getClip();

    void setPosition(int x, int y, long size);

    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    int getCompositingStrategy();

    void setAmbientShadowColor(long color);

    long getLayerId();

    float getShadowElevation();

    boolean isInvalidated();

    void setAlpha(float value);

    float getRotationX();

    void setScaleX(float value);

    void setScaleY(float value);

    void discardDisplayList();

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setShadowElevation(float value);

    void invalidate();

    void setRotationX(float value);

    void setRotationY(float value);

    void setRotationZ(float value);

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean hasDisplayList() {
        return true;
    }

    void setOutline(Outline outline);

    void setCameraDistance(float value);

    float getRotationY();

    long getOwnerViewId();

    void setSpotShadowColor(long color);

    float getRotationZ();

    float getCameraDistance();

    void record(DrawDensity density, LayoutDir layoutDirection, LayerHandle layer, ValueFunction block);

    void draw(LayerCanvas canvas);

    void setClip(boolean clip);

    int getBlendMode();
}
