/*
 * Stores the draft in the model's schedule, then runs a ScheduleDetailsUpdate for the navigate
 * action through CoroutineLauncher.withContext with the provider's scope.
 */
package unnamed

import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel

internal suspend fun loadScheduleDetails(model: ScheduleDetailsViewModel, draft: ScheduleDraft, navigateAction: NavigateAction) {
    model.schedule.update(draft)
    val dispatcher = ThemeDefaults.dispatcher
    val scope = ScopeProvider.scope
    val coroutine = ScheduleDetailsUpdate(navigateAction, model, null)
    CoroutineLauncher.withContext(scope, coroutine)
}
