package unnamed;

/** Stands in for the captured holder of the camera permission's ActivityResultLauncher (null until the launcher is registered). */
public final class CameraPermissionHolder {
    public PermissionLauncher launcher;
}
