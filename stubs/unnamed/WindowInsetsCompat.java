// Stand-in for AndroidX core's WindowInsetsCompat as its builder reads it: the insets of each type
// (source.get(typeMask)); with no window here every type has none.
package unnamed;

public class WindowInsetsCompat {
    public final TypedInsets source = new TypedInsets();

    /** WindowInsetsCompat.getInsets(typeMask). */
    public static final class TypedInsets {
        public ImmutableInsets get(int typeMask) {
            return ImmutableInsets.NONE;
        }
    }
}
