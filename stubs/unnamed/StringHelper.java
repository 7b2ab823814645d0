package unnamed;

/** Stands in for the string building the shrinker outlined (StringHelper.s joins three parts). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }
}
