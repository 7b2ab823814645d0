// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SettingsScreens.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class SettingsScreensRegistrar implements ObjectEncoder {
    public static final SettingsScreensRegistrar INSTANCE = new SettingsScreensRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
