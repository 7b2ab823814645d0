// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for GpuLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class GpuLogEncoder implements ObjectEncoder {
    public static final GpuLogEncoder INSTANCE = new GpuLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
