package unnamed;

/** Stands in for androidx.compose.material3.IconKt under the shrunk app's name (a: Icon of an ImageVector, b: of a Painter); see IconHost. */
public final class Nh0 {
    private Nh0() {
    }

    public static void a(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconHost.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconHost.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
