// Stands in for Material's ShapeAppearanceModel: the corners and edges of a shape, as its builder
// fills them (a-d the corner treatments, e-h the corner sizes, i-l the edge treatments).
package unnamed;

public final class ShapeAppearanceModel {
    public CornerTreatment a;
    public CornerTreatment b;
    public CornerTreatment c;
    public CornerTreatment d;
    public nE e;
    public nE f;
    public nE g;
    public nE h;
    public zW i;
    public zW j;
    public zW k;
    public zW l;

    public ShapeAppearanceModel() {
    }

    /** Left empty for a builder to fill. */
    public ShapeAppearanceModel(int unused) {
    }
}
