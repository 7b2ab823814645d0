// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AnnotationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AnnotationLogEncoder implements ObjectEncoder {
    public static final AnnotationLogEncoder INSTANCE = new AnnotationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
