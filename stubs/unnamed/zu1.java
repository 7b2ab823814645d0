package unnamed;

/**
 * Stands in for the shrunk app's zu1 token class: the colour roles of a list item's parts (a to
 * B) and the sizes in dp its clock dial draws with (e, g, h).
 */
public final class zu1 {
    public static final ev a = ev.Surface;
    public static final ev d = ev.OnSurfaceVariant;
    public static final ev f = ev.OnSurface;
    public static final ev i = ev.OnSurfaceVariant;
    public static final ev j = ev.OnSurfaceVariant;
    public static final ev n = ev.OnSurfaceVariant;
    public static final ev p = ev.OnSurfaceVariant;
    public static final ev q = ev.OnSurface;
    public static final ev r = ev.OnSurface;
    public static final ev y = ev.OnSurface;
    public static final ev z = ev.Primary;
    public static final ev A = ev.OnSurfaceVariant;
    public static final ev B = ev.OnSurfaceVariant;
    public static final float e = 8.0f;
    public static final float g = 48.0f;
    public static final float h = 2.0f;

    private zu1() {
    }
}
