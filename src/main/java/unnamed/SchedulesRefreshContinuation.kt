/*
 * Refreshes the model's schedule repository, passing force through unchanged.
 */
package unnamed

import com.jalmeto.android.views.schedule.SchedulesListViewModel

internal suspend fun refreshSchedules(model: SchedulesListViewModel, force: Boolean) {
    model.scheduleRepository.refresh(force)
}
