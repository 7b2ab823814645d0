// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DelegateLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DelegateLogEncoder implements ObjectEncoder {
    public static final DelegateLogEncoder INSTANCE = new DelegateLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
