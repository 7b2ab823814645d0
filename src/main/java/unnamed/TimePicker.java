package unnamed;

import com.jalmeto.android.R;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The schedule's start time picker: a dialog with the time as text (hours:minutes, 24 h); OK hands
 * the typed time to onTimeChanged and closes the dialog, and leaves it open on text that is no time.
 */
public final class TimePicker {
    private TimePicker() {
    }

    public static void TimePickerDialog(LocalTime initial, Function0 onDismiss, Function1 onTimeChanged, Composer composer, int changed) {
        String title = StringResources.stringResource(composer, R.string.schedule_time_option_label);
        String text = String.format(java.util.Locale.ROOT, "%02d:%02d", initial.getHour(), initial.getMinute());
        ValueFunction onSubmit = typed -> {
            LocalTime time;
            try {
                time = LocalTime.parse(((String) typed).trim(), java.time.format.DateTimeFormatter.ofPattern("H:mm"));
            } catch (java.time.format.DateTimeParseException notATime) {
                return Unit.INSTANCE; // a picker offers only times: the dialog stays open
            }
            onTimeChanged.invoke(time);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        TextInputDialogKt.TextInputDialog(title, null, text, "00:00", null, 0, 0, false, onSubmit, onDismiss, composer, 0, 0);
    }
}
