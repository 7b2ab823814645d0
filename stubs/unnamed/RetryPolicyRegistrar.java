// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RetryPolicy.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class RetryPolicyRegistrar implements ObjectEncoder {
    public static final RetryPolicyRegistrar INSTANCE = new RetryPolicyRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
