package unnamed;

/** Stands in for CameraX's TagBundle: the tags a capture request carried; nothing of it is read. */
public class CaptureTags {
}
