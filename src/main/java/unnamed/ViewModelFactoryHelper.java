package unnamed;

import android.content.Context;
import com.jalmeto.android.QuiltApplication;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * What the previews build their view models from, outside the app's Hilt graph: a graph of their
 * own over the app (the environment the network_type preference picks, as the app's does), the
 * pairing service over the preview's context, and the pairing client over that service. kind is
 * the previews' variant (2 for all of them); it changes nothing.
 */
public final class ViewModelFactoryHelper {
    public final int kind;
    private DependencyGraph graph;

    public ViewModelFactoryHelper(int kind) {
        this.kind = kind;
    }

    private static Context context() {
        return (Context) ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b);
    }

    private DependencyGraph graph() {
        if (this.graph == null) {
            ServiceDependencies dependencies = new ServiceDependencies();
            dependencies.context = (QuiltApplication) context().getApplicationContext();
            this.graph = new DependencyGraph(null, dependencies);
        }
        return this.graph;
    }

    /** The pairing service the Wi-Fi screens use. */
    public StreamRequest wifiDependency() {
        return new StreamRequest(context());
    }

    /** The app container the settings screen reads. */
    public HomeSpaceManager settingsDependency() {
        return graph().homeSpaceManager();
    }

    /** The schedule repository the settings screen reads. */
    public Object settingsSecondaryDependency() {
        return ((ComponentNode) graph().node()).scheduleRepository();
    }

    /** The client the device pairing screens send through. */
    public PairingClient createClient() {
        return new PairingClient(wifiDependency());
    }
}
