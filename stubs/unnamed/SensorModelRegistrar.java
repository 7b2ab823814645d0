// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SensorModel.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class SensorModelRegistrar implements ObjectEncoder {
    public static final SensorModelRegistrar INSTANCE = new SensorModelRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
