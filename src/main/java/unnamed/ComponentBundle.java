/*
 * Immutable holder that copies six collaborators out of a BundleComponents instance at
 * construction: config, repository, client, cache, dispatcher and logger.
 */
package unnamed;

public final class ComponentBundle {
    public final ConfigRecord config;
    public final RepositoryRef repository;
    public final ClientRef client;
    public final CacheRef cache;
    public final ResponseHolder dispatcher;
    public final LoggerRef logger;

    /**
     * Each field is cast to its concrete type here, so a source field of another type fails
     * construction with ClassCastException.
     */
    public ComponentBundle(BundleComponents spaceHomeController) {
        this.config = (ConfigRecord) spaceHomeController.config;
        this.repository = (RepositoryRef) spaceHomeController.repository;
        this.client = (ClientRef) spaceHomeController.client;
        this.cache = (CacheRef) spaceHomeController.cache;
        this.dispatcher = (ResponseHolder) spaceHomeController.dispatcher;
        this.logger = (LoggerRef) spaceHomeController.logger;
    }
}
