/*
 * Wraps one of three UI actions as a no-argument function; the constructor picks the kind, and the
 * fields hold different objects for each kind. Kind 0 starts a device Wi-Fi connection in the view
 * model's coroutine scope unless the busy flag is already set. Kinds 1 and 2 end a dial drag: they
 * turn the drag values into new Setpoints, animate the dial angle toward them, clear the dragging
 * flag and pass the result to the range-change callback. Each constructor assigns its parameters
 * to fields in its own order, so invoke casts the fields according to kind.
 */
package unnamed;

import androidx.navigation.NavController;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements Function0 {
   /**
    * Set only by the constructors to 0, 1 or 2; invoke treats any value other than 0 and 1 as kind
    * 2.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Kind 0: the busy flag; kind 1: the dragging flag; kind 2: the holder of the SetpointControl
    * passed to applySetpoint.
    */
   public final SettableValue state;
   public final Object extraState;
   public final Object auxState;
   public final Object auxState2;

   public DeferredAction(
         Navigator navigator, SettableValue saveToAnotherSpaceEnabled, SettableValue loading, SettableValue showSpaceWarning, NavController navController, ConnectToDeviceWifiViewModel viewModel, String spaceId
   ) {
      this.kind = 0;
      this.first = viewModel;
      this.second = spaceId;
      this.third = navigator;
      this.state = saveToAnotherSpaceEnabled;
      this.extraState = navController;
      this.auxState = loading;
      this.auxState2 = showSpaceWarning;
   }

   public DeferredAction(AnimatedFloatState firstAngle, AnimatedFloatState secondAngle, ValueFunction onRangeChange, Setpoints range, ParcelableSnapshotMutableFloatState firstDrag, ParcelableSnapshotMutableFloatState secondDrag, SettableValue dragging) {
      this.kind = 1;
      this.first = firstAngle;
      this.second = secondAngle;
      this.third = onRangeChange;
      this.auxState = range;
      this.auxState2 = firstDrag;
      this.extraState = secondDrag;
      this.state = dragging;
   }

   public DeferredAction(Setpoints range, AnimatedFloatState angle, FormatSelection selection, ValueFunction onRangeChange, ParcelableSnapshotMutableFloatState drag, SettableValue metricsState, SettableValue dragging) {
      this.kind = 2;
      this.first = range;
      this.second = angle;
      this.third = selection;
      this.auxState2 = onRangeChange;
      this.extraState = drag;
      this.state = metricsState;
      this.auxState = dragging;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // Starts the connection only once while the flag is set.
            SettableValue busy = this.state;
            if (!(Boolean)busy.getValue()) {
               // The flag is set before the launch, so a second invoke while the connection runs
               // does nothing; the callback and state-update actions also receive the flag.
               busy.setValue(true);
               NavController navController = (NavController)this.extraState;
               Navigator navigator = (Navigator)this.third;
               CallbackAction callbackAction = new CallbackAction(navController, navigator, busy, 2);
               StateUpdateAction stateUpdate = new StateUpdateAction((SettableValue)this.auxState, (SettableValue)this.auxState2, busy, 0);
               ConnectToDeviceWifiViewModel viewModel = (ConnectToDeviceWifiViewModel)this.first;
               // getClass() throws NullPointerException for a null view model before anything is
               // launched.
               viewModel.getClass();
               String spaceId = (String)this.second;
               ConnectDeviceWifiAction connectAction = new ConnectDeviceWifiAction(navigator, viewModel, spaceId, stateUpdate, callbackAction, null);
               CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel), null, null, connectAction, 3);
            }
            break;
         }
         case 1: {
            // Two-handle case: the heat setpoint moves by the first drag value and the cool
            // setpoint by the second, each through DialUtils.offsetAngle.
            Setpoints range = (Setpoints)this.auxState;
            ParcelableSnapshotMutableFloatState firstDrag = (ParcelableSnapshotMutableFloatState)this.auxState2;
            float firstOffset = firstDrag.g();
            Temperature firstValue = DialUtils.offsetAngle(range.heat, firstOffset, false);
            ParcelableSnapshotMutableFloatState secondDrag = (ParcelableSnapshotMutableFloatState)this.extraState;
            float secondOffset = secondDrag.g();
            Temperature secondValue = DialUtils.offsetAngle(range.cool, secondOffset, false);
            Setpoints updated = new Setpoints(firstValue, secondValue);
            // h(0.0F) is called on both drag states only after both new temperatures have been
            // computed from their values.
            firstDrag.h(0.0F);
            secondDrag.h(0.0F);
            float angle = DialUtils.getAngleDegrees(firstValue, true);
            ((AnimatedFloatState)this.first).animateTo(angle);
            angle = DialUtils.getAngleDegrees(secondValue, true);
            ((AnimatedFloatState)this.second).animateTo(angle);
            // The dragging flag is cleared before the callback receives the new range.
            this.state.setValue(false);
            ((ValueFunction)this.third).invoke(updated);
            break;
         }
         default: {
            // Single-handle case: the new range comes from DialUtils.applySetpoint with the drag
            // value and the current SetpointControl. The angle animated is the one for the
            // setpoint chosen by the selected mode.
            ParcelableSnapshotMutableFloatState drag = (ParcelableSnapshotMutableFloatState)this.extraState;
            float offset = drag.g();
            SetpointControl metrics = (SetpointControl)this.state.getValue();
            Setpoints updated = DialUtils.applySetpoint((Setpoints)this.first, offset, metrics);
            drag.h(0.0F);
            float angle = DialUtils.getAngleDegrees(updated.forMode(ModeUtils.modeOf((FormatSelection)this.third)), true);
            ((AnimatedFloatState)this.second).animateTo(angle);
            ((SettableValue)this.auxState).setValue(false);
            ((ValueFunction)this.auxState2).invoke(updated);
            break;
         }
      }

      return result;
   }
}
