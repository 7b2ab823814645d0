package unnamed;

/** Stands in for the shrunk app's Qv1 token class: the colour roles of a component's parts (a, c, e, f, g). */
public final class Qv1 {
    public static final ev a = ev.SurfaceVariant;
    public static final ev c = ev.OnSurfaceVariant;
    public static final ev e = ev.OnSurface;
    public static final ev f = ev.SecondaryContainer;
    public static final ev g = ev.Outline;

    private Qv1() {
    }
}
