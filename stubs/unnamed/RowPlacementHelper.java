package unnamed;

/**
 * Stands in for material3's OutlinedTextFieldKt under the name its placement block uses:
 * verticalPosition is place()'s calculateVerticalPosition.
 */
public final class RowPlacementHelper {
    /** A Dp constant of the file that the placement block reads and does not use. */
    public static final float DEFAULT_OFFSET = 0f;

    private RowPlacementHelper() {
    }

    /**
     * Single-line fields centre the placeable in height, others put it at topPadding; never above
     * half the label's height.
     */
    public static int verticalPosition(boolean singleLine, int height, int topPadding, Placeable label, Placeable placeable) {
        int position = singleLine ? Math.round(((height - placeable.height) / 2.0f) * (1 + 0.0f)) : topPadding;
        return Math.max(position, AnimationHelper.heightOrZero(label) / 2);
    }
}
