// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RegionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class RegionLogEncoder implements ObjectEncoder {
    public static final RegionLogEncoder INSTANCE = new RegionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
