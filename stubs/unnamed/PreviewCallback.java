package unnamed;

/**
 * Stands in for the callbacks a preview registers: kind 3 takes transformation changes, kind 4 is told when
 * the surface is no longer used. The camera shows no frames on this host, so neither has work to do.
 */
public final class PreviewCallback {
    public final SurfaceRequestHandler owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public PreviewCallback(SurfaceRequestHandler owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
