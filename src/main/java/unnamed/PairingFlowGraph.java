package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.android.views.pairing.PairingViewModel;
import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The pairing flow's graph (PairingFlowRoute), which the add-device-to-room destination hosts: it
 * starts at ScanQrCode, the camera scan of the device's QR code (asking for the camera permission
 * first); a scanned code that is a device link (FontFileUtils.parseAppActionUrl) goes on to
 * ConnectToDeviceWifi with that link, any other code leaves the scan open. Each later step reads
 * the device from its route's link: ConnectToDeviceWifi joins the device's hotspot, PairingRoute
 * picks the home Wi-Fi from the networks the device sees (or OtherWifiNetworkRoute, one typed by
 * name and security), EnterHomeWifiPassword sends the device that network's configuration, and
 * PairingCompleteRoute waits for the device to join the room (Add another device scans again, Done
 * goes back to where adding a device began). appNavController is the app's nav controller,
 * pairingNavController the flow's own, spaceId the room the device joins; Cancel leaves the flow.
 */
public final class PairingFlowGraph implements Function1<NavGraphBuilder, Unit> {
    public final NavController appNavController;
    public final NavController pairingNavController;
    public final String spaceId;
    public final PairingViewModel viewModel;

    public PairingFlowGraph(NavController appNavController, NavController pairingNavController, String spaceId, PairingViewModel viewModel) {
        this.appNavController = appNavController;
        this.pairingNavController = pairingNavController;
        this.spaceId = spaceId;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(NavGraphBuilder builder) {
        Function0 exit = new NavigateAction(this.appNavController, 1);
        builder.composable(ScanQrCodeMarker.class, (Function4<Object, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
            CameraPermissionState permissionState = CameraPermissionHolder.rememberCameraPermissionState(composer);
            ScanScreens.ScanContent(permissionState, (ValueFunction) url -> {
                if (FontFileUtils.parseAppActionUrl((String) url) instanceof AppAction.AddDevice) {
                    this.pairingNavController.navigate(new ConnectToDeviceWifi((String) url));
                }
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        builder.composable(ConnectToDeviceWifi.class, (Function4<Object, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
            Navigator device = FontFileUtils.parseAppActionUrl(((ConnectToDeviceWifi) route(entry)).url);
            ConnectToDeviceWifiViewModel model = ScreenViewModels.get(ConnectToDeviceWifiViewModel.class, composer);
            ConnectToDeviceWifiScreenKt.ConnectToDeviceWifiScreen(this.pairingNavController, exit, this.spaceId, device, model, composer, 0, 0);
            return Unit.INSTANCE;
        });
        builder.composable(PairingRoute.class, (Function4<Object, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
            Navigator device = FontFileUtils.parseAppActionUrl(((PairingRoute) route(entry)).url);
            SelectHomeWifiViewModel model = ScreenViewModels.get(SelectHomeWifiViewModel.class, composer);
            SelectHomeWifiScreenHost.render(this.pairingNavController, exit, device, model, composer, 0, 0);
            return Unit.INSTANCE;
        });
        builder.composable(OtherWifiNetworkRoute.class, new PairingNavigationLambda(this.pairingNavController, this.viewModel, this.pairingNavController, 2));
        builder.composable(EnterHomeWifiPassword.class, (Function4<Object, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
            EnterHomeWifiPassword password = (EnterHomeWifiPassword) route(entry);
            Navigator device = FontFileUtils.parseAppActionUrl(password.url);
            EnterHomeWifiPasswordViewModel model = ScreenViewModels.get(EnterHomeWifiPasswordViewModel.class, composer);
            Function0 back = new NavigateAction(this.pairingNavController, 1);
            EnterHomeWifiPasswordScreen.EnterHomeWifiPasswordContent(this.pairingNavController, back, this.spaceId, device, password.securityType, password.ssid, model,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        builder.composable(PairingCompleteRoute.class, (Function4<Object, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
            Navigator device = FontFileUtils.parseAppActionUrl(((PairingCompleteRoute) route(entry)).url);
            Function0 addAnother = () -> {
                this.pairingNavController.popBackStack(ScanQrCodeMarker.class.getName(), false);
                return Unit.INSTANCE;
            };
            Function0 done = () -> {
                if (!this.appNavController.popBackStack(DeviceRoute.AddDevice.getRoute(), true)) {
                    this.appNavController.popBackStack();
                }
                return Unit.INSTANCE;
            };
            // 0x10: the screen takes its own view model.
            ComposeScreens.PairingCompleteScreen(addAnother, done, this.spaceId, device.pairing.address, null, composer, 0, 0x10);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The route object entry was navigated to with (androidx.navigation's toRoute). */
    static Object route(NavBackStackEntry entry) {
        return ((NavController.RouteHolder) entry.getArguments().getSerializable(NavController.ROUTE_KEY)).route;
    }
}
