package unnamed;

/** Stands in for a camera2 compatibility setting (plain). */
public class CameraCompatConfig {
}
