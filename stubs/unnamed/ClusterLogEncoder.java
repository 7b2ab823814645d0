// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ClusterLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ClusterLogEncoder implements ObjectEncoder {
    public static final ClusterLogEncoder INSTANCE = new ClusterLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
