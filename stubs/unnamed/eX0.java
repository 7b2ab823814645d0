package unnamed;

/** Stands in for Compose's PointerInteropFilter under its shrunk name: a its onTouchEvent handler. */
public class eX0 {
    public q9 a;
}
