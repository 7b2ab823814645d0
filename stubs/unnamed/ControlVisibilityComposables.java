package unnamed;

/** Stands in for material3's HorizontalDivider (modifier, thickness, colour) under the name the control-visibility content calls. */
public final class ControlVisibilityComposables {
    private ControlVisibilityComposables() {
    }

    public static void controlContent(Object modifier, float thickness, long color, Composer composer, int changed) {
        SectionDivider.show(modifier, thickness, color, composer, changed);
    }
}
