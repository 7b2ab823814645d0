// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TriggerLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TriggerLogEncoder implements ObjectEncoder {
    public static final TriggerLogEncoder INSTANCE = new TriggerLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
