// Stand-in for kotlinx-serialization's KSerializer, under the short name part of the project's
// copy uses: its decoder is wL and its encoder QX, bridged to the readable KSerializer.
package unnamed;

public interface cr0 extends KSerializer {
    @Override
    pd1 getDescriptor();

    Object deserialize(wL decoder);

    void serialize(QX encoder, Object value);

    @Override
    default Object deserialize(FieldReader decoder) {
        return deserialize((wL) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((QX) encoder, value);
    }
}
