// Stand-in for Guava's MoreObjects.ToStringHelper as the gRPC classes of the app's code call it:
// "ClassName{name=value, ...}". The shrinker swapped the arguments of most add calls, so
// add(value, name) is the usual form; add(name, text) and add(name, long) keep Guava's order.
package unnamed;

public final class ToStringHelper {
    private final StringBuilder builder;
    private boolean first = true;

    public ToStringHelper(String className) {
        this.builder = new StringBuilder(className).append('{');
    }

    public ToStringHelper add(Object value, String name) {
        return append(name, value);
    }

    public ToStringHelper add(String name, String value) {
        return append(name, value);
    }

    public ToStringHelper add(String name, long value) {
        return append(name, value);
    }

    public ToStringHelper addValue(Object value, String name) {
        return append(name, value);
    }

    private ToStringHelper append(String name, Object value) {
        if (!first) {
            builder.append(", ");
        }
        first = false;
        builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + '}';
    }
}
