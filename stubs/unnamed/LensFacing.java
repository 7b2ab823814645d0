package unnamed;

/** Stands in for the lens facing a CameraX capture result reports. */
public enum LensFacing {
    UNKNOWN
}
