// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for KeyValueBinding.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class KeyValueBindingRegistrar implements ObjectEncoder {
    public static final KeyValueBindingRegistrar INSTANCE = new KeyValueBindingRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
