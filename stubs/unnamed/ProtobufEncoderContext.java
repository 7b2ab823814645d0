// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext: the context an ObjectEncoder
// writes a value's fields through, onto the output stream, with the registry's encoders.
package unnamed;

import java.io.OutputStream;
import java.util.Map;

public final class ProtobufEncoderContext {
    public final OutputStream output;
    public final Map encoders;
    public final Map valueEncoders;
    public final RX fallbackEncoder;

    public ProtobufEncoderContext(OutputStream output, Map encoders, Map valueEncoders, RX fallbackEncoder) {
        this.output = output;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
