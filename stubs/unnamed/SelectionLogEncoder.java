// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SelectionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class SelectionLogEncoder implements ObjectEncoder {
    public static final SelectionLogEncoder INSTANCE = new SelectionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
