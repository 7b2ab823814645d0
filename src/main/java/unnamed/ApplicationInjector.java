package unnamed;

/**
 * QuiltApplication's generated injector: the singleton component, through which the application
 * reads its fields in initDependencies.
 */
public interface ApplicationInjector {
}
