// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ComponentBundle.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ComponentBundleRegistrar implements ObjectEncoder {
    public static final ComponentBundleRegistrar INSTANCE = new ComponentBundleRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
