package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import com.jalmeto.android.views.pairing.PairingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The pairing flow's graph (PairingFlowRoute), which the add-device-to-room destination hosts: it
 * starts at ScanQrCode, the camera scan of the device's QR code (asking for the camera permission
 * first); the link a scanned code carries goes on to ConnectToDeviceWifi with that link.
 * appNavController is the app's nav controller, pairingNavController the flow's own, spaceId the
 * room the device joins. The later steps (ConnectToDeviceWifi, SelectHomeWifi, EnterHomeWifiPassword,
 * the other-network and add-device dialogs of PairingNavigationLambda, the pairing screen) are not
 * registered yet: each reads the device from its route's link with FontFileUtils.parseAppActionUrl,
 * and FontFileUtils is still left out of the build.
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
        builder.composable(ScanQrCodeMarker.class, (Function4<Object, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
            CameraPermissionState permissionState = CameraPermissionHolder.rememberCameraPermissionState(composer);
            ScanScreens.ScanContent(permissionState, (ValueFunction) url -> {
                this.pairingNavController.navigate(new ConnectToDeviceWifi((String) url));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
