package unnamed;

/** Stands in for a shrunk DisposableEffectResult that does nothing when disposed (K8), told apart by kind. */
public class K8 {
    public final int kind;

    public K8(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
