package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Saves an indoor unit with the given commands (the unit's other values as it stands). */
public final class UpdateIndoorUnitCommands extends ScopeSaveCoroutine {
    public final IndoorUnit indoorUnit;
    public final IndoorUnitCommands commands;

    public UpdateIndoorUnitCommands(IndoorUnit indoorUnit, IndoorUnitCommands commands, ClientOptions scope, Continuation continuation) {
        super(scope, continuation);
        this.indoorUnit = indoorUnit;
        this.commands = commands;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateIndoorUnitCommands(this.indoorUnit, this.commands, this.scope, continuation);
    }

    @Override
    protected final Object save(StateAccess home, Continuation continuation) {
        // 0x70 keeps the unit's settings, controls and state and takes the commands.
        return home.updateSpace(IndoorUnit.copy(this.indoorUnit, null, null, null, this.commands, 0x70), continuation);
    }

    /**
     * The command was not sent: the unit in the store gets its commands back, so a room held in
     * manual mode offers "Turn on" again instead of waiting for an exit that never comes.
     */
    @Override
    protected final void failed() {
        SpaceStore store = this.scope.spaceViewNode;
        for (IndoorUnit unit : (List<IndoorUnit>) ((StateHolder3) store.indoorUnits.state).getValue()) {
            if (unit.id.equals(this.indoorUnit.id)) {
                store.updateIndoorUnit(IndoorUnit.copy(unit, null, null, null, this.indoorUnit.commands, 0x70));
            }
        }
    }
}
