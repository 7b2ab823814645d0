// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BenchmarkLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BenchmarkLogEncoder implements ObjectEncoder {
    public static final BenchmarkLogEncoder INSTANCE = new BenchmarkLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
