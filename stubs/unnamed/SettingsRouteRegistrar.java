// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SettingsScreens2.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class SettingsRouteRegistrar implements ObjectEncoder {
    public static final SettingsRouteRegistrar INSTANCE = new SettingsRouteRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
