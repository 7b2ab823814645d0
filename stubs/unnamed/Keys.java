package unnamed;

/** Stands in for CameraX's UseCaseConfig option keys. */
public final class Keys {
    public static final ConfigOption PRIORITY = UseCaseOptions.PRIORITY;
}
