/*
 * Renders the settings rows for a home, or for no home yet, and maps Space objects to and from
 * SystemMessage protobufs. HomeSettingsContent collects location, member, device and
 * temperature-unit flows from the home tree and SettingsViewModel, and turns the member and device
 * counts into summary strings. It then hands cached click handlers down to HomeNameSetting,
 * DeleteHomeSetting and AddHomeSetting. Each of those three keeps a remembered Boolean state that
 * starts false and decides whether its dialog call runs. Every composable first merges the
 * caller's slot word i with its own argument checks, may skip its body, and ends by storing an
 * update block built from its original arguments. toSpace and toProto mirror each other field by
 * field, with null model parts standing for unset sub-messages.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.jalmeto.android.R;
import com.jalmeto.android.views.settings.SettingsViewModel;

import com.jalmeto.models.HvacMode;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Composable settings screens for a home, plus conversion between Space and SystemMessage. Each
 * composable takes an int i with one 3-bit slot per argument, in parameter order, starting at bits
 * 1, 4, 7 and 10. A slot left at zero means the method checks that argument itself.
 */
public abstract class HomeSettingsUi {
    public static final SentinelValue NULL_VALUE = new SentinelValue("NULL", 8);
    public static final SentinelValue UNINITIALIZED_VALUE = new SentinelValue("UNINITIALIZED", 8);

    // Settings shown when there is no home yet: header and a "create home" entry.
    public static final void NoHomeSettingsContent(androidx.navigation.NavController navigator, SettingsViewModel settingsViewModel, Composer composer, int i) {
        // The Composer parameter is cast to ComposerImpl, so any other Composer implementation
        // fails here with a ClassCastException before anything is drawn.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1400584589);
        int changedFlags;
        // Slot 1 (bits 1-3) is zero only when the caller left navigator unchecked. The check
        // result then adds 4 when composerImpl.i returns true and 2 when it returns false, so i =
        // 0 with a false check gives changedFlags = 2.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.i(navigator) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Slot 2 is filled inline the same way, with 32 or 16. Mask 19 keeps bit 0 and the low bit
        // of each slot, and 18 means both slots hold 2 with bit 0 clear. For example, i = 0 with
        // two false checks gives 2 | 16 = 18, so if composerImpl.A() also returns true,
        // composerImpl.N() runs instead of the body. A true navigator check gives 4 | 16 = 20, and
        // 20 & 19 = 16, so the body runs.
        if ((((i & 48) == 0 ? changedFlags | (composerImpl.i(settingsViewModel) ? 32 : 16) : changedFlags) & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            ArrangementSpec arrangement = Arrangements.Top;
            SpacerSize dp16 = new SpacerSize(16);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // The column policy comes from the 16-unit spacing and start alignment.
            // HomeSettingsContent repeats this whole node setup word for word, so a change to the
            // column layout has to be made in both places.
            MeasurePolicy columnMeasurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(dp16, AlignmentHorizontal.Start, composerImpl, 6);
            // The key hash and composition locals are read here, before the node branch, and
            // written onto the node only after that branch has run.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.n();
            Modifier hackyAndroidComposeRootWorkaroundModifier = ModifierLayoutHelper.materialize(composerImpl, companion);
            NodeFactoryRef function0 = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.X();
            // composerImpl.O chooses between passing the CONSTRUCTOR factory to m and calling g0.
            // The same flag also forces the key hash write a few steps below.
            if (composerImpl.O) {
                composerImpl.m(function0);
            } else {
                composerImpl.g0();
            }
            // After the node branch, the measure policy, the locals, the key hash and the modifier
            // are set in that order. The modifier, materialized from NoOpModifier, always comes
            // last.
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
            NodeUpdateKey composeLayoutNode = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The hash is written when O is true or when the value returned by J() differs from
            // compositeKeyHash. An equal stored hash is therefore not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeLayoutNode);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, hackyAndroidComposeRootWorkaroundModifier);
            TextHeaders.header(StringResources.stringResource(composerImpl, R.string.home_settings_header), composerImpl, 0);
            composerImpl.T(-411306932);
            // The create handler uses both settingsViewModel and navigator, so a true check for
            // either one rebuilds it. The non-short-circuit | makes both checks run on every pass,
            // where || would stop after the first true one.
            boolean changed = composerImpl.i(settingsViewModel) | composerImpl.i(navigator);
            Object rememberedValue = composerImpl.J();
            // Apart from a changed dependency, the handler is built only when J() returns the
            // ComposerEmptyStates.EMPTY marker. Otherwise the stored handler is reused as it is.
            if (changed || rememberedValue == ComposerEmptyStates.EMPTY) {
                // HomeCreateHandler gets 0 here and 1 in HomeSettingsContent; that last argument
                // is the only difference between the two create handlers.
                rememberedValue = new HomeCreateHandler(settingsViewModel, navigator, 0);
                composerImpl.d0(rememberedValue);
            }
            Function1 onCreateHome = (Function1) rememberedValue;
            composerImpl.r(false);
            // Passing true selects the create-home label. The value 6 fills slot 1, so
            // AddHomeSetting skips its own check of that constant and checks only onCreateHome. An
            // unchanged handler then gives 6 | 16 = 22, and 22 & 19 = 18.
            AddHomeSetting(true, onCreateHome, composerImpl, 6);
            composerImpl.r(true);
        }
        // t() is called on both paths, skipped or not. When it returns a non-null ScopeUpdate, the
        // update block captures navigator, settingsViewModel and the caller's original i, not
        // changedFlags.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NoHomeSettingsUpdate(navigator, settingsViewModel, i, 0);
        }
    }

    /**
     * Lays out the header, name, sharing, devices, safety-temperature, delete and create-another
     * rows for an existing home. Its four slots cover navigator, homeTreeState, z and
     * settingsViewModel at bits 1, 4, 7 and 10.
     */
    public static final void HomeSettingsContent(androidx.navigation.NavController navigator, HomeTreeState homeTreeState, boolean z, SettingsViewModel settingsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-989659323);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.i(navigator) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // homeTreeState goes into slot 2 as 32 or 16, using the same check call as navigator.
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.i(homeTreeState) ? 32 : 16;
        }
        // The Boolean z goes through composerImpl.h instead of i and lands in slot 3 as 256 or
        // 128.
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.h(z) ? 256 : 128;
        }
        // settingsViewModel fills slot 4 with 2048 or 1024, completing the flag word that
        // DeleteHomeSetting later reads from.
        int updateChangedFlags = (i & 3072) == 0 ? changedFlags | (composerImpl.i(settingsViewModel) ? 2048 : 1024) : changedFlags;
        // Mask 1171 keeps bit 0 plus bits 1, 4, 7 and 10, the low bit of each slot; 1170 needs all
        // four slots at 2. With i = 0 and every check false, 2 | 16 | 128 | 1024 = 1170. A true
        // check on z puts 256 in place of 128, the masked value becomes 1042, and the body runs.
        if ((updateChangedFlags & 1171) == 1170 && composerImpl.A()) {
            composerImpl.N();
        } else {
            HomeSpaceManager2 homeTree = homeTreeState.homeTree;
            // Four flows are collected into state holders: the tree's location, the member list,
            // the combined device, sensor and hub updates, and the temperature unit. Each
            // getValue() below reads the holder's value at this pass.
            Settable location = SnapshotState.collectAsState(homeTree.locationFlow, composerImpl);
            Settable homeMembers = SnapshotState.collectAsState(settingsViewModel.members.membersFlow(), composerImpl);
            DeviceRepository repository = settingsViewModel.repository;
            Settable homeDevices = SnapshotState.collectAsState(DeviceLists.combine(repository.deviceUpdates, repository.sensorUpdates, null, repository.hubUpdates), composerImpl);
            Settable savingsTemperatures = SnapshotState.collectAsState(settingsViewModel.temperatureScaleHolder.temperatureUnitFlow(), composerImpl);
            // The location value is cast to LocationInfo and its name read directly. The same
            // value is read again for the display name further down.
            String locationName = ((LocationInfo) location.getValue()).name;
            composerImpl.T(-78128082);
            // The effect lambda is rebuilt only when settingsViewModel changes or nothing is
            // stored yet. It is then passed to launchedEffect together with the current location
            // name.
            boolean changedViewModel = composerImpl.i(settingsViewModel);
            Object rememberedValue = composerImpl.J();
            Object empty = Composer.Empty;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new LocationEffect(settingsViewModel, null);
                composerImpl.d0(rememberedValue);
            }
            Function2 locationEffect = (Function2) rememberedValue;
            composerImpl.r(false);
            Effects.launchedEffect(composerImpl, locationEffect, locationName);
            ArrangementSpec arrangement = Arrangements.Top;
            SpacerSize dp16 = new SpacerSize(16);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            MeasurePolicy columnMeasurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(dp16, AlignmentHorizontal.Start, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.n();
            Modifier hackyAndroidComposeRootWorkaroundModifier = ModifierLayoutHelper.materialize(composerImpl, companion);
            NodeFactoryRef function0 = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(function0);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
            NodeUpdateKey composeLayoutNode = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeLayoutNode);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, hackyAndroidComposeRootWorkaroundModifier);
            TextHeaders.header(StringResources.stringResource(composerImpl, R.string.home_settings_header), composerImpl, 0);
            String homeName = LocationNames.displayName((LocationInfo) location.getValue(), composerImpl);
            composerImpl.T(188126377);
            // The rename handler depends on settingsViewModel and homeTree, so a true check on
            // either one replaces it.
            boolean changedRename = composerImpl.i(settingsViewModel) | composerImpl.i(homeTree);
            Object renameValue = composerImpl.J();
            if (changedRename || renameValue == empty) {
                renameValue = new SwitchLambda2(settingsViewModel, 9, homeTree);
                composerImpl.d0(renameValue);
            }
            Function1 onRename = (Function1) renameValue;
            composerImpl.r(false);
            // Passing 0 leaves both slots empty, so HomeNameSetting checks homeName and onRename
            // itself.
            HomeNameSetting(homeName, onRename, composerImpl, 0);
            String sharingTitle = StringResources.stringResource(composerImpl, R.string.home_settings_sharing);
            List members = (List) homeMembers.getValue();
            composerImpl.T(401645901);
            // Pending invitations are not counted as members.
            int memberCount;
            // An empty list short-circuits to a count of 0. Otherwise each member that is not
            // pending adds one. The < 0 test catches the int wrapping past Integer.MAX_VALUE and
            // throws ArithmeticException instead of yielding a negative count.
            if (members != null && members.isEmpty()) {
                memberCount = 0;
            } else {
                Iterator iterator = members.iterator();
                memberCount = 0;
                while (iterator.hasNext()) {
                    if (((HomeMember) iterator.next()).status != InvitationStatus.PENDING_INVITATION && ++memberCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // A count of 0 or 1 both give the alone text, 2 gives the singular text, and anything
            // larger gives the plural text. On every path the r(false) calls match the T calls
            // made since the one placed before the count, and the last r(false) matches that
            // earlier T.
            composerImpl.T(2022898558);
            String sharingStatus;
            if (memberCount == 0) {
                sharingStatus = StringResources.stringResource(composerImpl, R.string.home_settings_sharing_status_alone);
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.r(false);
                composerImpl.T(2022902046);
                if (memberCount == 1) {
                    sharingStatus = StringResources.stringResource(composerImpl, R.string.home_settings_sharing_status_alone);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    composerImpl.r(false);
                    composerImpl.T(2022905537);
                    if (memberCount == 2) {
                        sharingStatus = StringResources.stringResource(composerImpl, R.string.home_settings_sharing_status_singular);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    } else {
                        composerImpl.r(false);
                        // The plural text gets memberCount - 1 as its only argument, so 5 counted
                        // members format with 4.
                        sharingStatus = StringResources.stringResource(R.string.home_settings_sharing_status_plural, new Object[]{memberCount - 1}, composerImpl);
                        composerImpl.r(false);
                    }
                }
            }
            composerImpl.T(188135039);
            // homeMembers goes through composerImpl.g where the other checks use i. The handler
            // keeps the holder itself, not the list read above, along with navigator.
            boolean changedSharing = composerImpl.g(homeMembers) | composerImpl.i(navigator);
            Object sharingValue = composerImpl.J();
            if (changedSharing || sharingValue == empty) {
                sharingValue = new SharingClickHandler(navigator, 4, homeMembers);
                composerImpl.d0(sharingValue);
            }
            Function0 onSharingClick = (Function0) sharingValue;
            composerImpl.r(false);
            ActionButton.render(sharingTitle, sharingStatus, R.drawable.sharing, false, onSharingClick, composerImpl, 0, 8);
            String devicesTitle = StringResources.stringResource(composerImpl, R.string.home_settings_devices);
            List devices = (List) homeDevices.getValue();
            composerImpl.T(1437391822);
            // Remote sensors and hubs are not counted as devices.
            int deviceCount;
            // An empty list gives 0. Otherwise every device that is not excluded adds one, with
            // the same wrap-around guard as the member count.
            if (devices != null && devices.isEmpty()) {
                deviceCount = 0;
            } else {
                Iterator iterator = devices.iterator();
                deviceCount = 0;
                while (iterator.hasNext()) {
                    HomeDevice homeDevice = (HomeDevice) iterator.next();
                    if (!(homeDevice instanceof RemoteSensorDevice) && !(homeDevice instanceof HubDevice) && ++deviceCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Unlike the sharing text, the plural device text gets the full count: 3 devices
            // format with 3, and exactly 1 uses the singular text.
            composerImpl.T(-1176269698);
            String devicesStatus;
            if (deviceCount == 0) {
                devicesStatus = StringResources.stringResource(composerImpl, R.string.home_settings_devices_status_none);
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.r(false);
                composerImpl.T(-1176266238);
                if (deviceCount == 1) {
                    devicesStatus = StringResources.stringResource(composerImpl, R.string.home_settings_devices_status_singular);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    composerImpl.r(false);
                    devicesStatus = StringResources.stringResource(R.string.home_settings_devices_status_plural, new Object[]{deviceCount}, composerImpl);
                    composerImpl.r(false);
                }
            }
            composerImpl.T(188146377);
            // The devices handler depends only on navigator, so it is rebuilt only when that check
            // is true or nothing is stored yet.
            boolean changedNavigator = composerImpl.i(navigator);
            Object devicesValue = composerImpl.J();
            if (changedNavigator || devicesValue == empty) {
                devicesValue = new NavigateAction(navigator, 6);
                composerImpl.d0(devicesValue);
            }
            Function0 onDevicesClick = (Function0) devicesValue;
            composerImpl.r(false);
            ActionButton.render(devicesTitle, devicesStatus, R.drawable.devices, false, onDevicesClick, composerImpl, 0, 8);
            String safetyTitle = StringResources.stringResource(composerImpl, R.string.home_settings_safety_temperatures);
            Object[] args = new Object[1];
            TemperatureScale temperatureUnit = (TemperatureScale) savingsTemperatures.getValue();
            composerImpl.T(433746976);
            // The frost temperature is chosen for the collected temperature unit. A unit change
            // therefore changes this text on the next pass, even though the row has no click
            // handler.
            args[0] = TemperaturePresets.getFrostTemperature(temperatureUnit).format(false, true);
            String safetyValue = StringResources.stringResource(R.string.home_settings_safety_temperature, args, composerImpl);
            composerImpl.r(false);
            InfoRows.InfoRow(safetyTitle, safetyValue, R.drawable.thermometer_warning, composerImpl, 0, 0);
            composerImpl.T(188157871);
            // The delete handler captures settingsViewModel, homeTree and navigator, so a true
            // check on any of the three replaces it.
            boolean changedDelete = composerImpl.i(settingsViewModel) | composerImpl.i(homeTree) | composerImpl.i(navigator);
            Object deleteValue = composerImpl.J();
            if (changedDelete || deleteValue == empty) {
                deleteValue = new CallbackAction(settingsViewModel, homeTree, navigator, 9);
                composerImpl.d0(deleteValue);
            }
            Function0 onDeleteHome = (Function0) deleteValue;
            composerImpl.r(false);
            // Shifting right by 6 moves z's slot from bits 7-9 down to bits 1-3, and mask 14 keeps
            // only that slot. For example, 256 >> 6 = 4, and 4 & 14 = 4, so DeleteHomeSetting
            // skips its own z check and still checks onDeleteHome.
            DeleteHomeSetting(updateChangedFlags >> 6 & 14, composerImpl, onDeleteHome, z);
            composerImpl.T(188162913);
            boolean changedCreate = composerImpl.i(settingsViewModel) | composerImpl.i(navigator);
            Object createValue = composerImpl.J();
            if (changedCreate || createValue == empty) {
                // This handler differs from the one in NoHomeSettingsContent only by its trailing
                // 1. It is cached separately under its own T key.
                createValue = new HomeCreateHandler(settingsViewModel, navigator, 1);
                composerImpl.d0(createValue);
            }
            Function1 onCreateAnother = (Function1) createValue;
            composerImpl.r(false);
            // Passing false selects the create-another label. The value 6 again leaves only
            // onCreateAnother to be checked.
            AddHomeSetting(false, onCreateAnother, composerImpl, 6);
            composerImpl.r(true);
        }
        // The update block captures all four arguments and the caller's original i.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HomeSettingsContentUpdate(navigator, homeTreeState, z, settingsViewModel, i, 0);
        }
    }

    /**
     * Shows the home name as a row. While the open state is true it also shows a rename dialog,
     * whose text field starts from str. Slot 1 covers str and slot 2 covers onRename.
     */
    public static final void HomeNameSetting(String str, Function1 onRename, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-607294935);
        int changedFlags;
        // str is checked with composerImpl.g, not i, before slot 1 is filled with 4 or 2.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        int updateChangedFlags = (i & 48) == 0 ? changedFlags | (composerImpl.i(onRename) ? 32 : 16) : changedFlags;
        if ((updateChangedFlags & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.T(1313381313);
            Object composableFactory2 = composerImpl.J();
            Object empty = Composer.Empty;
            // One equality policy object is used for both states created below.
            Object policy = SnapshotState.structuralEqualityPolicy();
            // The open state is created only when J() returns Empty, with no dependency check. It
            // therefore keeps its value when str or onRename change.
            if (composableFactory2 == empty) {
                composableFactory2 = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.d0(composableFactory2);
            }
            MutableState mVar = (MutableState) composableFactory2;
            composerImpl.r(false);
            String valueLabel = StringResources.stringResource(composerImpl, R.string.home_settings_name);
            composerImpl.T(1313387109);
            Object objectValue2 = composerImpl.J();
            // The click handler captures only mVar and is created once, for the same reason.
            if (objectValue2 == empty) {
                objectValue2 = new BoolSetter(mVar, 14);
                composerImpl.d0(objectValue2);
            }
            Function0 onClick = (Function0) objectValue2;
            composerImpl.r(false);
            // str is this method's first argument and render's second, so its slot moves from bits
            // 1-3 to bits 4-6. A slot value of 4 becomes 32, inside mask 112, and the constant
            // 24576 is ORed in unchanged.
            ActionButton.render(valueLabel, str, R.drawable.home, false, onClick, composerImpl, (updateChangedFlags << 3 & 112) | 24576, 8);
            // Everything in this block, including the text state, runs only while mVar holds true.
            if (((Boolean) mVar.getValue()).booleanValue()) {
                composerImpl.T(1313390116);
                Object objectValue = composerImpl.J();
                if (objectValue == empty) {
                    // The edit text starts from str only when no state is stored yet. A later
                    // change to str does not overwrite text that is still remembered.
                    objectValue = SnapshotState.mutableStateOf(str, policy);
                    composerImpl.d0(objectValue);
                }
                MutableState mVar2 = (MutableState) objectValue;
                composerImpl.r(false);
                String text = StringResources.stringResource(composerImpl, R.string.home_settings_rename_home_title);
                String valueLabel2 = StringResources.stringResource(composerImpl, R.string.save_button);
                // isBlank is true for empty or whitespace-only text, so "  " gives z2 = false and
                // "Den" gives true. z2 is passed as the dialog's third argument.
                boolean blank = StringsKt.isBlank((String) mVar2.getValue());
                boolean z2 = !blank;
                composerImpl.T(1313403130);
                Object rememberedValue = composerImpl.J();
                // The dismiss handler is built once from mVar alone.
                if (rememberedValue == empty) {
                    rememberedValue = new BoolSetter(mVar, 15);
                    composerImpl.d0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.r(false);
                composerImpl.T(1313406507);
                // z is true only when slot 2 holds 32, meaning the onRename check returned true or
                // the caller passed that value. The save handler is then rebuilt so it holds the
                // new onRename; with 16 the stored one is kept.
                boolean z = (updateChangedFlags & 112) == 32;
                Object objectValue5 = composerImpl.J();
                if (z || objectValue5 == empty) {
                    // The save handler gets onRename, the text state and the open state, the same
                    // three values that RenameSheetContent receives.
                    objectValue5 = new HomeNameSave(onRename, mVar2, mVar, 1);
                    composerImpl.d0(objectValue5);
                }
                Function0 onSave = (Function0) objectValue5;
                composerImpl.r(false);
                AlertDialogHost.show(text, valueLabel2, z2, onDismiss, onSave, ComposableLambdaFactory.create(1250463400, new RenameSheetContent(onRename, mVar2, mVar, 1), composerImpl), composerImpl, 199680, 0);
            }
        }
        // The update block keeps str, onRename and the caller's original i.
        ScopeUpdate scopeUpdateObjectValue = composerImpl.t();
        if (scopeUpdateObjectValue != null) {
            scopeUpdateObjectValue.updateBlock = new HomeNameSettingUpdate(str, onRename, i, 0);
        }
    }

    /**
     * Shows the delete row and, while its open state is true, a confirmation dialog. Its slots do
     * not follow the parameter order: slot 1 (i & 6) is filled from z and slot 2 (i & 48) from
     * onDelete.
     */
    public static final void DeleteHomeSetting(int i, Composer composer, Function0 onDelete, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-624248814);
        int changedFlags;
        if ((i & 6) == 0) {
            // z is checked with composerImpl.h, just as HomeSettingsContent did before shifting
            // its slot in.
            changedFlags = (composerImpl.h(z) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        int updateChangedFlags = (i & 48) == 0 ? changedFlags | (composerImpl.i(onDelete) ? 32 : 16) : changedFlags;
        // The skip test uses mask 19 like the other two-slot composables, so both z and onDelete
        // must read 2.
        if ((updateChangedFlags & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.T(-1203030476);
            Object equals = composerImpl.J();
            Object empty = Composer.Empty;
            // The confirm-open state is created once and does not depend on z or onDelete.
            if (equals == empty) {
                equals = SnapshotState.mutableStateOf(Boolean.FALSE, ComposerDefaults.KIND_SIX);
                composerImpl.d0(equals);
            }
            MutableState mVar = (MutableState) equals;
            composerImpl.r(false);
            String label = StringResources.stringResource(composerImpl, R.string.home_settings_delete);
            composerImpl.T(-1203025736);
            Object selected = composerImpl.J();
            if (selected == empty) {
                selected = new BoolSetter(mVar, 18);
                composerImpl.d0(selected);
            }
            Function0 onClick = (Function0) selected;
            composerImpl.r(false);
            // Shifting by 9 moves z's slot from bits 1-3 to bits 10-12, because z is
            // actionButton's fourth argument. For example, 4 << 9 = 2048, within mask 7168.
            MemberActionButtons.actionButton(label, null, 0, z, onClick, composerImpl, (updateChangedFlags << 9 & 7168) | 24576, 6);
            // The confirmation strings and handlers are built only while mVar holds true.
            if (((Boolean) mVar.getValue()).booleanValue()) {
                String title = StringResources.stringResource(composerImpl, R.string.delete_home_confirm_title);
                String confirmText = StringResources.stringResource(composerImpl, R.string.delete_home_confirm_text);
                String label2 = StringResources.stringResource(composerImpl, R.string.delete);
                String label3 = StringResources.stringResource(composerImpl, R.string.delete_secondary_confirm);
                composerImpl.T(-1203012696);
                // The confirm handler is rebuilt only when slot 2 holds 32, so it always captures
                // the current onDelete.
                boolean changedDelete = (updateChangedFlags & 112) == 32;
                Object changedInstance = composerImpl.J();
                if (changedDelete || changedInstance == empty) {
                    // DeleteHomeConfirm receives onDelete and mVar.
                    changedInstance = new DeleteHomeConfirm(onDelete, mVar, 3);
                    composerImpl.d0(changedInstance);
                }
                Function0 onConfirm = (Function0) changedInstance;
                Object objectValue = ComposerHelpers.nextRememberedValue(composerImpl, false, -1203009175);
                if (objectValue == empty) {
                    // The dismiss handler again captures only mVar and is built once.
                    objectValue = new BoolSetter(mVar, 19);
                    composerImpl.d0(objectValue);
                }
                Function0 onDismiss = (Function0) objectValue;
                composerImpl.r(false);
                ConfirmDialog.show(title, confirmText, label2, label3, onConfirm, onDismiss, composerImpl, 196608, 0);
            }
        }
        ScopeUpdate scopeUpdateObjectValue = composerImpl.t();
        if (scopeUpdateObjectValue != null) {
            // The update block keeps z, onDelete and the caller's original i, in slot order rather
            // than parameter order.
            scopeUpdateObjectValue.updateBlock = new FunctionDispatcher(z, onDelete, i, 2);
        }
    }

    /**
     * Shows a plus row whose label depends on z. While its open state is true it also shows a text
     * input dialog whose submit handler wraps onCreate.
     */
    public static final void AddHomeSetting(boolean z, Function1 onCreate, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(543632450);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.h(z) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        int updateChangedFlags = (i & 48) == 0 ? changedFlags | (composerImpl.i(onCreate) ? 32 : 16) : changedFlags;
        if ((updateChangedFlags & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.T(844554243);
            Object objectValue = composerImpl.J();
            Object empty = Composer.Empty;
            if (objectValue == empty) {
                objectValue = SnapshotState.mutableStateOf(Boolean.FALSE, ComposerDefaults.KIND_SIX);
                composerImpl.d0(objectValue);
            }
            MutableState mVar = (MutableState) objectValue;
            composerImpl.r(false);
            // true selects the create-home text and false the create-another text. Each branch
            // passes GroupedStrings.get its own key.
            String label = z ? GroupedStrings.get(composerImpl, 844556691, R.string.home_settings_create_home, composerImpl, false)
                    : GroupedStrings.get(composerImpl, 844558875, R.string.home_settings_create_another_home, composerImpl, false);
            composerImpl.T(844563239);
            Object rememberedValue = composerImpl.J();
            if (rememberedValue == empty) {
                rememberedValue = new BoolSetter(mVar, 16);
                composerImpl.d0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.r(false);
            // Unlike the sharing and devices rows, this row passes null as its status text.
            ActionButton.render(label, null, R.drawable.plus, false, onClick, composerImpl, 24576, 10);
            if (((Boolean) mVar.getValue()).booleanValue()) {
                String title = StringResources.stringResource(composerImpl, R.string.add_home);
                String text = StringResources.stringResource(composerImpl, R.string.home_name_label);
                composerImpl.T(844570713);
                // The submit handler is rebuilt only when onCreate's slot holds 32. For example, a
                // slot of 16 keeps the stored handler unless nothing is stored yet.
                boolean z2 = (updateChangedFlags & 112) == 32;
                Object objectValue3 = composerImpl.J();
                if (z2 || objectValue3 == empty) {
                    // HomeNameSubmit is used as a Function1 and gets onCreate and mVar.
                    // TextInputDialog receives it as onSubmit.
                    objectValue3 = new HomeNameSubmit(onCreate, mVar, 1);
                    composerImpl.d0(objectValue3);
                }
                Function1 onSubmit = (Function1) objectValue3;
                Object rememberedValue2 = ComposerHelpers.nextRememberedValue(composerImpl, false, 844574392);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new BoolSetter(mVar, 17);
                    composerImpl.d0(rememberedValue2);
                }
                Function0 onDismiss = (Function0) rememberedValue2;
                composerImpl.r(false);
                TextInputDialogKt.TextInputDialog(title, text, null, null, null, 0, 0, false, onSubmit, onDismiss, composerImpl, 805306368, 252);
            }
        }
        ScopeUpdate scopeUpdateObjectValue = composerImpl.t();
        if (scopeUpdateObjectValue != null) {
            // The update block keeps z, onCreate and the caller's original i.
            scopeUpdateObjectValue.updateBlock = new AddHomeUpdate(z, onCreate, i, 1);
        }
    }

    // Maps the protobuf message to the app model; absent sub-messages become null.
    public static final Space toSpace(SystemMessage proto) {
        // The header is read without a hasHeader() check. For an unset message field, a protobuf
        // getter returns the default instance rather than null.
        String objectId = proto.getHeader().getObjectId();
        Timestamp createdTs = proto.getHeader().getCreatedTs();
        kotlinx.datetime.Instant createdAt = TimestampConverter.convert(createdTs);
        RelationshipsMessage relationships;
        // The has-check is what turns an absent sub-message into null. Without it the getter would
        // return a default instance, and a SpaceRelationships would be built from empty values.
        if (proto.hasRelationships()) {
            relationships = proto.getRelationships();
        } else {
            relationships = null;
        }
        SpaceRelationships spaceRelationships;
        if (relationships != null) {
            Timestamp updatedTs = relationships.getUpdatedTs();
            kotlinx.datetime.Instant updatedAt = TimestampConverter.convert(updatedTs);
            // The parent id is copied as it is, so an empty string stays empty here and is not
            // turned into null.
            String parentSpaceId = relationships.getParentSpaceId();
            spaceRelationships = new SpaceRelationships(updatedAt, parentSpaceId);
        } else {
            spaceRelationships = null;
        }
        ThermostatSetpointMessage controls;
        if (proto.hasControls()) {
            controls = proto.getControls();
        } else {
            controls = null;
        }
        SpaceControls spaceControls;
        if (controls != null) {
            Timestamp updatedTs = controls.getUpdatedTs();
            kotlinx.datetime.Instant updatedAt = TimestampConverter.convert(updatedTs);
            // The fully qualified unnamed.HvacMode is the protobuf enum. The imported HvacMode is
            // the model type that HvacUtils converts it to.
            unnamed.HvacMode hvacMode = controls.getHvacMode();
            HvacMode mode = HvacUtils.toHvacMode(hvacMode);
            // All three setpoints are stored as double here. toProto narrows them back to float.
            double temperatureSetpoint = controls.getTemperatureSetpointC();
            double coolingSetpoint = controls.getCoolingTemperatureSetpointC();
            double heatingSetpoint = controls.getHeatingTemperatureSetpointC();
            String comfortSettingIdString = controls.getComfortSettingIdString();
            ComfortSettingOverride comfortSettingOverride = controls.getComfortSettingOverride();
            ComfortSettingOverride override;
            // Any override value not listed, including a proto constant added later, throws
            // NoWhenBranchMatchedException. A new constant has to be mapped here and in toProto.
            switch (comfortSettingOverride) {
                case COMFORT_SETTING_OVERRIDE_UNSPECIFIED:
                    override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNSPECIFIED;
                    break;
                case COMFORT_SETTING_OVERRIDE_NONE:
                    override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_NONE;
                    break;
                case COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE:
                    override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE;
                    break;
                case COMFORT_SETTING_OVERRIDE_INDEFINITE:
                    override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_INDEFINITE;
                    break;
                case COMFORT_SETTING_OVERRIDE_SCHEDULE:
                    override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_SCHEDULE;
                    break;
                case COMFORT_SETTING_OVERRIDE_UNOCCUPIED:
                    override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNOCCUPIED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Boost modes map by name like the override does, with the same exception for any
            // unlisted value.
            BoostMode boostMode = controls.getBoostMode();
            BoostMode boost;
            switch (boostMode) {
                case BOOST_MODE_UNSPECIFIED:
                    boost = BoostMode.BOOST_MODE_UNSPECIFIED;
                    break;
                case BOOST_MODE_OFF:
                    boost = BoostMode.BOOST_MODE_OFF;
                    break;
                case BOOST_MODE_ON:
                    boost = BoostMode.BOOST_MODE_ON;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Constructor order is updatedAt, mode, the three setpoints, comfort id, override,
            // boost. This differs from the order the fields are read.
            spaceControls = new SpaceControls(updatedAt, mode, temperatureSetpoint, coolingSetpoint, heatingSetpoint, comfortSettingIdString, override, boost);
        } else {
            spaceControls = null;
        }
        StateMessage state;
        if (proto.hasState()) {
            state = proto.getState();
        } else {
            state = null;
        }
        SpaceState spaceState;
        if (state != null) {
            HvacState hvacState = state.getHvacState();
            // The display state comes from HvacUtils, the same helper that toProto uses in reverse
            // through toHvacState.
            DisplayState hvac = HvacUtils.fromHvacState(hvacState);
            Timestamp updatedTs = state.getUpdatedTs();
            kotlinx.datetime.Instant updatedAt = TimestampConverter.convert(updatedTs);
            double temperatureSetpoint = state.getTemperatureSetpointC();
            double ambientTemperature = state.getAmbientTemperatureC();
            String comfortSettingId = state.getComfortSettingId();
            // SpaceState takes the setpoint and ambient temperature before the display state,
            // although they are read after it.
            spaceState = new SpaceState(updatedAt, temperatureSetpoint, ambientTemperature, hvac, comfortSettingId);
        } else {
            spaceState = null;
        }
        // The system id comes from the header, which is read for the third time here.
        String systemId = proto.getHeader().getSystemId();
        ZoneInfo settings;
        if (proto.hasSettings()) {
            settings = proto.getSettings();
        } else {
            settings = null;
        }
        SpaceSettings spaceSettings;
        if (settings != null) {
            Timestamp updatedTs = settings.getUpdatedTs();
            kotlinx.datetime.Instant updatedAt = TimestampConverter.convert(updatedTs);
            String name = settings.getName();
            String description = settings.getDescription();
            // The timezone is copied as returned. toProto writes it back only when it is non-null.
            String timezone = settings.getTimezone();
            OccupancyMode occupancy = settings.getOccupancy();
            OccupancyMode occupancyMode;
            // Occupancy values map by name, and any unlisted value throws.
            switch (occupancy) {
                case OCCUPANCY_MODE_UNSPECIFIED:
                    occupancyMode = OccupancyMode.OCCUPANCY_MODE_UNSPECIFIED;
                    break;
                case OCCUPANCY_MODE_DISABLED:
                    occupancyMode = OccupancyMode.OCCUPANCY_MODE_DISABLED;
                    break;
                case OCCUPANCY_MODE_ENABLED:
                    occupancyMode = OccupancyMode.OCCUPANCY_MODE_ENABLED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            HvacControllerType hvacControllerType = settings.getHvacControllerType();
            HvacControllerType controllerType;
            // Controller types map by name. An unlisted value throws here and also in toProto's
            // matching switch.
            switch (hvacControllerType) {
                case HVAC_CONTROLLER_TYPE_UNSPECIFIED:
                    controllerType = HvacControllerType.HVAC_CONTROLLER_TYPE_UNSPECIFIED;
                    break;
                case HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE:
                    controllerType = HvacControllerType.HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE;
                    break;
                case HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1:
                    controllerType = HvacControllerType.HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            spaceSettings = new SpaceSettings(updatedAt, name, description, timezone, occupancyMode, controllerType);
        } else {
            spaceSettings = null;
        }
        // Argument order is id, creation time, system id, then relationships, settings, controls
        // and state. Each of the four parts may be null.
        return new Space(objectId, createdAt, systemId, spaceRelationships, spaceSettings, spaceControls, spaceState);
    }

    // Maps the app model back to the protobuf message; null parts are left unset.
    public static final SystemMessage toProto(Space space) {
        // The header is built first from objectId, createdAt and systemId. Protobuf builders throw
        // NullPointerException on a null string, so both ids must be non-null.
        DeviceHeaderBuilder headerBuilder = ObjectRecord.newBuilder();
        String objectId = space.objectId;
        headerBuilder.setObjectId(objectId);
        headerBuilder.setCreatedTs(DeviceInfoKt.toProtoTimestamp(space.createdAt));
        String systemId = space.systemId;
        headerBuilder.setSystemId(systemId);
        ObjectRecord header = (ObjectRecord) headerBuilder.build();
        SystemMessageBuilder spaceBuilder = SystemMessage.newBuilder();
        spaceBuilder.setHeader(header);
        // Each sub-message is set only when its model part is non-null. toSpace's has-checks then
        // read it back as null.
        SpaceControls controls = space.controls;
        if (controls != null) {
            ThermostatSetpointMessageBuilder builder = ThermostatSetpointMessage.newBuilder();
            Timestamp updatedTs = DeviceInfoKt.toProtoTimestamp(controls.updatedAt);
            builder.setUpdatedTs(updatedTs);
            unnamed.HvacMode hvacMode = HvacUtils.toHvacModeProto(controls.hvacMode);
            builder.setHvacMode(hvacMode);
            // Narrowing to float loses precision: 21.1 becomes 21.1f, which is 21.100000381469727
            // as a double. A Space may therefore not convert back to exactly the same setpoints.
            float temperatureSetpoint = (float) controls.temperatureSetpoint;
            builder.setTemperatureSetpointC(temperatureSetpoint);
            float coolingSetpoint = (float) controls.coolingTemperatureSetpoint;
            builder.setCoolingTemperatureSetpointC(coolingSetpoint);
            float heatingSetpoint = (float) controls.heatingTemperatureSetpoint;
            builder.setHeatingTemperatureSetpointC(heatingSetpoint);
            String comfortSettingId = controls.comfortSettingId;
            // The comfort id is set without a null check, so it must be non-null, unlike timezone
            // and parentSpaceId.
            builder.setComfortSettingIdString(comfortSettingId);
            ComfortSettingOverride override = controls.comfortSettingOverride;
            ComfortSettingOverride overrideProto;
            // Each model override maps to the same-named protobuf constant.
            switch (override) {
                case COMFORT_SETTING_OVERRIDE_UNSPECIFIED:
                    overrideProto = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNSPECIFIED;
                    break;
                case COMFORT_SETTING_OVERRIDE_NONE:
                    overrideProto = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_NONE;
                    break;
                case COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE:
                    overrideProto = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE;
                    break;
                case COMFORT_SETTING_OVERRIDE_INDEFINITE:
                    overrideProto = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_INDEFINITE;
                    break;
                case COMFORT_SETTING_OVERRIDE_SCHEDULE:
                    overrideProto = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_SCHEDULE;
                    break;
                case COMFORT_SETTING_OVERRIDE_UNOCCUPIED:
                    overrideProto = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNOCCUPIED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            builder.setComfortSettingOverride(overrideProto);
            BoostMode boostMode = controls.boostMode;
            BoostMode boostProto;
            switch (boostMode) {
                case BOOST_MODE_UNSPECIFIED:
                    boostProto = BoostMode.BOOST_MODE_UNSPECIFIED;
                    break;
                case BOOST_MODE_OFF:
                    boostProto = BoostMode.BOOST_MODE_OFF;
                    break;
                case BOOST_MODE_ON:
                    boostProto = BoostMode.BOOST_MODE_ON;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            builder.setBoostMode(boostProto);
            ThermostatSetpointMessage controlsProto = (ThermostatSetpointMessage) builder.build();
            spaceBuilder.setControls(controlsProto);
        }
        SpaceState state = space.state;
        if (state != null) {
            StateMessageBuilder builder = StateMessage.newBuilder();
            Timestamp updatedTs = DeviceInfoKt.toProtoTimestamp(state.updatedAt);
            builder.setUpdatedTs(updatedTs);
            // Both temperatures are boxed numbers in SpaceState, and floatValue() unboxes and
            // narrows them in one step.
            float temperatureSetpoint = state.temperatureSetpoint.floatValue();
            builder.setTemperatureSetpointC(temperatureSetpoint);
            float ambientTemperature = state.ambientTemperature.floatValue();
            builder.setAmbientTemperatureC(ambientTemperature);
            // The display state goes back through HvacUtils, reversing the fromHvacState call in
            // toSpace.
            HvacState hvacState = HvacUtils.toHvacState(state.hvacState);
            builder.setHvacState(hvacState);
            String comfortSettingId = state.comfortSettingId;
            builder.setComfortSettingId(comfortSettingId);
            StateMessage stateProto = (StateMessage) builder.build();
            spaceBuilder.setState(stateProto);
        }
        SpaceRelationships relationships = space.relationships;
        if (relationships != null) {
            RelationshipsMessageBuilder builder = RelationshipsMessage.newBuilder();
            Timestamp updatedTs = DeviceInfoKt.toProtoTimestamp(relationships.updatedAt);
            builder.setUpdatedTs(updatedTs);
            String parentSpaceId = relationships.parentSpaceId;
            // A null parent becomes "", because the setter cannot take null. toSpace then reads
            // back "" rather than null.
            String parentId = parentSpaceId == null ? "" : parentSpaceId;
            builder.setParentSpaceId(parentId);
            RelationshipsMessage relationshipsProto = (RelationshipsMessage) builder.build();
            spaceBuilder.setRelationships(relationshipsProto);
        }
        SpaceSettings settings = space.settings;
        if (settings != null) {
            ZoneInfoBuilder builder = ZoneInfo.newBuilder();
            Timestamp updatedTs = DeviceInfoKt.toProtoTimestamp(settings.updatedAt);
            builder.setUpdatedTs(updatedTs);
            String name = settings.name;
            builder.setName(name);
            String description = settings.description;
            builder.setDescription(description);
            String timezone = settings.timezone;
            // A null timezone leaves the field unset instead of passing null to the setter.
            if (timezone != null) {
                builder.setTimezone(timezone);
            }
            OccupancyMode occupancy = settings.occupancy;
            OccupancyMode occupancyProto;
            // Unlisted occupancy values throw NoWhenBranchMatchedException, just as toSpace does for
            // proto values.
            switch (occupancy) {
                case OCCUPANCY_MODE_UNSPECIFIED:
                    occupancyProto = OccupancyMode.OCCUPANCY_MODE_UNSPECIFIED;
                    break;
                case OCCUPANCY_MODE_DISABLED:
                    occupancyProto = OccupancyMode.OCCUPANCY_MODE_DISABLED;
                    break;
                case OCCUPANCY_MODE_ENABLED:
                    occupancyProto = OccupancyMode.OCCUPANCY_MODE_ENABLED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            builder.setOccupancy(occupancyProto);
            HvacControllerType controllerType = settings.hvacControllerType;
            HvacControllerType controllerTypeProto;
            switch (controllerType) {
                case HVAC_CONTROLLER_TYPE_UNSPECIFIED:
                    controllerTypeProto = HvacControllerType.HVAC_CONTROLLER_TYPE_UNSPECIFIED;
                    break;
                case HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE:
                    controllerTypeProto = HvacControllerType.HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE;
                    break;
                case HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1:
                    controllerTypeProto = HvacControllerType.HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            builder.setHvacControllerType(controllerTypeProto);
            ZoneInfo settingsProto = (ZoneInfo) builder.build();
            spaceBuilder.setSettings(settingsProto);
        }
        // The message is built after all four optional parts have been set or skipped.
        return (SystemMessage) spaceBuilder.build();
    }
}
