package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.navigation.compose's NavHost: builds the graph (again when the start
 * destination or the builder changes), then composes the current back-stack entry's content with
 * that entry as the view model store and lifecycle owner. Back presses pop the hosts' back stacks, the last
 * composed host first.
 */
public final class NavHosts {
    public static final List<NavController> hosts = new ArrayList<>();
    private static final NavigatorProvider provider = new NavigatorProvider();
    private static final AnimatedContentScope scope = new AnimatedContentScope() {
    };

    public static void navHost(NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1386545616);
        boolean rebuild = composerImpl.changed(startDestination) | composerImpl.changedInstance(builder) | composerImpl.changedInstance(navController);
        Object graph = composerImpl.rememberedValue();
        if (rebuild || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, (String) route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composerImpl.updateRememberedValue(graph);
            navController.setGraph((NavGraph) graph);
        }
        composerImpl.endReplaceGroup();
        hosts.remove(navController);
        hosts.add(navController);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composerImpl.startMovableGroup(-1386545617, entry.id);
            composerImpl.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.provides(entry), AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
            ComposableLambda.invokeBlock(entry.destination.content, scope, entry, composer, 0);
            composerImpl.endProviders();
            composerImpl.endMovableGroup();
        }
    }

    /** A back press in that activity: pops the last of its hosts that has more than its start entry. */
    public static boolean popBackStack(android.content.Context activity) {
        for (int i = hosts.size() - 1; i >= 0; i--) {
            if (hosts.get(i).getContext() == activity && hosts.get(i).popBackStack()) {
                return true;
            }
        }
        return false;
    }
}
