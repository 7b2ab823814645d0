// Stand-in for OkHttp's ConscryptPlatform.isSupported: Conscrypt is on the class path at 2.1.0 or
// later.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider {
    public static final boolean isSupported = check();

    private ConscryptProvider() {
    }

    private static boolean check() {
        try {
            Conscrypt.Version version = Conscrypt.version();
            return version.major() > 2 || (version.major() == 2 && version.minor() >= 1);
        } catch (NoClassDefFoundError | NoSuchMethodError e) {
            return false;
        }
    }
}
