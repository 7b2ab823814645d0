/*
 * Declares a drawable layer's operations in four groups. Getters read back position and size.
 * Setters cover transforms (pivot, scale, rotation, translation, camera distance) and appearance
 * (alpha, elevation, colors, blend mode, outline, clipping, visibility). Two entry points draw it.
 * State queries report released, invalidated, animating and overlapping rendering. Any state and
 * any required call order belong to each implementation; the interface states neither.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {

    public void discardDisplayList();

	public int getTop();

	public int getBottom();

	public int getRight();

	/**
	 * Alone among the setters here, setBounds returns a boolean to its caller.
	 */
	public boolean setBounds(int left, int top, int right, int bottom);

	public int getHeight();

	public void reset();

	public void setPivotX(float pivotX);

	public boolean isReleased();

	public void setScaleY(float scaleY);

	public void setTransformMatrix(Matrix matrix);

	public float getAlpha();

	public int getLeft();

	public boolean isInvalidated();

	public void setAmbientShadowColor(int color);

	public void setClipToBounds(boolean clip);

	public int getWidth();

	public  void setBackgroundColor(int color);

	public void setScaleX(float scaleX);

	public void setRotationX(float rotationX);

	public void setVisible(boolean visible);

	public void setPivotY(float pivotY);

	public void setLayerType(int layerType);

	public void setTranslationX(float translationX);

	public void setCompositingStrategy(int strategy);

	public void setElevation(float elevation);

	public void drawInto(Canvas canvas);

	public boolean hasOverlappingRendering();

	public void setCameraDistance(float distance);

	public void setRotationY(float rotationY);

	public void drawContent(DrawInput input, DrawTarget target, DrawCallback callback);

	public boolean isAnimating();

	public void setBlendMode(int blendMode);

	public void setAlpha(float alpha);

	public void setTranslationY(float translationY);

	public float getCameraDistance();

	public void setRotationZ(float rotationZ);

	public void setOutline(Outline outline);

}
