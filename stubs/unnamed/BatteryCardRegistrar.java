// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BatteryCard.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class BatteryCardRegistrar implements ObjectEncoder {
    public static final BatteryCardRegistrar INSTANCE = new BatteryCardRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
