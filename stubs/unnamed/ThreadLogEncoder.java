// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ThreadLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ThreadLogEncoder implements ObjectEncoder {
    public static final ThreadLogEncoder INSTANCE = new ThreadLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
