// Stand-in for OkHttp's ConscryptPlatform.Companion.isSupported().
package unnamed;

public final class ConscryptAvailability {
    private ConscryptAvailability() {
    }

    public static boolean isAvailable() {
        return ConscryptProvider.isSupported;
    }
}
