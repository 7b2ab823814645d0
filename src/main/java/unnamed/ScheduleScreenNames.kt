package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

/*
 * The names ScheduleScreens.kt calls: the app's small composables (a text button, the error text,
 * the screen scaffold and the confirm dialog in the form a Kotlin file calls them), the schedule as
 * the edit screen reads and changes it, and the settings it shows.
 */

/** A text button: a "button" node with the text that runs onClick. */
@Composable
fun TextActionButton(text: String, onClick: () -> Unit) {
    MaterialNodes.textButton(currentComposer, "button", null, onClick, true, text)
}

/** The error a screen shows in place of its content. */
@Composable
fun ErrorText(modifier: Modifier, text: String) {
    Text(text, modifier)
}

/** The app's screen scaffold (ScreenScaffold.render): title, back button, actions, then content. */
@Composable
fun ScaffoldScreen(
    navController: NavController,
    title: String,
    showBackButton: Boolean = false,
    actions: () -> Unit = {},
    content: () -> Unit
) {
    val actionsSlot: (Any?, Any?, Any?) -> Unit = { _, _, _ -> actions() }
    val contentSlot: (Any?, Any?, Any?) -> Unit = { _, _, _ -> content() }
    ScreenScaffold.render(navController, title, showBackButton, false, actionsSlot, null, null, contentSlot, currentComposer, 0, 0)
}

/** The confirm dialog (ConfirmDialog.show); with a second confirmation text the confirm asks twice. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String?,
    confirmText: String,
    secondConfirmText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    ConfirmDialog.show(title, message, confirmText, secondConfirmText, onConfirm, onDismiss, currentComposer, 0, 0)
}

/** The field the edit screen shows for a schedule: its heating set point in °C, as text. */
class ScheduleSetpointField(val label: String)

val FieldKey.frequency: ScheduleSetpointField
    get() = ScheduleSetpointField((this as Schedule).comfortSettings?.heatingTemperatureSetpointC?.toString() ?: "")

/** The schedule with its heating set point (°C) set to initialAmount; all else is kept. */
fun FieldKey.copy(initialAmount: Float): FieldKey {
    val schedule = this as Schedule
    val settings = schedule.comfortSettings ?: return schedule
    val comfortSettings = ComfortSettingAttributes(
        settings.updatedTimestamp, settings.name, settings.fanSpeed, initialAmount.toDouble(),
        settings.coolingTemperatureSetpointC, settings.type, settings.hvacMode, settings.louverMode, settings.louverFixedPosition
    )
    return Schedule(
        schedule.week, schedule.day, schedule.rooms, schedule.days, schedule.time, schedule.scale,
        comfortSettings, schedule.mode, schedule.louverPosition, schedule.scheduleExecution
    )
}

/** Saves the edited schedule; the screen goes back on its own, so nothing runs once it is saved. */
fun ScheduleDetailsViewModel.save(schedule: FieldKey) {
    saveSchedule(schedule as Schedule, object : Function0<Any?> {
        override fun invoke(): Any? = Unit
    })
}

/** The settings the edit screen shows: the locale the app formats in. */
class ScheduleEditSettings(val defaultLocale: Locale)

class ScheduleEditState(val settings: ScheduleEditSettings)

/** A locale's BCP 47 tag. */
val Locale.tag: String
    get() = toLanguageTag()

/** The settings service's state as the edit screen reads it. */
fun FontRequestUtils.state(): StateFlow<ScheduleEditState> =
    MutableStateFlow(ScheduleEditState(ScheduleEditSettings(Locale.getDefault())))
