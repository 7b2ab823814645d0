// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FragmentLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class FragmentLogEncoder implements ObjectEncoder {
    public static final FragmentLogEncoder INSTANCE = new FragmentLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
