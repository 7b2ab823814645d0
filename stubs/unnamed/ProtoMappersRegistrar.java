// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ProtoMappersKt.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ProtoMappersRegistrar implements ObjectEncoder {
    public static final ProtoMappersRegistrar INSTANCE = new ProtoMappersRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
