package unnamed;

/** Stands in for Compose's ContentDrawScope under its shrunk name: V the draw scope it draws with, a() draws the content. */
public class Ys0 extends FU {
    public FU V = this;

    public void a() {
        drawContent();
    }
}
