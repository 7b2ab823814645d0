/*
 * A no-argument function that returns one of nineteen results chosen by kind, applied to a single
 * captured target. Some branches build log messages from the target, two assemble a ClientConfig
 * from a setting and options, and two return the target itself. Others act on a view model or
 * screen state: they launch a sign-out or home-tree retry coroutine, request the camera
 * permission, or hide a feedback dialog. Branch 8 collects the keys of every entity in the current
 * home snapshot, and branch 12 formats an IPv6 address as text.
 */
package unnamed;

import com.jalmeto.android.MainActivity;
import com.jalmeto.android.views.home.HomeViewModel;
import com.jalmeto.android.views.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.hometree.ComfortSettingNode;
import unnamed.hometree.ControllerHardwareNode;
import unnamed.hometree.ControllerNode;
import unnamed.hometree.ControllerSensorNode;
import unnamed.hometree.EntityKey;
import unnamed.hometree.EntityType;
import unnamed.hometree.HomeSnapshot;
import unnamed.hometree.HomeTreeManager;
import unnamed.hometree.IndoorUnitNode;
import unnamed.hometree.LocationNode;
import unnamed.hometree.OutdoorHardwareNode;
import unnamed.hometree.OutdoorUnitNode;
import unnamed.hometree.RemoteSensorNode;
import unnamed.hometree.ScheduleDayNode;
import unnamed.hometree.ScheduleWeekNode;
import unnamed.hometree.SmartModuleNode;
import unnamed.hometree.SpaceNode;
import unnamed.hometree.SpaceTree;
import unnamed.hometree.StateCell;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

public final class SupplierDispatch implements Function0 {
    /**
     * Chooses the branch; 18 and above, and negatives, reach default.
     */
    public final int kind;
    public final Object target;

    public SupplierDispatch(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // The sign-out is logged first, then a SignOutBlock coroutine is launched in the
                // scope from DiagnosticUtils.getCoroutineScope. Branch 9 follows the same pattern
                // for the home-tree retry.
                ViewUtils.logInfo(settingsViewModel, "sign out");
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(settingsViewModel), null, null, new SignOutBlock(settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1:
                return "resolved endpoint: " + (Endpoint) this.target;
            case 2: {
                PermissionLauncher launcher = ((CameraPermissionState) this.target).launcher;
                Unit unit = Unit.INSTANCE;
                Unit launched;
                // A missing launcher throws IllegalStateException. Otherwise the camera permission
                // is requested and Unit is returned.
                if (launcher != null) {
                    launcher.launch("android.permission.CAMERA");
                    launched = unit;
                } else {
                    launched = null;
                }
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return unit;
            }
            case 3:
                return "applying clock skew " + (ClockSkew) this.target + " to client";
            case 4:
                return "Canonical request:\n" + ((CanonicalRequest) this.target).text;
            case 5: {
                ClientConfigBuilder builder = new ClientConfigBuilder();
                ClientSettings settings = (ClientSettings) this.target;
                SettingValue setting = settings.setting;
                // A null setting throws here, before the builder is filled; branch 16 copies the
                // same two fields without this check.
                Intrinsics.checkNotNullParameter(setting, "<set-?>");
                builder.setting = setting;
                builder.options = settings.options;
                return new ClientConfig(builder);
            }
            case 6:
                // Branches 6 and 10 return the target unchanged, and 10 first casts it to
                // ArgumentBatch.
                return this.target;
            case 7: {
                StringBuilder sb = new StringBuilder("obtained credentials from container metadata service; expiration=");
                Timestamp expiration = ((ContainerCredentials) (CredentialsBase) this.target).expiration;
                // A missing expiration prints as null, since StringBuilder appends a null String
                // as "null".
                return sb.append(expiration != null ? expiration.format(TimestampFormat.ISO_8601) : null).toString();
            }
            case 8: {
                // The current snapshot is read once, and a null snapshot gives
                // EmptySetValue.INSTANCE.
                HomeSnapshot value = (HomeSnapshot) ((StateCell) ((HomeTreeManager) this.target).currentHomeTreeHolder.state).getValue();
                Set set;
                if (value != null) {
                    // A LinkedHashSet keeps keys in insertion order and drops duplicates. The
                    // order is: location, root space, sub-spaces, indoor units each followed by
                    // their remote sensors and smart modules, controllers with hardware and
                    // sensors, outdoor units with hardware, then schedule weeks, schedule days and
                    // comfort settings.
                    set = new LinkedHashSet<>();
                    SpaceTree tree = value.spaces;
                    ArrayList subSpaces = tree.subSpaces();
                    ArrayList indoorUnits = tree.indoorUnits();
                    ArrayList controllers = tree.controllers();
                    ArrayList scheduleWeeks = tree.scheduleWeeks();
                    ArrayList scheduleDays = tree.scheduleDays();
                    ArrayList comfortSettings = tree.comfortSettings();
                    set.add(EntityKey.of(EntityType.Location, ((LocationNode) ((StateCell) value.location.state).getValue()).id));
                    set.add(EntityKey.of(EntityType.Space, tree.id()));
                    for (SpaceNode space : (ArrayList<SpaceNode>) subSpaces) {
                        set.add(EntityKey.of(EntityType.Space, space.id));
                    }
                    for (IndoorUnitNode indoorUnit : (ArrayList<IndoorUnitNode>) indoorUnits) {
                        set.add(EntityKey.of(EntityType.IndoorUnit, indoorUnit.id()));
                        for (RemoteSensorNode sensor : (List<RemoteSensorNode>) ((StateCell) indoorUnit.remoteSensors.state).getValue()) {
                            set.add(EntityKey.of(EntityType.RemoteSensor, sensor.id));
                        }
                        for (SmartModuleNode module : (List<SmartModuleNode>) ((StateCell) indoorUnit.smartModules.state).getValue()) {
                            set.add(EntityKey.of(EntityType.QuiltSmartModule, module.id));
                        }
                    }
                    for (ControllerNode controller : (ArrayList<ControllerNode>) controllers) {
                        set.add(EntityKey.of(EntityType.Controller, controller.id()));
                        ControllerHardwareNode hardware = (ControllerHardwareNode) ((StateCell) controller.hardware.state).getValue();
                        // Hardware is optional, so a controller without it adds only its own key
                        // and its sensors.
                        if (hardware != null) {
                            set.add(EntityKey.of(EntityType.ControllerHardware, hardware.id));
                        }
                        for (ControllerSensorNode sensor : (List<ControllerSensorNode>) ((StateCell) controller.remoteSensors.state).getValue()) {
                            set.add(EntityKey.of(EntityType.ControllerRemoteSensor, sensor.id));
                        }
                    }
                    for (OutdoorUnitNode outdoorUnit : (List<OutdoorUnitNode>) ((StateCell) value.outdoorUnits.state).getValue()) {
                        set.add(EntityKey.of(EntityType.OutdoorUnit, outdoorUnit.id()));
                        OutdoorHardwareNode hardware = (OutdoorHardwareNode) ((StateCell) outdoorUnit.hardware.state).getValue();
                        if (hardware != null) {
                            set.add(EntityKey.of(EntityType.OutdoorUnitHardware, hardware.id));
                        }
                    }
                    for (ScheduleWeekNode week : (ArrayList<ScheduleWeekNode>) scheduleWeeks) {
                        set.add(EntityKey.of(EntityType.ScheduleWeek, week.id));
                    }
                    for (ScheduleDayNode day : (ArrayList<ScheduleDayNode>) scheduleDays) {
                        set.add(EntityKey.of(EntityType.ScheduleDay, day.id));
                    }
                    for (ComfortSettingNode comfortSetting : (ArrayList<ComfortSettingNode>) comfortSettings) {
                        set.add(EntityKey.of(EntityType.ComfortSetting, comfortSetting.id));
                    }
                } else {
                    set = EmptySetValue.INSTANCE;
                }
                return set;
            }
            case 9: {
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                ViewUtils.logInfo(homeViewModel, "retry fetch home tree");
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(homeViewModel), null, null, new RetryFetchHomeTreeBlock(homeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 10:
                return (ArgumentBatch) this.target;
            case 11: {
                ImdsError error = (ImdsError) this.target;
                return "Non retryable IMDS error: statusCode=" + error.statusCode + "; " + error.getMessage();
            }
            case 12: {
                Ipv6Address address = (Ipv6Address) this.target;
                address.getClass();
                byte[] prefix = Ipv6Address.IPV4_MAPPED_PREFIX;
                // The first prefix.length bytes are compared with the prefix. On a full match the
                // remaining bytes become an Ipv4Address; at the first mismatch mapped is null.
                int length = prefix.length;
                int i = 0;
                int position = 0;
                Ipv4Address mapped;
                // an address starting with the IPv4-mapped prefix is shown in dotted form
                while (true) {
                    byte[] bytes = address.bytes;
                    if (i >= length) {
                        Object shared = Ipv4Address.shared;
                        // The tail runs from prefix.length up to, but not including, bytes.length.
                        byte[] tail = ArraysKt.sliceArray(bytes, RangesKt.until(prefix.length, bytes.length));
                        mapped = new Ipv4Address(tail);
                        break;
                    }
                    byte b = prefix[i];
                    int next = position + 1;
                    if (bytes[position] != b) {
                        mapped = null;
                        break;
                    }
                    i++;
                    position = next;
                }
                String text;
                // Loopback and the any address are checked before the mapped form, so they keep
                // their short texts.
                if (address.equals(Ipv6Address.LOOPBACK)) {
                    text = "::1";
                } else if (address.equals(Ipv6Address.ANY)) {
                    text = "::";
                } else if (mapped != null) {
                    text = "::ffff:" + mapped;
                } else {
                    StringBuilder sb = new StringBuilder();
                    ZeroRun current = new ZeroRun();
                    ZeroRun longest = new ZeroRun();
                    LazyValue groupsLazy = address.groupsLazy;
                    short[] groups = ((GroupArray) groupsLazy.getValue()).values;
                    int index = 0;
                    // find the longest run of zero groups to collapse into "::"
                    for (short group : groups) {
                        int next = index + 1;
                        if (group == (short) 0) {
                            int runLength = current.length;
                            if (runLength == 0) {
                                current.start = index;
                            }
                            runLength++;
                            current.length = runLength;
                            // Strictly greater keeps the first of equal runs. longest shares the
                            // object of the run being counted, so it grows with that run until a
                            // non-zero group starts a new one. For groups 1,0,0,2,0,0,3,4 the
                            // first run (start 1, length 2) stays longest.
                            if (runLength > longest.length) {
                                longest = current;
                            }
                        } else {
                            current = new ZeroRun();
                        }
                        index = next;
                    }
                    // Only runs of two or more zero groups are collapsed. In the example, group 0
                    // and groups 3 to 7 surround "::"; a single zero group is written like any
                    // other.
                    if (longest.length > 1) {
                        address.appendGroups(sb, RangesKt.until(0, longest.start));
                        sb.append("::");
                        address.appendGroups(sb, RangesKt.until(longest.start + longest.length, ((GroupArray) groupsLazy.getValue()).values.length));
                    } else {
                        short[] all = ((GroupArray) groupsLazy.getValue()).values;
                        Object empty = IndexRange.EMPTY;
                        int last = all.length - 1;
                        // Without a collapsible run, every group from index 0 to the last index is
                        // written.
                        address.appendGroups(sb, new IndexRange(0, last, 1));
                    }
                    text = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                }
                String scopeId = address.scopeId;
                // A non-null scopeId is passed with '%' and the text to TextJoin.joinWith;
                // otherwise the text is returned as it is.
                return scopeId != null ? TextJoin.joinWith('%', text, scopeId) : text;
            }
            case 13: {
                StreamRequest service = ((MainActivity) this.target).shakeToSendFeedbackService;
                // The field is late-initialized, so reading it before it is set throws the
                // uninitialized-property exception.
                if (service == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shakeToSendFeedbackService");
                    throw null;
                }
                Boolean hidden = Boolean.FALSE;
                // Setting dialogState to false is the only effect of this branch.
                service.dialogState.setValue(hidden);
                return Unit.INSTANCE;
            }
            case 14:
                // Branches 14, 15 and default pass an opening text, a name and a closing backtick
                // to TextBuilders.finish.
                return TextBuilders.finish(new StringBuilder("Loading credentials from profile `"), ((ProfileSource) this.target).profile().name, '`');
            case 15:
                return TextBuilders.finish(new StringBuilder("Assuming role `"), ((AssumeRoleStep) this.target).role, '`');
            case 16: {
                ClientConfigBuilder builder = new ClientConfigBuilder();
                ClientOverrides clientOverrides = (ClientOverrides) this.target;
                builder.setting = clientOverrides.setting;
                builder.options = clientOverrides.options;
                return new ClientConfig(builder);
            }
            case 17:
                // The loader's text comes from its toString through string concatenation.
                return "failed to resolve region from " + (Loader) this.target;
            default:
                return TextBuilders.finish(new StringBuilder("Attempting to load token using token provider for sso-session: `"), ((SsoTokenSource) this.target).sessionName, '`');
        }
    }
}
