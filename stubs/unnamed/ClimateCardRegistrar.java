// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ClimateCard.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ClimateCardRegistrar implements ObjectEncoder {
    public static final ClimateCardRegistrar INSTANCE = new ClimateCardRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
