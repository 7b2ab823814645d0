/*
 * A value type naming an encoding; equality and hash depend only on the non-null name.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // The hash uses only name, the same field equals compares, so equal objects hash alike.
        return this.name.hashCode() ^ 1000003;
    }

    /**
     * For name x this gives Encoding{name="x"}.
     */
    @Override
    public final String toString() {
        return RememberHelper.appendAll(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
