// Stand-in for the other object encoder context of firebase-encoders (the one a mode-1 value encoder
// context writes through): one field's value, skipped when it is the default and skipDefault is set.
package unnamed;

import java.io.IOException;

public interface StreamFieldEncoder extends EncoderDelegate {
    StreamFieldEncoder writeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    StreamFieldEncoder writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
