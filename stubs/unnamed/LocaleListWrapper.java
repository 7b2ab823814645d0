// Stands in for AndroidX core's LocaleListCompat: a list of locales read through its platform wrapper.
package unnamed;

import java.util.Locale;

public final class LocaleListWrapper {
    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }

    public int size() {
        return this.impl.size();
    }

    public Locale get(int index) {
        return this.impl.get(index);
    }
}
