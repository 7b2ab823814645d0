// Stands in for material3's HorizontalDivider under its short name: a (modifier, thickness, color,
// composer, changed).
package unnamed;

public final class nZ1 {
    private nZ1() {
    }

    public static void a(Object modifier, float thickness, long color, Composer composer, int changed) {
        SectionDivider.show(modifier, thickness, color, composer, changed);
    }
}
