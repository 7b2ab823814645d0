// Stand-in for firebase-encoders' EncoderConfig: the registry that ML Kit's logging fills with one
// ObjectEncoder per log event class (TypeSelector.registerAdapters, EncoderRegistry).
package unnamed;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class cls, Handler2 encoder);

    default EncoderConfig register(Class cls, RX encoder) {
        return registerEncoder(cls, encoder::encode);
    }
}
