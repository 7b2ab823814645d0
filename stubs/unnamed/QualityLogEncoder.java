// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for QualityLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class QualityLogEncoder implements ObjectEncoder {
    public static final QualityLogEncoder INSTANCE = new QualityLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
