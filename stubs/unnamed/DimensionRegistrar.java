// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for Dimension.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class DimensionRegistrar implements ObjectEncoder {
    public static final DimensionRegistrar INSTANCE = new DimensionRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
