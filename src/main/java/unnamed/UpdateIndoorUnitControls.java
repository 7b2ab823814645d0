package unnamed;

import kotlin.coroutines.Continuation;

/** Saves an indoor unit with the given controls (the unit's other values as it stands). */
public final class UpdateIndoorUnitControls extends ScopeSaveCoroutine {
    public final IndoorUnit indoorUnit;
    public final IndoorUnitControls controls;

    public UpdateIndoorUnitControls(IndoorUnit indoorUnit, IndoorUnitControls controls, ClientOptions scope, Continuation continuation) {
        super(scope, continuation);
        this.indoorUnit = indoorUnit;
        this.controls = controls;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateIndoorUnitControls(this.indoorUnit, this.controls, this.scope, continuation);
    }

    @Override
    protected final Object save(StateAccess home, Continuation continuation) {
        // 0x250 keeps the unit's settings, state and commands and takes the controls.
        return home.updateSpace(IndoorUnit.copy(this.indoorUnit, null, this.controls, null, null, 0x250), continuation);
    }
}
