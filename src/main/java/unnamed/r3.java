package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Screen content blocks (receiver: the scaffold's padding). Kind 10 is the new-schedule screen's:
 * the schedule editor on the draft, every room of the home to pick from, each change written back
 * to the draft. Kind 11 is a full-screen dialog's (ControlsComposables.showConfirmDialog): its title,
 * its description, then its content (third, a column's content).
 */
public final class r3 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 10: {
                SettableValue draftState = (SettableValue) second;
                List rooms = (List) ((SettableValue) third).getValue();
                ScheduleEditorKt.ScheduleEditor((Schedule) draftState.getValue(), rooms, true, false, new StateUpdateLambda(draftState, 19), (Composer) composer, 24960);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) composer;
                TextComposable.Text((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                TextComposable.Text((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                ((Function3) third).invoke(LayoutState.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("r3 kind " + kind + " is not written yet");
        }
    }
}
