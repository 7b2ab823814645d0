package unnamed;

/** Stands in for PathBuilder under the shrunk app's name (Ub0); g is horizontalLineTo, j lineToRelative. See PathBuilder. */
public final class Ub0 extends PathBuilder {
    public Ub0(int capacityHint) {
        super(capacityHint);
    }

    public void g(float x) {
        horizontalLineTo(x);
    }

    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
