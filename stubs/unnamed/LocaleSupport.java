// Stands in for AndroidX core's ConfigurationCompat (its API 24 path): the locales of a configuration.
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleSupport {
    private LocaleSupport() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
