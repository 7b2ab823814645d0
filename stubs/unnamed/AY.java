package unnamed;

/** Stands in for androidx.compose.animation.GraphicsLayerBlockForEnterExit under its shrunk name: the alpha (a) and scale (b) animations, the transition (c), the enter (d) and exit (e), and the transform origin animation (f); each animation may be null. */
public final class AY {
    public final SnapshotStateHolder a;
    public final SnapshotStateHolder b;
    public final CoroutineOwner c;
    public final EnterTransitions d;
    public final t00 e;
    public final SnapshotStateHolder f;

    public AY(SnapshotStateHolder a, SnapshotStateHolder b, CoroutineOwner c, EnterTransitions d, t00 e, SnapshotStateHolder f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
