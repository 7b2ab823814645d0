// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ClassifierLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ClassifierLogEncoder implements ObjectEncoder {
    public static final ClassifierLogEncoder INSTANCE = new ClassifierLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
