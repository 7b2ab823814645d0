// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RuntimeLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class RuntimeLogEncoder implements ObjectEncoder {
    public static final RuntimeLogEncoder INSTANCE = new RuntimeLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
