package unnamed;

/**
 * What a service built before any activity is given to reach the app (StringsProvider).
 */
public interface HostComponent {
}
