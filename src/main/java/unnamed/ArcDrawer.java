/*
 * Corner treatment that draws on a ShapePath, using the radius scaled by the interpolation.
 */
package unnamed;

public final class ArcDrawer extends CornerTreatment {
   @Override
   public final void b(ShapePath path, float interpolation, float radius) {
      path.d(radius * interpolation, 180.0F, 90.0F);
      double sin = Math.sin(Math.toRadians(90.0F));
      double radiusValue = radius;
      double interpolationValue = interpolation;
      // sin 90° is 1 and sin 0° is 0, so the line ends at (radius × interpolation, 0); radius 8 at
      // 0.5 ends at (4, 0).
      path.lineTo((float)(sin * radiusValue * interpolationValue), (float)(Math.sin(Math.toRadians(0.0F)) * radiusValue * interpolationValue));
   }
}
