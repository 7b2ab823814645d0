package unnamed;

import com.jalmeto.android.QuiltApplication;

import dagger.internal.Provider;

/**
 * What the dependency graph is built from: the application and the providers of the services it
 * hands on.
 */
public final class ServiceDependencies {
    public QuiltApplication context;
    public AppModule activityModule;
    public Provider deviceHotspotServiceProvider;
    public Provider userMessagingServiceProvider;
    public Provider authenticationServiceProvider;
    public DeviceConnectionServiceFactory deviceConnectionServiceFactory;
    public Provider statsigServiceProvider;
}
