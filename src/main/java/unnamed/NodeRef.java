package unnamed;

/**
 * Something that writes to the app's log under its own name, like AuthScope: the repositories,
 * controllers and stores.
 */
public interface NodeRef extends AuthScope {
}
