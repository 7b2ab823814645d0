// Stand-in for the header set of an HTTP message, in the project's copies of OkHttp and the AWS
// SDK: name/value pairs in order, names compared without case.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class Headers implements Iterable<Pair> {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The last value under name, or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    @Override
    public Iterator<Pair> iterator() {
        List<Pair> pairs = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            pairs.add(new Pair(name(i), value(i)));
        }
        return pairs.iterator();
    }

    /** Calls block with each name and all its values, names in first-seen order (smithy's forEach). */
    public void forEachEntry(kotlin.jvm.functions.Function2 block) {
        java.util.Map<String, List<String>> byName = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        List<String> order = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (!byName.containsKey(name(i))) {
                byName.put(name(i), new ArrayList<>());
                order.add(name(i));
            }
            byName.get(name(i)).add(value(i));
        }
        for (String name : order) {
            block.invoke(name, byName.get(name));
        }
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.namesAndValues.addAll(Arrays.asList(namesAndValues));
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && Arrays.equals(namesAndValues, ((Headers) other).namesAndValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(namesAndValues);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            sb.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return sb.toString();
    }

    public static final class Builder {
        public final ArrayList<String> namesAndValues = new ArrayList<>();

        /**
         * Adds the pair without checking the name or the value, unlike OkHttp's
         * Headers.Builder.add, which throws on an empty name or on characters that a header may
         * not hold. Only the trimming of the value is the same.
         */
        public Builder add(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public Headers build() {
            return new Headers(namesAndValues.toArray(new String[0]));
        }
    }
}
