// Stands in for Material's ShapePath as a corner treatment fills it, under the shrunk names its callers
// use: b, c the end point, d the end shadow angle, e the current shadow angle, f the path operations,
// g the shadow operations; d(...) is reset and a(...) turns the shadow to an angle.
package unnamed;

import java.util.ArrayList;

public class ShapePath {
    public float b;
    public float c;
    public float d;
    public float e;
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    /** reset(0, startY, shadowStartAngle, shadowSweepAngle): starts an empty path at (0, startY). */
    public void d(float startY, float shadowStartAngle, float shadowSweepAngle) {
        b = 0.0f;
        c = startY;
        e = shadowStartAngle;
        d = (shadowStartAngle + shadowSweepAngle) % 360.0f;
        f.clear();
        g.clear();
    }

    /** addConnectingShadowIfNecessary: the shadow now runs at nextShadowAngle (no connecting shadow is drawn here). */
    public void a(float nextShadowAngle) {
        e = nextShadowAngle;
    }

    /** lineTo: a straight edge to (x, y), which becomes the end point (no operation is recorded for it here). */
    public void lineTo(float x, float y) {
        b = x;
        c = y;
    }
}
