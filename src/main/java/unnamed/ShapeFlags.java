package unnamed;

/** WindowInsetsSides.Horizontal (Start | End | Left | Right); the bar adds Bottom (0x20). */
public final class ShapeFlags {
    public static final int flags = 0x09 | 0x06;

    private ShapeFlags() {
    }
}
