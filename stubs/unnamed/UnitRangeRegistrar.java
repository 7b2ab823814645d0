// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for UnitRange.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class UnitRangeRegistrar implements ObjectEncoder {
    public static final UnitRangeRegistrar INSTANCE = new UnitRangeRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
