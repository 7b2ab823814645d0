package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' callbacks that set a boolean state: a click that opens a dialog or menu sets it
 * (kinds 0, 5, 7, 14, 16, 18), a dismiss clears it (kinds 1, 4, 6, 8, 15, 17, 19, 26), and a
 * switch's callback flips it (kind 21).
 */
public final class BoolSetter implements Function0 {
    public final SettableValue state;
    public final int kind;

    public BoolSetter(SettableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 5:
            case 7:
            case 14:
            case 16:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
