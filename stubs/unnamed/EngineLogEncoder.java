// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for EngineLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class EngineLogEncoder implements ObjectEncoder {
    public static final EngineLogEncoder INSTANCE = new EngineLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
