package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.pairing.PairingViewModel;

/**
 * The nav graph's add-device-to-room destination (its route carries the room's space id): the pairing
 * screen, which hosts the pairing flow's own graph (PairingFlowGraph) on a nav controller of its own,
 * starting at PairingFlowRoute.ScanQrCode. viewModel null: the destination's PairingViewModel.
 */
public final class EmailScreens {
    private EmailScreens() {
    }

    public static void show(NavController navController, String spaceId, PairingViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (viewModel == null) {
            composerImpl.startReplaceGroup(-1390452210);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = SliderKt.hiltViewModel(owner, composerImpl);
            CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel created = ViewModelUtils.createViewModelFromClass(PairingViewModel.class, owner, null, factory, extras, composerImpl);
            viewModel = (PairingViewModel) created;
            composerImpl.endReplaceGroup();
        }
        // Leaving the pairing (its destination popped) releases the phone from the device's hotspot.
        if (viewModel.get("hotspot") == null) {
            viewModel.put("hotspot", (AutoCloseable) ((NetworkConnector) ((AppComponent) ((com.jalmeto.android.QuiltApplication) AppContext.context).componentHolder.get()).deviceHotspotServiceProvider.get())::cancelPending);
        }
        NavController pairingNavController = ScreenRememberHelper.rememberNavController(new Object[0], composerImpl);
        composerImpl.startReplaceGroup(-1390452211);
        boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(pairingNavController) | composerImpl.changed(spaceId) | composerImpl.changedInstance(viewModel);
        Object graph = composerImpl.rememberedValue();
        if (invalid || graph == Composer.Empty) {
            graph = new PairingFlowGraph(navController, pairingNavController, spaceId, viewModel);
            composerImpl.updateRememberedValue(graph);
        }
        composerImpl.endReplaceGroup();
        NavHosts.navHost(pairingNavController, ScanQrCodeMarker.class.getName(), null, null, null, null, null, null, null, null,
                (PairingFlowGraph) graph, composerImpl, 0, 0);
    }
}
