package unnamed;

/** Stands in for a map factory (kotlinx-serialization's builder() of a map serializer): newMap gives an empty map. */
public interface MapSource {
    Object newMap();
}
