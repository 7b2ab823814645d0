package unnamed;

import com.jalmeto.android.QuiltApplication;

/**
 * The application-context module of the singleton component: the one QuiltApplication.
 */
public final class AppModule {
    public final QuiltApplication application;

    public AppModule(QuiltApplication application) {
        this.application = application;
    }
}
