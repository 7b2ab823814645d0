package unnamed;

/** Stands in for CameraX's ReadableConfig.retrieveOption: an option read from the owned bundle. */
public interface ValueLookup extends OwnedHolder {
    default Object getValue(Object key) {
        return getOwner().retrieveOption(key);
    }
}
