package unnamed;

/** Stands in for a shrunk DisposableEffectResult lambda class (r7): the holder and value it undoes on dispose, told apart by kind; disposing does nothing here. */
public class r7 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public r7(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    public void dispose() {
    }
}
