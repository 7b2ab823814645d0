package unnamed;

/** Stands in for CameraX's ReadableConfig: a config read through the options bundle it owns. */
public interface OwnedHolder {
    Owner getOwner();

    /** The options bundle (CameraX's Config) a ReadableConfig reads from. */
    interface Owner {
        Object retrieveOption(Object key);
    }
}
