package unnamed;

/**
 * Gives the app's string resources to the services built before any activity exists.
 */
public final class StringsProvider implements HostComponent {
}
