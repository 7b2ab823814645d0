// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ChannelLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ChannelLogEncoder implements ObjectEncoder {
    public static final ChannelLogEncoder INSTANCE = new ChannelLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
