/*
 * Wraps a Locale so that equality, hashing and text all use its language tag. Two wrappers whose
 * locales give the same tag are equal even when the Locale objects differ.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of other types are never equal.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        LocaleTag localeTag = (LocaleTag) obj;
        return Intrinsics.areEqual(this.locale.toLanguageTag(), localeTag.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
