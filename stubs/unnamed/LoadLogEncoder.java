// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LoadLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LoadLogEncoder implements ObjectEncoder {
    public static final LoadLogEncoder INSTANCE = new LoadLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
