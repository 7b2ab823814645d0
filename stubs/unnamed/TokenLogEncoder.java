// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TokenLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TokenLogEncoder implements ObjectEncoder {
    public static final TokenLogEncoder INSTANCE = new TokenLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
