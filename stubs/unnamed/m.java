// Stands in for Material's AbsoluteCornerSize under its shrunk name: a corner size in pixels.
package unnamed;

public final class m implements nE {
    public final float size;

    public m(float size) {
        this.size = size;
    }
}
