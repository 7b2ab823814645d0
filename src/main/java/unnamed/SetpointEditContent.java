package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A single set point's side button (content of an animated slide): kind 0 the minus button, which
 * lowers the set point by one step; kind 1 the plus button, which raises it.
 */
public final class SetpointEditContent implements Function3 {
    public final ValueFunction onChangeSetpoint;
    public final Temperature setpoint;
    public final int kind;

    public SetpointEditContent(ValueFunction onChangeSetpoint, Temperature setpoint, int kind) {
        this.onChangeSetpoint = onChangeSetpoint;
        this.setpoint = setpoint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean lower = this.kind == 0;
        Function0 onClick = () -> {
            this.onChangeSetpoint.invoke(lower ? this.setpoint.decrement() : this.setpoint.increment());
            return Unit.INSTANCE;
        };
        String description = StringResources.string(composer, lower ? R.string.decrease_temperature : R.string.increase_temperature);
        SetpointComposables.renderIconButton(NoOpModifier.INSTANCE, lower ? R.drawable.minus : R.drawable.plus, description, 0L, onClick, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
