package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/** Stands in for androidx.core's ResourcesCompat.ColorStateListCacheKey: the resources and theme a cached colour list belongs to. */
public final class ColorCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorCacheKey && this.resources.equals(((ColorCacheKey) o).resources) && Objects.equals(this.theme, ((ColorCacheKey) o).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
