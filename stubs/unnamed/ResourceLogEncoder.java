// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ResourceLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ResourceLogEncoder implements ObjectEncoder {
    public static final ResourceLogEncoder INSTANCE = new ResourceLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
