/*
 * Collects four corner treatments, four corner sizes and four edge objects, then copies them into
 * a ShapeAppearanceModel. The no-argument constructor fills every slot with a new O61 corner, an
 * m(0.0f) size and a zW(0) edge, so the defaults do not share instances between slots or builders.
 * build copies whatever the twelve fields hold at the time of the call.
 */
package unnamed;

public final class ShapeAppearanceBuilder {
    public CornerTreatment firstCorner;
    public CornerTreatment secondCorner;
    public CornerTreatment thirdCorner;
    public CornerTreatment fourthCorner;
    public nE firstCornerSize;
    public nE secondCornerSize;
    public nE thirdCornerSize;
    public nE fourthCornerSize;
    public zW firstEdge;
    public zW secondEdge;
    public zW thirdEdge;
    public zW fourthEdge;

    public ShapeAppearanceBuilder() {
        this.firstCorner = new O61();
        this.secondCorner = new O61();
        this.thirdCorner = new O61();
        this.fourthCorner = new O61();
        this.firstCornerSize = new m(0.0f);
        this.secondCornerSize = new m(0.0f);
        this.thirdCornerSize = new m(0.0f);
        this.fourthCornerSize = new m(0.0f);
        this.firstEdge = new zW(0);
        this.secondEdge = new zW(0);
        this.thirdEdge = new zW(0);
        this.fourthEdge = new zW(0);
    }

    public static void checkCornerTreatment(CornerTreatment cornerTreatment) {
        if (cornerTreatment instanceof O61) {
            return;
        }
        boolean cut = cornerTreatment instanceof iG;
    }

    /**
     * Copies references into a new ShapeAppearanceModel (corners to a-d, sizes to e-h, edges to i-l). Changing a
     * builder field after build does not affect the returned model.
     */
    public final ShapeAppearanceModel build() {
        // The model is made with ShapeAppearanceModel(0), and all twelve of its fields are then
        // overwritten, so no value from that constructor reaches the caller.
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel(0);
        shapeAppearanceModel.a = this.firstCorner;
        shapeAppearanceModel.b = this.secondCorner;
        shapeAppearanceModel.c = this.thirdCorner;
        shapeAppearanceModel.d = this.fourthCorner;
        shapeAppearanceModel.e = this.firstCornerSize;
        shapeAppearanceModel.f = this.secondCornerSize;
        shapeAppearanceModel.g = this.thirdCornerSize;
        shapeAppearanceModel.h = this.fourthCornerSize;
        shapeAppearanceModel.i = this.firstEdge;
        shapeAppearanceModel.j = this.secondEdge;
        shapeAppearanceModel.k = this.thirdEdge;
        shapeAppearanceModel.l = this.fourthEdge;
        return shapeAppearanceModel;
    }

    /**
     * Leaves all twelve fields null. Unless each field is assigned first, build on such a builder
     * gives a model holding null corners, sizes and edges.
     */
    public ShapeAppearanceBuilder(int ignored) {}
}
