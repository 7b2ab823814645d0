package unnamed;

/**
 * What the controls view models are built from: the app container, the app's settings, and the
 * controls of one space (ClientOptions over the space's store).
 */
public interface ComponentProvider {
    HomeSpaceManager getAppContainer();

    SettingsCache getSettings();

    ClientOptions createClientOptions(SpaceStore space);
}
