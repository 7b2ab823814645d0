// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SampleLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class SampleLogEncoder implements ObjectEncoder {
    public static final SampleLogEncoder INSTANCE = new SampleLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
