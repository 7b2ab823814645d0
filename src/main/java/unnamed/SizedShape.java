package unnamed;

/** Window insets limited to some sides (WindowInsets.only): the navigation bar's default insets. */
public final class SizedShape extends ChipShape {
    public SizedShape(Object insets, int sides) {
        super(insets, sides);
    }
}
