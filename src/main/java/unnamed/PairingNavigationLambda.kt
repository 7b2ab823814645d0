/*
 * Supplies the content of a navigation destination as a Function4 of scope, back-stack entry,
 * composer and change flags, with variant choosing one of three screens. Each branch keeps a
 * PairingCallback in the composer's remembered slot and builds a new one only when viewModel or
 * navigator is a different instance. That callback is then passed to the screen as a function.
 * Variants other than 0 first decode the route's url into an AppAction.AddDevice.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.jalmeto.android.views.pairing.PairingViewModel

class PairingNavigationLambda(
    private val contentState: AppNavigator,
    private val viewModel: PairingViewModel,
    private val navigator: AppNavigator,
    private val variant: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {

        when (variant) {
            0 -> {
                // Each branch uses its own group key, so the slot remembered in one branch is
                // never read back by another.
                composer.startReplaceGroup(1725929966)
                val invalid = composer.changedInstance(viewModel) or composer.changedInstance(navigator)
                var callback = composer.rememberedValue()
                // Composer.Empty marks that nothing has been remembered yet, as on the first
                // composition.
                if (invalid || callback === Composer.Empty) {
                    callback = PairingCallback(viewModel, navigator, 0)
                    composer.updateRememberedValue(callback)
                }
                composer.endReplaceGroup()
                PairingBackHandler(contentState, callback as Function0<Any?>, false, composer, 0, 4)
            }
            1 -> {
                val parsedAction = entry.toRoute<AddDeviceRoute>()
                // The cast throws ClassCastException when the url parses to any action other than
                // AddDevice.
                val action = FontFileUtils.parseAppActionUrl(parsedAction.url) as AppAction.AddDevice
                composer.startReplaceGroup(1725950254)
                val invalid = composer.changedInstance(viewModel) or composer.changedInstance(navigator)
                var callback = composer.rememberedValue()
                if (invalid || callback === Composer.Empty) {
                    callback = PairingCallback(viewModel, navigator, 2)
                    composer.updateRememberedValue(callback)
                }
                composer.endReplaceGroup()
                AddDeviceDialog(contentState, callback as Function0<Any?>, action, null, composer, 0, 8)
            }
            else -> {
                val parsedAction = entry.toRoute<OtherWifiNetworkRoute>()
                // This branch reads an OtherWifiNetworkRoute but still requires the url to parse
                // to an AddDevice action.
                val action = FontFileUtils.parseAppActionUrl(parsedAction.url) as AppAction.AddDevice
                composer.startReplaceGroup(1725960302)
                val invalid = composer.changedInstance(viewModel) or composer.changedInstance(navigator)
                var callback = composer.rememberedValue()
                if (invalid || callback === Composer.Empty) {
                    callback = PairingCallback(viewModel, navigator, 3)
                    composer.updateRememberedValue(callback)
                }
                composer.endReplaceGroup()
                RoomSettingsSections.otherWifiNetworkDialog(contentState as androidx.navigation.NavController, callback as Function0<Any?>, action as Navigator, composer, 0)
            }
        }
    }
}
