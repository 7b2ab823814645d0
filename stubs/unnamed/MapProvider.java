package unnamed;

/** Stands in for kotlinx-serialization's map-like builder hooks: newMap is builder(), completeWithValue reads one entry's value. */
public interface MapProvider {
    Object newMap();

    int completeWithValue(CompositeReader reader, int descriptor, Object value, int duplicates);
}
