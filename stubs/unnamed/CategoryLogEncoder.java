// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CategoryLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CategoryLogEncoder implements ObjectEncoder {
    public static final CategoryLogEncoder INSTANCE = new CategoryLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
