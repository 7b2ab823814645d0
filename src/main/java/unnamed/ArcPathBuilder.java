/*
 * Adds a quarter arc from 180 to 270 degrees inside a square of side 2·f·f2 at the origin, plus
 * its shadow, and sets the path's end point.
 */
package unnamed;

public final class ArcPathBuilder extends CornerTreatment {
    @Override
    public final void b(ShapePath path, float f, float f2) {
        path.d(f * f2, 180.0f, 90.0f);
        float f3 = f * 2.0f * f2;
        float f4 = 0.0f;
        PathArcOperation arc = new PathArcOperation(f4, f4, f3, f3);
        arc.f = 180.0f;
        arc.g = 90.0f;
        path.f.add(arc);
        ArcShadowOperation shadow = new ArcShadowOperation(arc);
        float f5 = 180.0f + 90.0f;
        path.a(180.0f);
        path.g.add(shadow);
        path.d = f5;
        float f6 = (f4 + f3) * 0.5f;
        float f7 = (f3 - f4) / 2.0f;
        double d = (double) f5;
        // With f = 10 and f2 = 0.5 the end is (5, 0).
        path.b = (((float) Math.cos(Math.toRadians(d))) * f7) + f6;
        path.c = (f7 * ((float) Math.sin(Math.toRadians(d)))) + f6;
    }
}
