package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves the space with the given settings and the controls it has now (the store already holds
 * both).
 */
public final class UpdateSettingsCoroutine extends ScopeSaveCoroutine {
    public final SpaceSettings settings;

    public UpdateSettingsCoroutine(ClientOptions scope, SpaceSettings settings, Continuation continuation) {
        super(scope, continuation);
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSettingsCoroutine(this.scope, this.settings, continuation);
    }

    @Override
    protected final Object save(StateAccess home, Continuation continuation) {
        Space space = (Space) ((StateHolder3) this.scope.spaceViewNode.spaceState.holder).getValue();
        // 111 keeps everything but the settings.
        return home.updateSchedule(Space.copy(space, null, null, null, this.settings, null, null, 111), continuation);
    }
}
