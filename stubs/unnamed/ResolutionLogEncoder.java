// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ResolutionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ResolutionLogEncoder implements ObjectEncoder {
    public static final ResolutionLogEncoder INSTANCE = new ResolutionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
