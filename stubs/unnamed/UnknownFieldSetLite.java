package unnamed;

/**
 * Stands in for the shaded protobuf's UnknownFieldSetLite: a is the count, b the tags, c the values
 * of the fields a message did not know. EMPTY holds none; create makes a new, growable one.
 */
public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0]);
    public int a;
    public int[] b;
    public Object[] c;

    public UnknownFieldSetLite(int count, int[] tags, Object[] values) {
        this.a = count;
        this.b = tags;
        this.c = values;
    }

    public static UnknownFieldSetLite create() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8]);
    }
}
