// Stands in for kotlinx-serialization's AbstractPolymorphicSerializer under its short name: a and
// b find the subclass serializer for a decoder's class name or an encoder's value (or null), c is
// the base class.
package unnamed;

public interface y0 {
    cr0 a(vy decoder, String className);

    cr0 b(RO1 encoder, Object value);

    Pq0 c();
}
