// Stands in for AndroidX core's LocaleListPlatformWrapper: a platform LocaleList as LocaleListWrapper reads it.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    public int size() {
        return this.localeList.size();
    }

    public Locale get(int index) {
        return this.localeList.get(index);
    }
}
