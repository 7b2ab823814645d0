package unnamed

import com.jalmeto.android.views.settings.SettingsViewModel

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
) {
    /**
     * Holds no result. Calling again repeats the same update with the same name.
     */
    suspend fun update() {
        settingsViewModel.homeRepository.updateHomeName(home, homeName)
    }
}
