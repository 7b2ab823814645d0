// Stands in for the base class a kotlinx-serialization polymorphic serializer is built for, under
// its short name.
package unnamed;

public interface Pq0 {
}
