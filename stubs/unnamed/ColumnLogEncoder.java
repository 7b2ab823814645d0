// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ColumnLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ColumnLogEncoder implements ObjectEncoder {
    public static final ColumnLogEncoder INSTANCE = new ColumnLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
