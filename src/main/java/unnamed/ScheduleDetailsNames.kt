package unnamed

import kotlin.coroutines.Continuation

/** Saves the schedule through the details screen's schedule source (its parse, as SaveScheduleCoroutine calls it); true when saved. */
suspend fun ProtoParser.update(draft: Schedule): Any? = parse(draft)

/** What follows a schedule's save on the main thread: the screen moves on. */
class ScheduleDetailsUpdate(
    private val navigateAction: NavigateAction,
    private val model: com.jalmeto.android.views.schedule.ScheduleDetailsViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        navigateAction.invoke()
        return Unit
    }
}
