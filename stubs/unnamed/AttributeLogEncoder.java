// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AttributeLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AttributeLogEncoder implements ObjectEncoder {
    public static final AttributeLogEncoder INSTANCE = new AttributeLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
