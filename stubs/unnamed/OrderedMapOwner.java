package unnamed;

/** Stands in for the sorted array map (protobuf's SmallSortedMap) that owns SortedMapEntry: checkMutable throws once the map is made immutable. */
public interface OrderedMapOwner {
    void checkMutable();
}
