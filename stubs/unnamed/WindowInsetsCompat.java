// Stand-in for AndroidX core's WindowInsetsCompat as its builder reads it: the insets of each type
// (source.get(typeMask)) and the platform insets it wraps; with no window here every type has none.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final TypedInsets source = new TypedInsets();
    /** The wrapped platform insets (null when there are none) and the implementation. */
    private final WindowInsets platformInsets;
    public final Impl impl = new Impl();

    public WindowInsetsCompat() {
        this(null);
    }

    public WindowInsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view): wraps the platform insets; the view is not read. */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return this.platformInsets;
    }

    /** WindowInsetsCompat.isVisible(typeMask): with no window here, as Impl's default, every type counts as visible. */
    public boolean isVisible(int typeMask) {
        return true;
    }

    /**
     * WindowInsetsCompat.Impl: reads the insets of the types in a mask from the platform insets (none
     * when there are none); the insets a builder sets by type (setOverriddenInsets) are not kept.
     */
    public final class Impl {
        public ImmutableInsets getInsets(int typeMask) {
            if (platformInsets == null) {
                return ImmutableInsets.NONE;
            }
            return ImmutableInsets.fromInsets(platformInsets.getInsets(KeyType.toPlatformType(typeMask)));
        }

        public void setOverriddenInsets(ImmutableInsets[] insetsTypeMask) {
        }
    }

    /** WindowInsetsCompat.getInsets(typeMask). */
    public static final class TypedInsets {
        public ImmutableInsets get(int typeMask) {
            return ImmutableInsets.NONE;
        }
    }
}
