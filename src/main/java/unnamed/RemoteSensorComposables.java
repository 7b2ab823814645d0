/*
 * Builds Compose UI for remote sensors and fills request data from a response. AddRemoteSensor and
 * DeleteDevice each remember a Boolean state that decides whether their dialog shows. Each renders
 * a button and, while the state is true, a dialog whose callbacks are cached in the composer and
 * rebuilt only when the captured callback argument is flagged as changed. RemoteSensorToggle
 * derives a checked flag from the control mode and renders a switch list item. Each composable
 * builds change flags from the caller's $changed and skips its body when nothing changed, then
 * gives the recompose scope an object holding its arguments.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class RemoteSensorComposables {
    /**
     * Renders the add button and, while the remembered flag is true, a text input dialog whose
     * submit callback captures onAddRemoteSensor and the flag.
     */
    public static final void AddRemoteSensor(boolean enabled, ValueFunction onAddRemoteSensor, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onAddRemoteSensor, "onAddRemoteSensor");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1663909966);
        int $dirty;
        // Bits 6 carry enabled's state from the caller; when they are 0, 4 or 2 is ORed in
        // depending on $composer.h.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 48 do the same for onAddRemoteSensor with 32 or 16. Example: 2 | 16 gives changed &
        // 19 = 18, so the body may be skipped; with 4 for enabled it is 20 & 19 = 16 and the body
        // runs.
        int changed = ($changed & 48) == 0 ? $dirty | ($composer.i(onAddRemoteSensor) ? 32 : 16) : $dirty;
        // Skips the body when no argument changed and the composer allows skipping.
        if ((changed & 19) == 18 && $composer.A()) {
            $composer.N();
        } else {
            $composer.T(1407961303);
            // The state is created only when the slot holds Composer.Empty, so one MutableState,
            // and with it the dialog flag, lasts across recompositions.
            Object mutableState = $composer.J();
            Object empty = Composer.Empty;
            if (mutableState == empty) {
                mutableState = SnapshotState.mutableStateOf(Boolean.FALSE, la0.c0);
                $composer.d0(mutableState);
            }
            MutableState showAddDialog = (MutableState) mutableState;
            $composer.r(false);
            String buttonText = StringResources.stringResource($composer, R.string.add_a_remote_sensor);
            $composer.T(1407967464);
            Object showDialogValue = $composer.J();
            if (showDialogValue == empty) {
                showDialogValue = new BoolSetter(showAddDialog, 7);
                $composer.d0(showDialogValue);
            }
            Function0 onClick = (Function0) showDialogValue;
            $composer.r(false);
            // Shifting by 9 moves enabled's bits from mask 6 to mask 3072, the slot of
            // ActionButton's fourth parameter; 24576 is a fixed value in the onClick slot.
            ActionButtonKt.ActionButton(buttonText, null, R.drawable.plus, enabled, onClick, $composer, 24576 | ((changed << 9) & 7168), 2);
            if ((Boolean) showAddDialog.getValue()) {
                String title = StringResources.stringResource($composer, R.string.add_a_remote_sensor);
                String label = StringResources.stringResource($composer, R.string.mac_address);
                $composer.T(1407980824);
                Object transformValue = $composer.J();
                if (transformValue == empty) {
                    transformValue = new UtilKt(21);
                    $composer.d0(transformValue);
                }
                ValueFunction transform = (ValueFunction) transformValue;
                $composer.r(false);
                $composer.T(1407983799);
                // Bits 112 equal 32 only when the callback is flagged as different, so the submit
                // lambda is rebuilt then instead of keeping a replaced onAddRemoteSensor.
                boolean invalidated = (changed & 112) == 32;
                Object submitValue = $composer.J();
                if (invalidated || submitValue == empty) {
                    submitValue = new SubmitAndDismiss(onAddRemoteSensor, showAddDialog, 0);
                    $composer.d0(submitValue);
                }
                ValueFunction onSubmit = (ValueFunction) submitValue;
                Object dismissValue = RememberHelper.nextRememberedValue($composer, false, 1407987765);
                if (dismissValue == empty) {
                    dismissValue = new BoolSetter(showAddDialog, 8);
                    $composer.d0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.r(false);
                TextInputDialogKt.TextInputDialog(title, label, "", "00-00-00-00-00-00", transform, 1, 0, false, onSubmit, onDismiss, $composer, 805531008, 192);
            }
        }
        RecomposeScope recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The recomposer gets the caller's original $changed, not the locally extended flags.
            recomposeScope.d = new RemoteSensorRecomposer(enabled, onAddRemoteSensor, $changed, 0);
        }
    }

    /**
     * Same pattern as AddRemoteSensor with three arguments: the button opens a confirmation dialog
     * whose title and message take itemName as format argument, and whose confirm callback
     * captures performDelete.
     */
    public static final void DeleteDevice(boolean enabled, String itemName, Function0 performDelete, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(performDelete, "performDelete");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(165357924);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(itemName) ? 32 : 16;
        }
        // itemName uses bits 48 and performDelete bits 384. Skipping needs changed & 147 to be
        // 146, that is 2 + 16 + 128 with bit 1 clear; any argument flagged with 4, 32 or 256 makes
        // the body run.
        int changed = ($changed & 384) == 0 ? $dirty | ($composer.i(performDelete) ? 256 : 128) : $dirty;
        // Skips the body when no argument changed and the composer allows skipping.
        if ((changed & 147) == 146 && $composer.A()) {
            $composer.N();
        } else {
            $composer.T(1832437523);
            Object mutableState = $composer.J();
            Object empty = Composer.Empty;
            if (mutableState == empty) {
                mutableState = SnapshotState.mutableStateOf(Boolean.FALSE, la0.c0);
                $composer.d0(mutableState);
            }
            MutableState showDeleteDialog = (MutableState) mutableState;
            $composer.r(false);
            String buttonText = StringResources.stringResource($composer, R.string.delete_device);
            $composer.T(1832442039);
            Object showDialogValue = $composer.J();
            if (showDialogValue == empty) {
                showDialogValue = new BoolSetter(showDeleteDialog, 5);
                $composer.d0(showDialogValue);
            }
            Function0 onClick = (Function0) showDialogValue;
            $composer.r(false);
            MemberActionButtons.actionButton(buttonText, null, 0, enabled, onClick, $composer, 24576 | ((changed << 9) & 7168), 6);
            if ((Boolean) showDeleteDialog.getValue()) {
                String title = StringResources.stringResource(R.string.delete_title, new Object[]{itemName}, $composer);
                String message = StringResources.stringResource(R.string.delete_confirmation, new Object[]{itemName}, $composer);
                String confirmText = StringResources.stringResource($composer, R.string.delete);
                $composer.T(1832453704);
                // Bits 896 equal 256 only when performDelete is flagged as different, which
                // rebuilds the confirm lambda so it holds the current delete action.
                boolean invalidated = (changed & 896) == 256;
                Object confirmValue = $composer.J();
                if (invalidated || confirmValue == empty) {
                    confirmValue = new ConfirmAndDismiss(performDelete, showDeleteDialog, 0);
                    $composer.d0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = RememberHelper.nextRememberedValue($composer, false, 1832457228);
                if (dismissValue == empty) {
                    dismissValue = new BoolSetter(showDeleteDialog, 6);
                    $composer.d0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.r(false);
                ConfirmDialog.show(title, message, confirmText, null, onConfirm, onDismiss, $composer, 199680, 0);
            }
        }
        RecomposeScope recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DeleteDeviceRecomposer(enabled, itemName, performDelete, $changed, 1);
        }
    }

    /**
     * Renders a switch list item whose checked state and texts follow sensorControlMode; the
     * toggle lambda captures enabledRef and setMode.
     */
    public static final void RemoteSensorToggle(SensorControlMode sensorControlMode, ValueFunction setMode, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(setMode, "setMode");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1559119810);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(sensorControlMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int changed = ($changed & 48) == 0 ? $dirty | ($composer.i(setMode) ? 32 : 16) : $dirty;
        // Skips the body when no argument changed and the composer allows skipping.
        if ((changed & 19) == 18 && $composer.A()) {
            $composer.N();
        } else {
            BoolWrapper enabledRef = new BoolWrapper();
            // Only REMOTE_SENSOR_CONTROL_MODE_ENABLED gives true; any other mode, null included,
            // shows the switch off.
            boolean enabled = sensorControlMode == SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_ENABLED;
            enabledRef.value = enabled;
            String title;
            String subtitle;
            // With the mode enabled the texts come from the disable resources, otherwise from the
            // enable ones, so they name the action the switch would take.
            if (enabled) {
                $composer.T(323824071);
                title = StringResources.stringResource($composer, R.string.remote_sensor_disable);
                subtitle = StringResources.stringResource($composer, R.string.remote_sensor_disable_subtext);
                $composer.r(false);
            } else {
                $composer.T(323970825);
                title = StringResources.stringResource($composer, R.string.remote_sensor_enable);
                subtitle = StringResources.stringResource($composer, R.string.remote_sensor_enable_subtext);
                $composer.r(false);
            }
            boolean checked = enabledRef.value;
            ListItemComposables.CheckableListItem(0, 4, $composer, new SwitchLambda2(enabledRef, 5, setMode), title, subtitle, false, checked);
        }
        RecomposeScope recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeHolder($changed, 4, sensorControlMode, setMode);
        }
    }

    /**
     * requestOptions may be null, in which case null is passed for both its fields a and b;
     * response is dereferenced and must not be null.
     */
    public static final void setRequestHeaders(yi requestContext, ZM response, pZ requestOptions) {
        sZ requestHeaders = requestContext.W;
        TR1.g(requestHeaders.a, Qd1.d, requestOptions != null ? requestOptions.a : null);
        TR1.g(requestHeaders.a, Qd1.e, requestOptions != null ? requestOptions.b : null);
        // The id is looked up in response.b by the literal key "x-amz-request-id" and passed as
        // found, null included.
        TR1.g(requestHeaders.a, Qd1.h, response.b.get("x-amz-request-id"));
        // After the three values, the response object itself goes to c under Qd1.g.
        requestHeaders.a.c(Qd1.g, response);
    }
}
