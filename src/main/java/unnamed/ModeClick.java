/*
 * One class serves several mode items: the kind fixed at construction picks the HvacMode each
 * click sends to onSetMode.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A mode selector item's click: hands its mode to onSetMode (kind 2 Heat, 3 Cool, 4 Automatic, 5 Fan). */
public final class ModeClick implements Function0 {
    public final int kind;
    public final ValueFunction onSetMode;

    public ModeClick(int kind, ValueFunction onSetMode) {
        this.kind = kind;
        this.onSetMode = onSetMode;
    }

    @Override
    public final Object invoke() {
        HvacMode mode;
        switch (this.kind) {
            case 2:
                mode = HvacMode.Heat;
                break;
            case 3:
                mode = HvacMode.Cool;
                break;
            case 4:
                mode = HvacMode.Automatic;
                break;
            // Reached by kind 5 and by every kind other than 2, 3 and 4, so any such kind sends
            // Fan.
            default:
                mode = HvacMode.Fan;
                break;
        }
        // Runs on every click, so repeated taps send the same mode again.
        this.onSetMode.invoke(mode);
        return Unit.INSTANCE;
    }
}
