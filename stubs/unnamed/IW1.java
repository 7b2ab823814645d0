package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

/**
 * Stands in for navigation-compose's NavBackStackEntryProviderKt under its shrunk name: a is
 * LocalOwnersProvider, which runs content with the entry as view model store and lifecycle owner,
 * its saveable state kept under the entry's id.
 */
public final class IW1 {
    private IW1() {
    }

    public static void a(NavBackStackEntry entry, SaveableStateHolder holder, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.provides(entry), AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
        composer.startReplaceGroup(entry.id.hashCode());
        ComposableLambda.invokeBlock(content, composer, 0);
        composer.endReplaceGroup();
        composerImpl.endProviders();
    }
}
