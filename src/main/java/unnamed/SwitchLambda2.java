/*
 * Packs many small callbacks into one ValueFunction: invoke switches on kind, with 22 numbered
 * branches and a default. The meaning of first, second and the argument p1 depends on kind, and
 * each branch casts them to the types it expects. Most branches update a settable UI state, call a
 * view model, or launch a coroutine in a view model's scope and return Unit at once; case 3
 * instead returns a new SpaceControls. A value of the wrong type for its kind fails with
 * ClassCastException when invoked, not when constructed.
 */
package unnamed;

import androidx.navigation.NavController;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.jalmeto.android.FeedbackViewModel;
import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.login.LoginViewModel;
import com.jalmeto.android.views.settings.SettingsViewModel;

import com.jalmeto.models.HvacMode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.PropertyReference;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda2 implements ValueFunction {
    /**
     * Chooses the branch in invoke and stays fixed for the object's lifetime.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Creates the kind 19 drawing callback; the arguments land swapped, prop in first and state in
     * second, which is how case 19 reads them.
     */
    public SwitchLambda2(SettableValue state, Settable prop) {
        this.kind = 19;
        this.second = state;
        this.first = prop;
    }

    public SwitchLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // The Boolean argument is only null-checked through getClass; its value is ignored.
            case 0: {
                ((Boolean) p1).getClass();
                SettableValue holder = (SettableValue) this.second;
                RoomState roomState = (RoomState) holder.getValue();
                roomState.getClass();
                String newRoomName = (String) this.first;
                Intrinsics.checkNotNullParameter(newRoomName, "newRoomName");
                // Stores a copy of the room state switched to NEW_ROOM with the typed name, rather
                // than changing the old state in place.
                holder.setValue(
                        RoomState.copy(
                                roomState,
                                RoomSuggestionType.NEW_ROOM,
                                null,
                                newRoomName,
                                null,
                                10
                        )
                );
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semantics = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Applies first through setTestTag, then writes second directly to the TestTag
                // key.
                SemanticsUtils.setTestTag(semantics, (String) this.first);
                SemanticsPropertyKey key = SemanticsProperties.TestTag;
                PropertyReference property = SemanticsUtils.TEST_TAG_PROPERTIES[0];
                key.set(semantics, (String) this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean value = ((Boolean) p1).booleanValue();
                FormatSelection activeOption = (FormatSelection) this.first;
                activeOption.getClass();
                boolean isManual = (activeOption instanceof ManualModeOff)
                        || (activeOption instanceof ManualModeAuto);
                ControlsViewModel controlsViewModel = (ControlsViewModel) this.second;
                // Manual modes (ManualModeOff or ManualModeAuto) ignore the switch value and
                // resend indoor unit commands; otherwise on selects Active and off selects
                // Standby.
                if (isManual) {
                    controlsViewModel.applyIndoorUnitCommands();
                } else if (value) {
                    controlsViewModel.selectComfortSetting(ComfortSettingType.Active);
                } else {
                    controlsViewModel.selectComfortSetting(ComfortSettingType.Standby);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SpaceControls previous = (SpaceControls) p1;
                Intrinsics.checkNotNullParameter(previous, "spaceControls");
                ComfortSettingAttributes comfort = (ComfortSettingAttributes) first;
                HvacMode hvacMode = comfort.hvacMode;
                // Rebuilds the space controls from the comfort setting; a missing cooling or
                // heating setpoint becomes 0.0, and the override lasts until the next schedule.
                double effectiveTemperature = HomeScreens.effectiveTemperature(comfort);
                Double cooling = comfort.coolingTemperatureSetpointC;
                double coolingTemp = cooling != null ? cooling.doubleValue() : 0.0;
                Double heating = comfort.heatingTemperatureSetpointC;
                double heatingTemp = heating != null ? heating.doubleValue() : 0.0;
                DeviceModel deviceModel = (DeviceModel) this.second;
                return SpaceControls.copy(
                        previous,
                        null,
                        hvacMode,
                        effectiveTemperature,
                        coolingTemp,
                        heatingTemp,
                        deviceModel.id,
                        ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE,
                        129
                );
            }
            case 4: {
                boolean isChecked = ((Boolean) p1).booleanValue();
                WeekdayModel weekday = (WeekdayModel) this.first;
                SettableValue selection = (SettableValue) this.second;
                // Checked adds the weekday to the selected set and unchecked removes it; the
                // result replaces the stored set through setValue.
                if (isChecked) {
                    selection.setValue(
                            CrashReports.add((Set) selection.getValue(), weekday)
                    );
                } else {
                    selection.setValue(
                            CrashReports.remove((Set) selection.getValue(), weekday)
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The availability flag is written before the action runs, and the action then
                // receives the enabled or disabled remote sensor mode.
                boolean isNowAvailable = ((Boolean) p1).booleanValue();
                ((BoolWrapper) first).value = isNowAvailable;
                ValueFunction action = (ValueFunction) second;
                if (isNowAvailable) {
                    action.invoke(SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_ENABLED);
                } else {
                    action.invoke(SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_DISABLED);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Fills the LazyColumn with the list in second for the context in first, passing
                // false as the last flag.
                DeviceListScreens.populateList(scope, (Context2) first, (List) second, false);
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable throwable = (Throwable) p1;
                // Completion handler: the throwable is not read, and second runs only if the sheet
                // is not currently shown.
                if (!((SheetStateHolder) first).isShown()) {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Whatever the completion cause, the pending Runnable is removed from the view so
                // it cannot run afterwards.
                Throwable throwable = (Throwable) p1;
                ((ViewRef) first).view.removeCallbacks((Runnable) second);
                return Unit.INSTANCE;
            }
            case 9: {
                String newName = (String) p1;
                Intrinsics.checkNotNullParameter(newName, "newName");
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                HomeSpaceManager2 home = (HomeSpaceManager2) second;
                Intrinsics.checkNotNullParameter(home, "homeTree");
                // Logs, then starts the rename in the view model's scope; invoke returns before
                // the rename finishes.
                ViewUtils.logInfo(settingsViewModel, "rename home " + newName);
                BuildersKt.launch(DiagnosticUtils.getCoroutineScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdateContinuation(settingsViewModel, home, newName, null));
                return Unit.INSTANCE;
            }
            case 10: {
                String macAddress = (String) p1;
                Intrinsics.checkNotNullParameter(macAddress, "macAddress");
                DevicesViewModel devicesViewModel = (DevicesViewModel) first;
                DeviceItem remoteSensor = (DeviceItem) second;
                // Starts the MAC address update for the remote sensor in the view model's scope
                // without waiting for it.
                BuildersKt.launch(DiagnosticUtils.getCoroutineScope(devicesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceMacContinuation(devicesViewModel, remoteSensor, macAddress, null));
                return Unit.INSTANCE;
            }
            case 11: {
                NetworkType networkType = (NetworkType) p1;
                Intrinsics.checkNotNullParameter(networkType, "");
                LoginViewModel loginViewModel = (LoginViewModel) first;
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "context");
                // The network type is saved before triggerRebirth restarts the app process, so the
                // new choice is in place when the app starts again.
                loginViewModel.settingsService.setNetworkType(networkType);
                ProcessPhoenix.triggerRebirth(context);
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable throwable = (Throwable) p1;
                // On completion, passes the value currently held in the wrapper to the lock's
                // update, whether or not a throwable is given.
                Object value = ((ValueWrapper) second).value;
                ((MutationLock) first).update(value);
                return Unit.INSTANCE;
            }
            case 13: {
                TopicEvent controlEvent = (TopicEvent) p1;
                Intrinsics.checkNotNullParameter(controlEvent, "controlEvent");
                ValueFunction filter = (ValueFunction) first;
                // The filter is optional and sees every event; only a ReconnectRequest also starts
                // a reconnect coroutine.
                if (filter != null) {
                    filter.invoke(controlEvent);
                }
                if (controlEvent.type == TopicEventType.ReconnectRequest) {
                    Navigator engine = (Navigator) second;
                    ErrorLog.debug(engine, "Notifier reconnect request received");
                    ReconnectContinuation cont = new ReconnectContinuation(engine, null);
                    // The new job replaces engine.reconnectJob; an earlier job is not cancelled
                    // here.
                    engine.reconnectJob = BuildersKt.launch((ContextScope) engine.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cont);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The call is cancelled only when completion carries a throwable, but the resource
                // handle is closed on both paths if one is set.
                if ((Throwable) p1 != null) {
                    ((OperationCall) first).cancel();
                }
                ResourceHandle handle = ((ResourceHolder) second).resource;
                if (handle != null) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NetworkType newNetworkType = (NetworkType) p1;
                Intrinsics.checkNotNullParameter(newNetworkType, "newNetworkType");
                SettingsViewModel settingsVm = (SettingsViewModel) first;
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "context");
                // Same order as case 11: persist the network type first, then restart the process.
                settingsVm.settingsService.setNetworkType(newNetworkType);
                ProcessPhoenix.triggerRebirth(context);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean isChecked = ((Boolean) p1).booleanValue();
                SpaceStore space = (SpaceStore) first;
                SettableValue selection = (SettableValue) second;
                // Same add or remove pattern as case 4, applied to the selected spaces.
                if (isChecked) {
                    selection.setValue(
                            CrashReports.add((Set) selection.getValue(), space)
                    );
                } else {
                    selection.setValue(
                            CrashReports.remove((Set) selection.getValue(), space)
                    );
                }
                return Unit.INSTANCE;
            }
            case 17: {
                boolean isChecked = ((Boolean) p1).booleanValue();
                DeviceRecord device = (DeviceRecord) first;
                SettableValue selection = (SettableValue) second;
                if (isChecked) {
                    // CollectionsKt.plus returns a new list with the device appended, which
                    // replaces the stored list; unchecking stores the result of ListUtils.minus
                    // instead.
                    selection.setValue(
                            CollectionsKt.plus((List) selection.getValue(), device)
                    );
                } else {
                    selection.setValue(
                            ListUtils.minus(device, (List) selection.getValue())
                    );
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String macAddress = (String) p1;
                Intrinsics.checkNotNullParameter(macAddress, "macAddress");
                ControlsViewModel controlsViewModel = (ControlsViewModel) first;
                DeviceItem remoteSensor = (DeviceItem) second;
                BuildersKt.launch(DiagnosticUtils.getCoroutineScope(controlsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceControlContinuation(controlsViewModel, remoteSensor, macAddress, null));
                return Unit.INSTANCE;
            }
            case 19: {
                // first yields the fill colour and second the current cutout position and size.
                Settable size = (Settable) this.first;
                DrawScope drawHelper = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(drawHelper, "$this$Canvas");
                Subscriber pathFactory = PathFactory.create();
                Settable positionState = (SettableValue) this.second;
                CameraCutoutPosition cameraCutout = (CameraCutoutPosition) positionState.getValue();
                // Worked example: a cutout at (100, 50) whose size has 40 in its high 32 bits
                // gives pathLeft 120, pathTop 70 and radius 20, so the oval bounds are 100, 50,
                // 140, 90. Both centre coordinates add half of that high half of size.
                long pos = cameraCutout.position;
                float pathLeft = OffsetUtils.getX(pos)
                        + (float) ((int) (cameraCutout.size >> 32))
                        / 2.0f;
                float pathTop = OffsetUtils.getY(pos)
                        + (float) ((int) (cameraCutout.size >> 32))
                        / 2.0f;
                long pathOffset = OffsetUtils.pack(pathLeft, pathTop);
                float rectRadius = (float) ((int) (((CameraCutoutPosition) positionState.getValue()).size >> 32)) / 2.0f;
                float rectLeft = OffsetUtils.getX(pathOffset) - rectRadius;
                float rectTop = OffsetUtils.getY(pathOffset) - rectRadius;
                float rectRight = OffsetUtils.getX(pathOffset) + rectRadius;
                float rectBottom = OffsetUtils.getY(pathOffset) + rectRadius;
                ArcDirection usedDirection = ArcDirection.CounterClockwise;
                // The RectF is allocated only when the path has none yet, and is then reused for
                // the oval bounds.
                if (pathFactory.bounds == null) {
                    pathFactory.bounds = new RectF();
                }
                RectF boundsF = pathFactory.bounds;
                Intrinsics.checkNotNull(boundsF);
                boundsF.set(rectLeft, rectTop, rectRight, rectBottom);
                RectF boundsF2 = pathFactory.bounds;
                Intrinsics.checkNotNull(boundsF2);
                Path.Direction convertedDirection = PathFactory.toAndroidDirection(usedDirection);
                pathFactory.path.addOval(boundsF2, convertedDirection);
                AudioProcessorChain drawContext = drawHelper.getDrawContext();
                long savedCount = drawContext.getSaveCount();
                // The canvas is saved before clipping and restored in finally, so the clip does
                // not outlast this draw even if drawRect throws; restoreToCount then returns to
                // the count read on entry.
                drawContext.getCanvas().save();
                try {
                    MultiServiceHolder providers = (MultiServiceHolder) drawContext.delegate;
                    AudioProcessorChain contextWrapper = (AudioProcessorChain) providers.delegate;
                    // clipOp 0 maps to DIFFERENCE in CanvasDrawer, so with that target the rect
                    // fills everywhere except inside the oval.
                    contextWrapper.getCanvas().clipPath(pathFactory, 0);
                    DrawScope.drawRect(drawHelper, ((Color2) size.getValue()).value, drawHelper.getSize(), 0.0f, 122);
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.restoreToCount(savedCount);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String feedbackText = (String) p1;
                // The argument is null-checked, then first runs before the send is launched, and
                // the launch does not wait for the feedback to be sent.
                Intrinsics.checkNotNullParameter(feedbackText, "");
                ((Function0) first).invoke();
                FeedbackViewModel vm = (FeedbackViewModel) second;
                BuildersKt.launch(DiagnosticUtils.getCoroutineScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendFeedbackBlock(vm, feedbackText, null));
                return Unit.INSTANCE;
            }
            case 21: {
                SsoOidcClientBuilder builder = (SsoOidcClientBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$fromEnvironment");
                EnvironmentSource source = (EnvironmentSource) first;
                // Copies the environment source's name and values into the builder and sets the
                // credential provider from second; options are appended, not replaced.
                builder.clientName = source.name;
                builder.options.addAll(source.values);
                builder.provider = (CredentialProvider) second;
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 21 lands here: stores the float into the state in first
                // and sets the flag in second to true.
                float newFloat = ((Float) p1).floatValue();
                ((ParcelableSnapshotMutableFloatState) first).h(newFloat);
                Boolean canShowException = Boolean.TRUE;
                ((SettableValue) second).setValue(canShowException);
                return Unit.INSTANCE;
            }
        }
    }
}
