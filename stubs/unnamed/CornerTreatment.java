// Stands in for Material's CornerTreatment: b (getCornerPath) draws a corner of the given angle and size into a ShapePath.
package unnamed;

public abstract class CornerTreatment {
    public void b(ShapePath path, float angle, float size) {
    }
}
