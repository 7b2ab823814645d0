// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for EntityLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class EntityLogEncoder implements ObjectEncoder {
    public static final EntityLogEncoder INSTANCE = new EntityLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
