// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ResponseHolder.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ResponseHolderRegistrar implements ObjectEncoder {
    public static final ResponseHolderRegistrar INSTANCE = new ResponseHolderRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
