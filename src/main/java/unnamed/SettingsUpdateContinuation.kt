package unnamed

import com.jalmeto.android.views.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Encapsulating class containing the state required to update the name of a home.
 *
 * @property settingsViewModel The view model whose home repository performs the update.
 * @property home The [HomeSpaceManager2] to update [homeName] on.
 * @property homeName The name to update [home] with.
 */
class SettingsUpdateContinuation internal constructor(
    private val settingsViewModel: SettingsViewModel,
    private val home: HomeSpaceManager2,
    private val homeName: String
) : (CoroutineScope, Any?) -> Any? {
    /** SwitchLambda2 launches the update with this as the block; the last argument is the unused completion. */
    internal constructor(settingsViewModel: SettingsViewModel, home: HomeSpaceManager2, homeName: String, completion: Continuation<*>?) :
        this(settingsViewModel, home, homeName)

    /** As a launch block: runs [update] on the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Any?): Any? =
        (::update as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Holds no result. Calling again repeats the same update with the same name.
     */
    suspend fun update() {
        settingsViewModel.homeRepository.updateHomeName(home, homeName)
    }
}
