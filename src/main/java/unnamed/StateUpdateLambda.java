package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' callbacks that write one state: as a value callback (onValueChange, onSelect ...)
 * it stores the value it is given; as a plain callback it opens (kind 2) or closes (kind 3) the
 * dialog the state shows.
 */
public final class StateUpdateLambda implements Function0, ValueFunction {
    public final SettableValue state;
    public final int kind;

    public StateUpdateLambda(SettableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && value instanceof String) {
            // The add-device room picker's "Create room": the new room, by its name, is the pick.
            state.setValue(new RoomSelection(RoomSuggestionType.NEW_ROOM, null, (String) value, null));
            return Unit.INSTANCE;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
