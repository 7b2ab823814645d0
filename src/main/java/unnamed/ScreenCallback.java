/*
 * A no-argument callback whose behaviour depends on kind, fixed by the constructor used. Kind 0
 * converts four dimension values to meters and hands them to a quad function, and kind 1 submits a
 * login. Kind 2 pushes an HVAC mode and setpoints to each occupied, temperature-capable child
 * space of the current home, then runs a completion callback. state3 and state4 hold different
 * types per kind, so each branch casts them to what its constructor stored.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;

import com.jalmeto.android.views.controls.HomeControlsViewModel;
import com.jalmeto.android.views.login.LoginViewModel;

import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ScreenCallback implements Function0 {
    /**
     * 0, 1 or 2 depending on the constructor; invoke branches on it.
     */
    public final int kind;
    public final Object owner;
    public final SettableValue state1;
    public final SettableValue state2;
    public final Object state3;
    public final Object state4;

    public ScreenCallback(QuadFunction quadFunction, SettableValue settableValue, SettableValue settableValue2, SettableValue settableValue3, SettableValue settableValue4) {
        this.kind = 0;
        this.owner = quadFunction;
        this.state1 = settableValue;
        this.state2 = settableValue2;
        this.state3 = settableValue3;
        this.state4 = settableValue4;
    }

    /**
     * For kind 1, state4 holds the user info and state3 the third input state.
     */
    public ScreenCallback(SettableValue settableValue, SettableValue settableValue2, SettableValue settableValue3, UserInfo userInfo, LoginViewModel loginViewModel) {
        this.kind = 1;
        this.owner = loginViewModel;
        this.state4 = userInfo;
        this.state1 = settableValue;
        this.state2 = settableValue2;
        this.state3 = settableValue3;
    }

    /**
     * For kind 2, state1 holds the HVAC mode, state2 the setpoints, state3 the completion callback
     * and state4 the fan speed value.
     */
    public ScreenCallback(HomeControlsViewModel model, Function0 callback, SettableValue settableValue, ParcelableSnapshotMutableDoubleState doubleState, SettableValue settableValue2) {
        this.kind = 2;
        this.owner = model;
        this.state3 = callback;
        this.state1 = settableValue;
        this.state4 = doubleState;
        this.state2 = settableValue2;
    }

    @Override
    public final Object invoke() {
        int n7 = this.kind;
        switch (n7) {
            case 0 -> {
                SettableValue first = this.state1;
                SettableValue second = this.state2;
                SettableValue third = (SettableValue) this.state3;
                SettableValue fourth = (SettableValue) this.state4;
                // The quad function runs only when all four dimensions are valid. Otherwise the
                // call does nothing and still returns Unit.
                boolean validDimensions = DimensionInputs.allDimensionsValid(first, second, third, fourth);
                if (validDimensions) {
                    // Values are converted in constructor order and passed to apply in that same
                    // order.
                    Double d = ((Distance) first.getValue()).toMeters();
                    Double d1 = ((Distance) second.getValue()).toMeters();
                    Double d2 = ((Distance) third.getValue()).toMeters();
                    Double d3 = ((Distance) fourth.getValue()).toMeters();
                    ((QuadFunction) this.owner).apply(d, d1, d2, d3);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                LoginViewModel loginViewModel = (LoginViewModel) this.owner;
                UserInfo userInfo = (UserInfo) this.state4;
                SettableValue settableValue2 = this.state2;
                SettableValue settableValue = (SettableValue) this.state3;
                LoginScreenHost.submitLogin(this.state1, settableValue2, settableValue, userInfo, loginViewModel);
                return Unit.INSTANCE;
            }
        }
        Settable settable = this.state1;
        FanSpeed fanSpeed;
        // A Setpoint fan speed is built from state4 only in Fan mode; otherwise fanSpeed stays
        // null.
        if ((HvacMode) settable.getValue() == HvacMode.Fan) {
            fanSpeed = new FanSpeed(FanSpeedMode.Setpoint, ((ParcelableSnapshotMutableDoubleState) this.state4).g());
        } else {
            fanSpeed = null;
        }
        HvacMode hvacMode = (HvacMode) settable.getValue();
        SetpointPair setpoints = (SetpointPair) this.state2.getValue();
        HomeControlsViewModel model = (HomeControlsViewModel) this.owner;
        Checks.checkNotNullParameter(hvacMode, "hvacMode");
        Checks.checkNotNullParameter(setpoints, "setpoints");
        ClimateController climateController = model.climateController;
        climateController.getClass();
        HomeSnapshot home = (HomeSnapshot) ((ValueFlow) ((HomeTreeController) climateController.homeTree).currentHome.flow).getValue();

        // If the home, its main space, the child space list or its value is null, no space is
        // updated, but the completion callback below still runs.
        if (home != null) {
            SpaceView mainSpace = home.mainSpace;
            if (mainSpace != null) {
                SpaceList childSpaces = mainSpace.childSpaces;
                if (childSpaces != null) {
                    Iterable spaces = (List) ((ValueFlow) childSpaces.flow).getValue();
                    if (spaces != null) {
                        // Spaces are filtered first: only those not reported unoccupied and
                        // reporting temperature support are kept.
                        ArrayList list = new ArrayList<>();
                        for (Object element : spaces) {
                            SpaceView space = (SpaceView) element;
                            if (!(Boolean) space.unoccupied.query.invoke() && (Boolean) space.temperatureSupported().query.invoke()) {
                                list.add(element);
                            }
                        }
                        for (SpaceView space : (ArrayList<SpaceView>) list) {
                            SpaceController spaceController = ((SpaceControllerFactory) climateController.controllerFactory).createController(space);
                            ErrorLog.debug(spaceController, "Setting active climate to " + hvacMode + " and " + setpoints);
                            spaceController.setComfort(
                                new ComfortSettingUpdater(setpoints, hvacMode, 0),
                                new ComfortSettingUpdater(setpoints, hvacMode, 1)
                            );
                            // Each space gets its own holder, defaulting to Automatic at 0.6. In
                            // Fan mode the Setpoint speed replaces it, and both updaters share
                            // that holder.
                            Ref.ObjectRef fan = new Ref.ObjectRef();
                            fan.element = new FanSpeed(FanSpeedMode.Automatic, 0.6D);
                            if (hvacMode == HvacMode.Fan && fanSpeed != null) {
                                fan.element = fanSpeed;
                            }
                            spaceController.setFanSpeed(new FanSpeedUpdater(fan, 0), new FanSpeedUpdater(fan, 1));
                        }
                    }
                }
            }
        }
        ((Function0) this.state3).invoke();
        // Runs after all space updates, whether or not any space was found.
        return Unit.INSTANCE;
    }
}
