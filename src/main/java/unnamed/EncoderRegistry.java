/*
 * Keeps per-class encoders, value encoders and a fallback encoder. It serializes a TrackInfo into
 * a byte array by building a protobuf encoder context over these maps and calling the encoder
 * registered for TrackInfo.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public final HashMap encoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    public EncoderRegistry(HashMap encoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public EncoderRegistry() {
        this.encoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = FallbackEncoder.INSTANCE;
    }

    @Override
    public EncoderConfig registerEncoder(Class cls, Handler2 encoder) {
        this.encoders.put(cls, encoder);
        // Registering a class as an object encoder drops any value encoder for the same class, so
        // a class never ends up with both.
        this.valueEncoders.remove(cls);
        return this;
    }

    public byte[] encode(TrackInfo trackInfo) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            ProtobufEncoderContext context = new ProtobufEncoderContext(outputStream, this.encoders, this.valueEncoders, this.fallbackEncoder);
            // The lookup is by exact class, so an encoder registered only for a superclass is not
            // found.
            Handler2 encoder = (Handler2) this.encoders.get(TrackInfo.class);
            if (encoder == null) {
                // A missing encoder throws instead of producing empty output.
                throw new DeviceDataException("No encoder for ".concat(String.valueOf(TrackInfo.class)));
            }
            encoder.encode(trackInfo, context);
        } catch (IOException ignored) {
            // an I/O failure returns whatever was written so far
        }
        return outputStream.toByteArray();
    }
}
