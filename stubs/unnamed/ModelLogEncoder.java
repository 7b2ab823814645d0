// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ModelLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ModelLogEncoder implements ObjectEncoder {
    public static final ModelLogEncoder INSTANCE = new ModelLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
