// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TokenRecord.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class TokenRecordRegistrar implements ObjectEncoder {
    public static final TokenRecordRegistrar INSTANCE = new TokenRecordRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
