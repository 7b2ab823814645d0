// Stands in for Material Components' shape CornerSize: a corner size worked out from the bounds it is drawn in.
package unnamed;

import android.graphics.RectF;

public interface ShapeCornerSize {
    float scaleHeight(RectF bounds);
}
