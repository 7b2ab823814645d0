package unnamed;

/** Stands in for Compose foundation's scrollable clip shapes' constant: MaxSupportedElevation (30.dp), the room kept for shadows. */
public final class ShapeDefaults {
    public static final float OFFSET = 30.0f;
}
