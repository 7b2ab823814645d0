package unnamed;

/**
 * Stands in for material ripple's getRippleEndRadius: half the diagonal of the drawn size, plus
 * 10dp when the ripple is bounded.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static float resolveSize(Density density, boolean bounded, long size) {
        float width = SizeUtil.getWidth(size);
        float height = SizeUtil.getHeight(size);
        float radiusCoveringBounds = (float) Math.sqrt(width * width + height * height) / 2.0f;
        return bounded ? radiusCoveringBounds + density.toPx(10.0f) : radiusCoveringBounds;
    }
}
