// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for GraphLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class GraphLogEncoder implements ObjectEncoder {
    public static final GraphLogEncoder INSTANCE = new GraphLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
