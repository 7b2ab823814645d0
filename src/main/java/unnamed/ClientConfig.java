package unnamed;

import java.util.ArrayList;

public final class ClientConfig {
    public final DatabaseHandle database;
    public final MultiAdapter clock;
    public final String title;
    public final String route;
    public final EmptyContext navigator;
    public final RouteController routeController;
    public final DeviceNetworkHelper cache;
    public final LocationSettings location;
    public final ArrayList items;
    public final FallbackPolicy fallback;
    public final EventLogger logger;
    public final ThemeSpec theme;
    public final boolean visible;
    public final boolean active;
    public final String label;
    public final BufferPool buffer;
    /** An SDK client config's own setting and options (ClientConfig(ClientConfigBuilder)); null otherwise. */
    public SettingValue setting;
    public Object options;
    /** The client's SigV4 auth scheme (aws.auth#sigv4); the AWS signer is not part of this build, so it resolves to nothing. */
    public final ArgumentResolver sigV4Scheme = Absent.INSTANCE;

    /**
     * Settings are copied out of the builder once. Unset optional builder values fall back here:
     * fallback and theme get defaults, and visible and active become false.
     */
    public ClientConfig(SsoOidcClientBuilder builder) {
        this.database = builder.options.database();
        this.clock = (MultiAdapter) builder.plugins.get();
        this.title = builder.clientType;
        this.route = builder.clientName;
        this.navigator = builder.mode;
        // The route controller is built from database and route, so both must be assigned before
        // this line.
        this.routeController = RouteControllers.create(new RouteSpec((DatabaseCore) this.database.core, this.route));
        this.cache = new DeviceNetworkHelper(17);
        this.location = builder.tokenStore;
        this.items = builder.pending;
        FallbackPolicy fallbackPolicy = builder.signer;
        this.fallback = fallbackPolicy == null ? DefaultFallbackPolicy.INSTANCE : fallbackPolicy;
        this.logger = EventLogger.DEFAULT;
        ThemeSpec themeSpec = builder.provider;
        this.theme = themeSpec == null ? ThemeSpecs.resolve(ThemeSpec.BASE) : themeSpec;
        Boolean bool = builder.skipAuth;
        // A null skipAuth counts as false, and the same holds for loginRequired below.
        this.visible = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = builder.loginRequired;
        this.active = bool2 != null ? bool2.booleanValue() : false;
        this.label = builder.redirectUri;
        this.buffer = new BufferPool(2);
    }

    /** An SDK client's config: its setting and options, the rest as a fresh client builder leaves it. */
    public ClientConfig(ClientConfigBuilder builder) {
        this(new SsoOidcClientBuilder());
        this.setting = builder.setting;
        this.options = builder.options;
    }
}
