package unnamed;

import java.util.Arrays;

/**
 * Stands in for the shaded protobuf's UnknownFieldSetLite: a is the count, b the tags, c the values
 * of the fields a message did not know. EMPTY holds none; create makes a new, growable one.
 * mutable is false for EMPTY and once the message is made immutable; cachedSize is the size
 * written as a message set, -1 until computed.
 */
public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0]);
    public int a;
    public int[] b;
    public Object[] c;
    public boolean mutable;
    public int cachedSize = -1;

    public UnknownFieldSetLite(int count, int[] tags, Object[] values) {
        this.a = count;
        this.b = tags;
        this.c = values;
    }

    public static UnknownFieldSetLite create() {
        UnknownFieldSetLite set = new UnknownFieldSetLite(0, new int[8], new Object[8]);
        set.mutable = true;
        return set;
    }

    /** A new mutable set with first's fields, then second's. */
    public static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, count);
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] values = Arrays.copyOf(first.c, count);
        System.arraycopy(second.c, 0, values, first.a, second.a);
        UnknownFieldSetLite set = new UnknownFieldSetLite(count, tags, values);
        set.mutable = true;
        return set;
    }

    /** Equal when they hold the same tags and values in the same order. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite that = (UnknownFieldSetLite) other;
        if (this.a != that.a) {
            return false;
        }
        for (int i = 0; i < this.a; i++) {
            if (this.b[i] != that.b[i] || !this.c[i].equals(that.c[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tagsHash = 17;
        int valuesHash = 17;
        for (int i = 0; i < this.a; i++) {
            tagsHash = tagsHash * 31 + this.b[i];
            valuesHash = valuesHash * 31 + this.c[i].hashCode();
        }
        return ((527 + this.a) * 31 + tagsHash) * 31 + valuesHash;
    }
}
