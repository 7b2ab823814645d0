// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FilterLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class FilterLogEncoder implements ObjectEncoder {
    public static final FilterLogEncoder INSTANCE = new FilterLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
