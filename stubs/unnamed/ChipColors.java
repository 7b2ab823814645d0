package unnamed;

/** Stands in for material3's CardDefaults under the name the schedule list calls: its shape and cardColors (b, with a defaults mask). */
public final class ChipColors {
    public static final ShapeSpec shapeSpec = () -> "CardShape";

    private ChipColors() {
    }

    public static ColorStops b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new ColorStops(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
