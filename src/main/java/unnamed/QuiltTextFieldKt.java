package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A distance in feet and inches: its title and description, then one field for the feet and one
 * for the inches. Typing in either hands onValueChange the new Distance with the other part kept.
 */
public final class QuiltTextFieldKt {
    private QuiltTextFieldKt() {
    }

    public static void FeetInchesFields(String title, String description, Distance value, ValueFunction onValueChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1262318563);
        text(title, composer);
        text(description, composer);
        Function1<String, Unit> onFeet = feet -> {
            onValueChange.invoke(new Distance(feet, value.inches));
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onInches = inches -> {
            onValueChange.invoke(new Distance(value.feet, inches));
            return Unit.INSTANCE;
        };
        MaterialNodes.textField(composer, null, value.feet, onFeet, true, null, label(R.string.feet), null, null, null);
        MaterialNodes.textField(composer, null, value.inches, onInches, true, null, label(R.string.inches), null, null, null);
        composer.endReplaceGroup();
    }

    private static Function2<Composer, Integer, Unit> label(int id) {
        return (composer, changed) -> {
            text(StringResources.stringResource(composer, id), composer);
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
