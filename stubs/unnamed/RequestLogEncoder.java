// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RequestLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class RequestLogEncoder implements ObjectEncoder {
    public static final RequestLogEncoder INSTANCE = new RequestLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
