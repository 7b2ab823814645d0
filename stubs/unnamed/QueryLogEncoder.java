// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for QueryLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class QueryLogEncoder implements ObjectEncoder {
    public static final QueryLogEncoder INSTANCE = new QueryLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
