package unnamed;

/** Stands in for a CameraX capture-session quirk. */
public class SessionQuirk {
}
