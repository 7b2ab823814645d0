// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LayerLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LayerLogEncoder implements ObjectEncoder {
    public static final LayerLogEncoder INSTANCE = new LayerLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
