// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ValueBox.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ValueBoxRegistrar implements ObjectEncoder {
    public static final ValueBoxRegistrar INSTANCE = new ValueBoxRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
