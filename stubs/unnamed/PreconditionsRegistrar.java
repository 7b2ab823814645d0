// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for PreconditionState.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class PreconditionsRegistrar implements ObjectEncoder {
    public static final PreconditionsRegistrar INSTANCE = new PreconditionsRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
