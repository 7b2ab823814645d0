/*
 * Reads the elevation overlay flag, the overlay colour and the surface colour from the Context's
 * theme attributes once, at construction, along with the display density. All four are kept as
 * final fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.jalmeto.android.R;

public final class ElevationOverlayConfig {
  public final boolean elevationOverlayEnabled;
  public final int elevationOverlayColor;
  public final int surfaceColor;
  public final float displayDensity;

  public ElevationOverlayConfig(Context context) {
    TypedValue value = sT1.b(context, R.attr.elevationOverlayEnabled);
    // The flag is true only when the looked-up value is non-null, has boolean type and has nonzero
    // data. A null value or any other type yields false.
    elevationOverlayEnabled = value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;

    TypedValue colorValue = sT1.b(context, R.attr.elevationOverlayColor);
    // A colour attribute that returns null falls back to Color.TRANSPARENT (0), both here and for
    // the surface colour below.
    elevationOverlayColor = colorValue != null ? colorValue.data : Color.TRANSPARENT;

    TypedValue surfaceValue = sT1.b(context, R.attr.colorSurface);
    surfaceColor = surfaceValue != null ? surfaceValue.data : Color.TRANSPARENT;

    displayDensity = context.getResources().getDisplayMetrics().density;
  }
}
