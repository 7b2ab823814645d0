// Stands in for Accompanist's PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): each
// time the activity's lifecycle sends lifecycleEvent (ON_RESUME), the permission's status is read
// again, so a permission granted meanwhile (in the system settings) counts on return. Its restart
// is ComposableLambda2 kind 11.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class CameraPermissionComposables {
    private CameraPermissionComposables() {
    }

    public static void Request(CameraPermissionState state, Lifecycle.Event lifecycleEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1770945943);
        LayoutUtils2.renderContent((LifecycleEventSource) ((LifecycleOwner) state.activity).getLifecycle(), event -> {
            if (event == lifecycleEvent) {
                state.permissionStatus.setValue(state.getCameraPermissionStatus());
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(changed, 11, state, lifecycleEvent);
        }
    }
}
