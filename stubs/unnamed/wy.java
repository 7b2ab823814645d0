// Stand-in for kotlinx-serialization's CompositeEncoder, under the short name part of the
// project's copy uses: a is endStructure.
package unnamed;

public interface wy {
    void a(SerialDescriptor descriptor);
}
