// Stand-in for Play services oss-licenses' parcel helper: the class loader parcelled lists are read with.
package unnamed;

public final class ParcelUtil {
    public static final ClassLoader classLoader = ParcelUtil.class.getClassLoader();

    private ParcelUtil() {
    }
}
