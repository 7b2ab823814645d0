// Stand-in for kotlinx-serialization's AbstractEncoder, under the short name part of the project's
// copy uses: v is encodeStringElement and u encodeSerializableElement.
package unnamed;

public interface RO1 extends wy {
    void v(SerialDescriptor descriptor, int index, String value);

    void u(SerialDescriptor descriptor, int index, cr0 serializer, Object value);
}
