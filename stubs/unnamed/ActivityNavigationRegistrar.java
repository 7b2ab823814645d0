// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ActivityNavigationUtils.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ActivityNavigationRegistrar implements ObjectEncoder {
    public static final ActivityNavigationRegistrar INSTANCE = new ActivityNavigationRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
