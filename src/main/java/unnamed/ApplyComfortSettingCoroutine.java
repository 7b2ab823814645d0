/*
 * Carries one comfort setting into the shared save coroutine, which drives the run and calls save
 * with a home.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Saves a comfort setting as the controls changed it. */
public final class ApplyComfortSettingCoroutine extends ScopeSaveCoroutine {
    public final DeviceModel comfortSetting;

    public ApplyComfortSettingCoroutine(ClientOptions scope, DeviceModel comfortSetting, Continuation continuation) {
        super(scope, continuation);
        this.comfortSetting = comfortSetting;
    }

    /**
     * Each start needs a fresh instance, so this one copies the scope and setting and takes the
     * new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyComfortSettingCoroutine(this.scope, this.comfortSetting, continuation);
    }

    @Override
    protected final Object save(StateAccess home, Continuation continuation) {
        // The setting is written through the home's updateGroup, whose result is passed straight
        // back.
        return home.updateGroup(this.comfortSetting, continuation);
    }
}
