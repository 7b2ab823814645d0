/*
 * Builds the schedules screen from Compose-style functions and also holds two helpers of another
 * kind: a frame-header matcher over a BitReader and a lazily created instance cache.
 * SchedulesScreen resolves its view model, collects the repository's schedule list and shows
 * either EmptySchedules or SchedulesTopBar, which hands ScreenScaffold lambdas for its parts; a
 * pause banner, a pause status line and a schedule card are drawn by the remaining composables.
 * Each composable starts with V(key), fills bit slots in its incoming int from the composer's
 * checks, runs its body unless the skip test passes, then stores a lambda holding its arguments
 * and that int in the scope from t(). tryMatchFrame depends on frameLength reading from the same
 * BitReader partway through its sequence of reads.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.schedule.SchedulesListViewModel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScheduleScreenKt {
    /**
     * Created by the first getInstance call and shared by later ones; within this class it is read
     * and written only while holding the class monitor.
     */
    public static InstanceCache instanceCache;

    /**
     * Row with a switch and a label; valueFunction goes to the switch, and paused selects both the
     * switch state and the label text.
     */
    public static final void PauseAllBanner(boolean paused, ValueFunction valueFunction, Composer composer, int i) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1764956185);
        // Slot for paused is bits 1-2: when the caller left it empty (i & 6 == 0), 4 is stored if
        // composerImpl.h(paused) returns true, else 2; a slot the caller filled is kept as given.
        if ((i & 6) == 0) {
            flags = (composerImpl.h(paused) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Second slot, bits 4-5, for valueFunction: 32 or 16 by composerImpl.i; for example, i = 0
        // with both checks false gives flags 2 | 16 = 18.
        if ((i & 48) == 0) {
            flags |= composerImpl.i(valueFunction) ? 32 : 16;
        }
        // Only flags of 18 in these bits (both slots low, bit 0 clear) allow the skip, and then
        // only if A() returns true; any 4 or 32, or bit 0, forces the body.
        if ((flags & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(NoOpModifier.INSTANCE, 12, 0.0f, 2);
            VerticalAlignment biasAlignment = AlignmentHorizontal.CenterVertically;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Center, biasAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            CompositionLocalMap compositionContext = composerImpl.n();
            Modifier materialized = ModifierLayoutHelper.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef nodeFactoryRef = ComposeNodeFields.Constructor;
            composerImpl.X();
            // O chooses m(nodeFactoryRef) over g0(); the setters below follow in the same order as
            // the other nodes in this file.
            if (composerImpl.O) {
                composerImpl.m(nodeFactoryRef);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.d(composerImpl, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            NodeUpdater.d(composerImpl, ComposeNodeFields.SetResolvedCompositionLocals, compositionContext);
            NodeUpdateKey nodeUpdateKey = ComposeNodeFields.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                RememberHelper.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, nodeUpdateKey);
            }
            NodeUpdater.d(composerImpl, ComposeNodeFields.SetModifier, materialized);
            SwitchColors switchColors = SwitchComposable.colors(composerImpl);
            float defaultValue = ColorDefaults.a;
            // checkedColor is read inside a group keyed -1337705942; the same textColor feeds both
            // the switch colours and the label.
            composerImpl.T(-1337705942);
            long checkedColor = ColorPalette.m;
            composerImpl.r(false);
            long textColor = ColorPalette.h;
            // flags & 126 passes bits 1-6, the slots of paused and valueFunction, which are also
            // Switch's first two arguments.
            SwitchComposable.Switch(paused, valueFunction, null, null, false, SwitchColors.a(switchColors, checkedColor, textColor), null, composerImpl, flags & 126, 92);
            NodeUtils.renderContent(composerImpl, androidx.compose.foundation.layout.c.m(NoOpModifier.INSTANCE, 8));
            // Each of the two label strings is fetched through Registry.k under its own group key.
            TextComposable.b(paused ? Registry.k(composerImpl, -1514776904, R.string.schedule_pause_all_paused, composerImpl, false) : Registry.k(composerImpl, -1514774212, R.string.schedule_pause_all_not_paused, composerImpl, false), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // Closes the row node opened by X().
            composerImpl.r(true);
        }
        // t() may return null; otherwise d gets a PauseAllBannerLambda with paused, valueFunction
        // and the incoming i, not the computed flags.
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PauseAllBannerLambda(paused, valueFunction, i, 2);
        }
    }

    /**
     * One text line showing the PauseStatus held at statusHolder.a.l0.V, formatted by
     * PauseStatusFormatter.c.
     */
    public static final void PauseStatusText(StatusHolder statusHolder, Composer composer, int i) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1406270656);
        if ((i & 6) == 0) {
            flags = i | (composerImpl.i(statusHolder) ? 4 : 2);
        } else {
            flags = i;
        }
        // A single slot here: mask 3 covers bits 0 and 1, so flags 2 from a false i(statusHolder)
        // check allow the skip when A() is true.
        if ((flags & 3) == 2 && composerImpl.A()) {
            composerImpl.N();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.o(NoOpModifier.INSTANCE, 8, 16, 0.0f, 0.0f, 12);
            // The held value must be a StateHolder3 containing a PauseStatus, or the casts throw.
            TextComposable.b(PauseStatusFormatter.c((PauseStatus) ((StateHolder3) statusHolder.a.l0.V).getValue()), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.t(composerImpl), composerImpl, 48, 0, 65532);
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PauseStatusLambda(statusHolder, i, 6);
        }
    }

    /**
     * Scaffold for a non-empty schedule list, titled from schedules_top_bar_title, with three
     * composable lambdas built under fixed keys.
     */
    public static final void SchedulesTopBar(NavController context2, SchedulesListViewModel schedulesListViewModel, List list, Composer composer, int i) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-577181388);
        if ((i & 6) == 0) {
            flags = i | (composerImpl.i(context2) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.i(schedulesListViewModel) ? 32 : 16;
        }
        // Third slot, bits 7-8, for list: 256 or 128.
        if ((i & 384) == 0) {
            flags |= composerImpl.i(list) ? 256 : 128;
        }
        // 147 is bit 0 plus one bit from each slot; 146 means all three checks gave the low value
        // (2, 16, 128).
        if ((flags & 147) == 146 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // Collected once here and handed to both the dialog content and the section lambda, so
            // the two read the same state.
            SettableValue state = SnapshotState.collectAsState(schedulesListViewModel.scheduleRepository.v(), composerImpl);
            // context2 must also be a Context2, or the cast for ScreenSectionLambda throws
            // ClassCastException; flags & 14 forwards only the slot of context2, the first
            // argument of render.
            ScreenScaffold.render(context2, StringResources.stringResource(composerImpl, R.string.schedules_top_bar_title), true, false, ComposableLambdaFactory.e(-2071240872, new DialogContentCallback(schedulesListViewModel, 7, state), composerImpl), null, ComposableLambdaFactory.e(454254810, new TopBarNavLambda(context2, 4), composerImpl), ComposableLambdaFactory.e(1352562846, new ScreenSectionLambda(list, state, (Context2) context2, 17), composerImpl), composerImpl, (flags & 14) | 0xd86180, 40);
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DayPickerArgs(context2, schedulesListViewModel, list, i, 13);
        }
    }

    /**
     * Clickable card for one schedule; its colours and border width go through ColorAnimations and
     * AnimationSpecs, and the card reads the values of the returned states, not the targets.
     */
    public static final void ScheduleItem(Modifier modifier2, Schedule schedule, boolean paused, Function0 callback, Composer composer, int i) {
        int flags;
        int dirty;
        // A null schedule or callback throws at once, named schedule and onClick in the message.
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(callback, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(380787004);
        if ((i & 6) == 0) {
            // modifier2 is checked with g rather than i; its slot, like the others, keeps any bits
            // the caller already set.
            flags = i | (composerImpl.g(modifier2) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.i(schedule) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.h(paused) ? 256 : 128;
        }
        // Fourth slot, bits 10-11, for callback: 2048 or 1024.
        if ((i & 3072) == 0) {
            dirty = flags | (composerImpl.i(callback) ? 2048 : 1024);
        } else {
            dirty = flags;
        }
        // 1171 is bit 0 plus one bit per slot; 1170 = 2 + 16 + 128 + 1024, so every check must
        // have returned false for the skip.
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // Dimmed when schedule.f equals SCHEDULE_EXECUTION_PAUSED or when paused is true.
            boolean dimmed = schedule.f == ScheduleExecution.SCHEDULE_EXECUTION_PAUSED || paused;
            composerImpl.T(1348357947);
            // A dimmed card gets a transparent container and a border in ColorDefaults.r;
            // otherwise the container uses ColorDefaults.p and the border is transparent.
            long containerColor = dimmed ? Color2.Transparent : ColorDefaults.p(composerImpl);
            composerImpl.r(false);
            Settable containerColorState = ColorAnimations.animateColor(containerColor, null, null, composerImpl, 0, 14);
            long contentColor;
            // The two branches open groups with different keys; the one r(false) after them closes
            // whichever was opened.
            if (dimmed) {
                composerImpl.T(1348362523);
                contentColor = ColorDefaults.r(composerImpl);
            } else {
                composerImpl.T(1348363800);
                contentColor = ColorDefaults.q(composerImpl);
            }
            composerImpl.r(false);
            Settable contentColorState = ColorAnimations.animateColor(contentColor, null, null, composerImpl, 0, 14);
            Settable borderWidthState = AnimationSpecs.animateDp(dimmed ? 0.0f : 0, null, composerImpl, 0, 14);
            composerImpl.T(1348369760);
            long borderColor = dimmed ? ColorDefaults.r(composerImpl) : Color2.Transparent;
            composerImpl.r(false);
            Settable borderColorState = ColorAnimations.animateColor(borderColor, null, null, composerImpl, 0, 14);
            // ColorDefaults.d(composerImpl) is passed both to border here and to SurfaceKt.a
            // below.
            Modifier itemModifier = Borders.border(androidx.compose.foundation.layout.c.b(modifier2, 0.0f, 72, 1), ((Dp) borderWidthState.getValue()).value, ((Color2) borderColorState.getValue()).value, ColorDefaults.d(composerImpl));
            ShapeSpec shapeSpec = ChipColors.shapeSpec;
            ColorStops colors = ChipColors.b(((Color2) containerColorState.getValue()).value, ((Color2) contentColorState.getValue()).value, 0L, 0L, composerImpl, 12);
            // (dirty >> 9) & 14 moves callback's slot from bits 10-11 to bits 1-2, matching its
            // first position in SurfaceKt.a: 2048 becomes 4 and 1024 becomes 2.
            SurfaceKt.a(callback, itemModifier, false, ColorDefaults.d(composerImpl), colors, null, null, null, null, ComposableLambdaFactory.e(-570571956, new ComposeSlotLambda2(schedule, 11, contentColorState), composerImpl), composerImpl, ((dirty >> 9) & 14) | 805306368, 484);
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScheduleItemLambda(modifier2, schedule, paused, callback, i, 4);
        }
    }

    /**
     * When defaultMask has the bit 2 set, the passed schedulesListViewModel is ignored and one is
     * created from the current ViewModelStoreOwner.
     */
    public static final void SchedulesScreen(NavController context2, SchedulesListViewModel schedulesListViewModel, Composer composer, int i, int defaultMask) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2087331729);
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.i(context2) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // With that bit set the && short-circuits, so the slot is 16 without checking the
            // passed view model.
            dirty |= ((defaultMask & 2) == 0 && composerImpl.i(schedulesListViewModel)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // With bit 0 of i set and z() returning false, N() is called and no view model is
            // created, though the slot bits are still cleared when defaulted.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
                if ((defaultMask & 2) != 0) {
                    // -113 is ~112, clearing bits 4-6, so the view model's slot is 0 in what is
                    // passed on.
                    dirty &= -113;
                }
            } else if ((defaultMask & 2) != 0) {
                composerImpl.U(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // Without a store owner the call fails rather than falling back to the passed view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = SliderKt.hiltViewModel(owner, composerImpl);
                composerImpl.U(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelCreationExtras, else EmptyCreationExtras.b.
                Object viewModel = ViewModelUtils.createViewModelFromClass(SchedulesListViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                // The parameter is replaced, so the collection below and the restart lambda both
                // use the created view model.
                schedulesListViewModel = (SchedulesListViewModel) viewModel;
                dirty &= -113;
            }
            composerImpl.s();
            // An empty list from scheduleRepository.r() selects EmptySchedules; any other list
            // goes to SchedulesTopBar unchanged.
            Settable schedules = SnapshotState.collectAsState(schedulesListViewModel.scheduleRepository.r(), composerImpl);
            if (((List) schedules.getValue()).isEmpty()) {
                composerImpl.T(-798666927);
                // dirty & 126 forwards the slots of context2 and the view model, the first two
                // arguments of both callees.
                EmptySchedules.b(context2, schedulesListViewModel, composerImpl, dirty & 126);
                composerImpl.r(false);
            } else {
                composerImpl.T(-798601052);
                SchedulesTopBar(context2, schedulesListViewModel, (List) schedules.getValue(), composerImpl, dirty & 126);
                composerImpl.r(false);
            }
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            // Keeps the incoming i and defaultMask, so a rerun resolves the default by the same
            // rules.
            scope.d = new ScreenRestartLambda(context2, schedulesListViewModel, i, defaultMask, 4);
        }
    }

    /**
     * Returns true only if every header field agrees with frameInfo and the value read after the
     * header equals the table CRC. longHolder.a is written before the length, rate and CRC checks,
     * so it can change even when false is returned.
     */
    public static boolean tryMatchFrame(BitReader bitReader, FrameInfo frameInfo, int syncCode, LongHolder longHolder) {
        int startPosition = bitReader.b;
        long header = bitReader.v();
        // Bits above 16 must equal syncCode; bits 12-15 hold the block-size code, 8-11 the rate
        // code, 4-7 the channel code, 1-3 the depth code, and bit 0 must be 0.
        long syncBits = header >>> 16;
        if (syncBits != syncCode) {
            return false;
        }
        // The low bit of the matched sync value decides how number is scaled into longHolder.a.
        int strategyBit = (syncBits & 1) == 1 ? 1 : 0;
        int rateCode = (int) ((header >> 8) & 15);
        int channelCode = (int) ((header >> 4) & 15);
        int blockSizeCode = (int) ((header >> 12) & 15);
        int depthCode = (int) ((header >> 1) & 7);
        int reservedBit = (header & 1) == 1 ? 1 : 0;
        // Channel codes 0-7 must equal frameInfo.g - 1 (code 1 when g is 2); codes 8-10 pass only
        // when g is 2; 11-15 fail.
        if (channelCode <= 7) {
            if (channelCode != frameInfo.g - 1) {
                return false;
            }
        } else if (channelCode <= 10) {
            if (frameInfo.g != 2) {
                return false;
            }
        } else {
            return false;
        }
        // Depth code 0 matches any frameInfo.i; any other code must equal it.
        if ((depthCode != 0 && depthCode != frameInfo.i) || reservedBit != 0) {
            return false;
        }
        long number;
        // A NumberFormatException from bitReader.A() rejects the header instead of propagating.
        try {
            number = bitReader.A();
        } catch (NumberFormatException e) {
            return false;
        }
        // With strategy bit 0 the number is multiplied by frameInfo.b, e.g. 5 × 4096 = 20480; with
        // bit 1 it is stored as read.
        longHolder.a = strategyBit == 0 ? number * frameInfo.b : number;
        int frameLength = frameLength(blockSizeCode, bitReader);
        // The length must not exceed frameInfo.b; -1 is what frameLength gives for a code it does
        // not map.
        if (frameLength == -1 || frameLength > frameInfo.b) {
            return false;
        }
        // Rate code 0 skips the check; 1-11 must equal frameInfo.f; 12 compares t() × 1000, 13
        // compares z() and 14 compares z() × 10 with frameInfo.e; 15 fails. E.g. e = 44100 with
        // code 14 needs z() = 4410.
        if (rateCode != 0) {
            if (rateCode <= 11) {
                if (rateCode != frameInfo.f) {
                    return false;
                }
            } else {
                int sampleRate = frameInfo.e;
                if (rateCode == 12) {
                    if (bitReader.t() * 1000 != sampleRate) {
                        return false;
                    }
                } else {
                    if (rateCode > 14) {
                        return false;
                    }
                    int rate = bitReader.z();
                    if ((rateCode == 14 ? rate * 10 : rate) != sampleRate) {
                        return false;
                    }
                }
            }
        }
        int crc = bitReader.t();
        int endPosition = bitReader.b;
        byte[] data = bitReader.a;
        int crcEnd = endPosition - 1;
        int initValue = CrcTables.initValue;
        // Table-driven CRC over the header bytes, excluding the CRC byte itself
        int computed = 0;
        // startPosition is reused as the loop index; each byte is XORed into the running value,
        // starting from 0, to index crcTable.
        for (; startPosition < crcEnd; startPosition++) {
            computed = CrcTables.crcTable[computed ^ (data[startPosition] & 0xff)];
        }
        return crc == computed;
    }

    /**
     * Maps a block-size code to a length: 1 gives 192, 2-5 give 576 << (i - 2) (code 3 gives
     * 1152), 8-15 give 256 << (i - 8) (code 9 gives 512), 6 and 7 read from bitReader and add 1,
     * and 0 or anything outside 1-15 gives -1.
     */
    public static int frameLength(int i, BitReader bitReader) {
        // Codes 6 and 7 consume input, so the call must come after number is read and before the
        // rate fields, as tryMatchFrame orders it.
        if (i == 6) {
            return bitReader.t() + 1;
        }
        if (i == 7) {
            return bitReader.z() + 1;
        }
        if (i >= 8 && i <= 15) {
            return 256 << (i - 8);
        }
        if (i == 1) {
            return 192;
        }
        if (i < 2 || i > 5) {
            return -1;
        }
        return 576 << (i - 2);
    }

    /**
     * Returns the entry cached for name in an InstanceCache(2), looked up by a key built from
     * name, 1 and true.
     */
    public static synchronized CachedInstance getInstance(String name) {
        CachedInstance instance;
        // (0 | 1) | 2 evaluates to 3, so both flag bits are set and the key branch runs.
        byte setFlags = (byte) ((byte) (0 | 1) | 2);
        if (setFlags == 3) {
            InstanceKey key = new InstanceKey(name, 1, true);
            synchronized (ScheduleScreenKt.class) {
                // The cache is created at most once, inside the class monitor, so concurrent first
                // calls share one instance.
                if (instanceCache == null) {
                    instanceCache = new InstanceCache(2);
                }
                instance = (CachedInstance) instanceCache.n(key);
            }
            return instance;
        }
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
            missing.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            missing.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}
