package unnamed;

/** The six components a ComponentBundle is made from (config, repository, client, cache, dispatcher, logger). */
public class BundleComponents {
    public Object config;
    public Object repository;
    public Object client;
    public Object cache;
    public Object dispatcher;
    public Object logger;
}
