package unnamed;

/** Stands in for a shrunk DisposableEffectResult lambda class (H2): what an effect disposes of, told apart by kind; disposing does nothing here. */
public class H2 {
    public final int kind;
    public final Object target;

    public H2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
    }
}
