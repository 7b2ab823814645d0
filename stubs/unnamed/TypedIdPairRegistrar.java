// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TypedIdPair.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class TypedIdPairRegistrar implements ObjectEncoder {
    public static final TypedIdPairRegistrar INSTANCE = new TypedIdPairRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
