// Stand-in for the string-building helpers the shrinker outlined from many classes.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // Joins as prefix + first + middle + second.
    public static String concat(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
