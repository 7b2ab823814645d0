/*
 * Groups a clock, a MultiServiceHolder sink and a service config, together with a session that
 * starts as null.
 */
package unnamed;

public final class ServiceBinding {

    public final ServiceConfig config;

    public final MultiServiceHolder sink;
    public final Clock clock;
    public Session session = null;


    public ServiceBinding(Clock clock, MultiServiceHolder sink, ServiceConfig config) {
        this.clock = clock;
        this.sink = sink;
        this.config = config;
    }
}
