/*
 * Supplies dependency objects by index for an injection graph: each get() call switches on index,
 * builds a new object and returns it. Indices 3, 4, 5 and 7 read the application from module and
 * pass it to ProviderHelper.checkNotNullProvided first. Indices 2 and 5 also pull values from
 * providers on factory, and index 2 wires a DependencyGraph from several of them. Any index
 * outside 0 to 7 throws.
 */
package unnamed;

import com.jalmeto.android.QuiltApplication;

import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory2 implements Provider {
    public final AppModule module;
    public final AppComponent factory;
    /**
     * Fixed at construction. For example, index 6 always yields a new
     * DeviceConnectionServiceFactory, and index 8 throws an AssertionError carrying 8.
     */
    public final int index;

    public ProviderFactory2(AppModule module, AppComponent factory, int index) {
        this.module = module;
        this.factory = factory;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent factory = this.factory;
        AppModule module = this.module;
        int index = this.index;
        switch (index) {
            case 0:
                return new AmplifyConfigHolder();
            case 1:
                return new WeakHolder();
            case 2: {
                // This branch takes the application from factory.appModule, not from this.module,
                // and passes that same AppModule on as activityModule.
                AppModule appModule = factory.appModule;
                QuiltApplication application = appModule.application;
                ProviderHelper.checkNotNullProvided(application);
                AppModule activityModule = appModule;
                Provider df = factory.deviceHotspotServiceProvider;
                Provider uf = factory.userMessagingServiceProvider;
                Provider af = factory.authenticationServiceProvider;
                // Only this provider is resolved here with get(); the other four are stored
                // unresolved, as providers.
                DeviceConnectionServiceFactory dcs = (DeviceConnectionServiceFactory) factory.deviceConnectionServiceFactoryProvider.get();
                Provider sf = factory.statsigServiceProvider;

                // These checks throw on null before anything is built. dcs is checked only after
                // get() has already run.
                Intrinsics.checkNotNullParameter(application, "context");
                Intrinsics.checkNotNullParameter(df, "deviceHotspotServiceProvider");
                Intrinsics.checkNotNullParameter(uf, "userMessagingServiceProvider");
                Intrinsics.checkNotNullParameter(af, "authenticationServiceProvider");
                Intrinsics.checkNotNullParameter(dcs, "deviceConnectionServiceFactory");
                Intrinsics.checkNotNullParameter(sf, "statsigServiceProvider");
                ServiceDependencies pv = new ServiceDependencies();
                pv.context = application;
                pv.activityModule = activityModule;
                pv.deviceHotspotServiceProvider = df;
                pv.userMessagingServiceProvider = uf;
                pv.authenticationServiceProvider = af;
                pv.deviceConnectionServiceFactory = dcs;
                pv.statsigServiceProvider = sf;
                // ServiceOptions is built with false, and both it and pv go to the DependencyGraph
                // constructor.
                ServiceOptions options = new ServiceOptions(false);
                return new DependencyGraph(options, pv);
            }
            case 3: {
                QuiltApplication application = module.application;
                ProviderHelper.checkNotNullProvided(application);
                return new WifiConnector(application);
            }
            case 4: {
                QuiltApplication application = module.application;
                ProviderHelper.checkNotNullProvided(application);
                return new ConnectionMonitor(application);
            }
            case 5: {
                QuiltApplication application = module.application;
                ProviderHelper.checkNotNullProvided(application);
                // Each call resolves weakHolderProvider anew and passes the result, together with
                // the application, to AuthService.
                WeakHolder weakHolder = (WeakHolder) factory.weakHolderProvider.get();
                return new AuthService(application, weakHolder);
            }
            case 6:
                return new DeviceConnectionServiceFactory();
            case 7: {
                QuiltApplication application = module.application;
                ProviderHelper.checkNotNullProvided(application);
                return new StatsigServiceImpl(application);
            }
            default:
                throw new AssertionError(index);
        }
    }
}
