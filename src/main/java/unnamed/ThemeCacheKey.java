/*
 * Combines a theme and a theme resource id into a cache key, compared by both values.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeCacheKey {
    public final Resources.Theme theme;
    public final int themeResId;

    public ThemeCacheKey(Resources.Theme theme, int themeResId) {
        this.theme = theme;
        this.themeResId = themeResId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey key = (ThemeCacheKey) other;
        // Intrinsics.areEqual allows a null theme here, but hashCode calls theme.hashCode
        // directly.
        if (!Intrinsics.areEqual(this.theme, key.theme)) {
            return false;
        }
        return this.themeResId == key.themeResId;
    }

    public int hashCode() {
        // Example: theme hash 10 and id 5 give 10*31+5 = 315.
        return Integer.hashCode(this.themeResId) + this.theme.hashCode() * 31;
    }

    public String toString() {
        return RememberHelper.close(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.themeResId, ')');
    }
}
