// Stands in for Material's MaterialShapeDrawable as HoleMaskDrawable extends it: a drawable of a
// ShapeAppearanceModel's shape. The shape is not painted on this host, so draw paints nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeAppearanceDrawable extends Drawable {
    public ShapeAppearanceDrawable(ShapeAppearanceModel shapeAppearanceModel) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
