// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for EmbeddingLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class EmbeddingLogEncoder implements ObjectEncoder {
    public static final EmbeddingLogEncoder INSTANCE = new EmbeddingLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
