package unnamed;

/**
 * Something that works with the hosting context on the activity's behalf (the support-context
 * handler MainActivity is handed).
 */
public interface ContextProvider {
}
