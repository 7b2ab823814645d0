package unnamed;

/** Kotlin's IndexedValue: a is the index, b the value. */
public final class Tj0 {
    public final int a;
    public final Object b;

    public Tj0(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
