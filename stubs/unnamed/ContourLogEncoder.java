// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ContourLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ContourLogEncoder implements ObjectEncoder {
    public static final ContourLogEncoder INSTANCE = new ContourLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
