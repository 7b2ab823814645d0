package unnamed

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.jalmeto.android.R
import com.jalmeto.android.views.pairing.PairingViewModel

/**
 * What the pairing destinations do on back or cancel (variant 0 the pairing screen's back, 2 the
 * add-device dialog, 3 the other-network dialog): each closes its destination.
 */
class PairingCallback(
    private val viewModel: PairingViewModel,
    private val navigator: AppNavigator,
    private val variant: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        (navigator as NavController).popBackStack()
        return Unit
    }
}

/** The pairing screen's back handling: a back press runs onBack while enabled. */
fun PairingBackHandler(navigator: AppNavigator, onBack: Function0<Any?>, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
    ContentEmitter.emit(changed, composer, onBack, enabled)
}

/** The dialog a device link opens: its title and an outlined Cancel button (ComposeSlotLambda's CANCEL_OUTLINED_BUTTON), which runs onCancel. */
fun AddDeviceDialog(navigator: AppNavigator, onCancel: Function0<Any?>, action: AppAction.AddDevice, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    TextComposable.Text(StringResources.stringResource(composer, R.string.add_a_device), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    ButtonComposable.Button(onCancel, null, false, null, null, null, null, null, null, ComposeSlotLambda.CANCEL_OUTLINED_BUTTON, composer, 805306368, 510)
}
