package unnamed;

/**
 * The entry point through which an activity's retained holder reaches the singleton component.
 */
public interface RetainedComponentEntryPoint {
}
