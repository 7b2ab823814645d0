// Stands in for material3's ModalDrawerSheet under its short name: a (modifier, shape, container
// and content colours, tonal elevation, a second elevation, content, composer, changed, defaults),
// a drawer node with its content.
package unnamed;

public final class On1 {
    private On1() {
    }

    public static void a(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation, float elevation, Object content, Composer composer, int changed, int defaults) {
        DrawerStateKt.drawerSheet(tonalElevation, changed, containerColor, contentColor, content, composer, modifier, shape, null);
    }
}
