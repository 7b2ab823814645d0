// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext as a value encoder context writes
// through it: one field's value, skipped when it is the default and skipDefault is set.
package unnamed;

import java.io.IOException;

public interface FieldEncoder extends EncoderDelegate {
    FieldEncoder writeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    FieldEncoder writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
