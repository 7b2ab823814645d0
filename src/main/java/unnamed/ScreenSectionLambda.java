/*
 * Supplies the content bodies of many Compose screens as one Kotlin Function3: invoke reads
 * caseIndex and runs one of eighteen numbered branches, or the default branch for any other value,
 * and hands cases 11, 12, 14, 16 and 17 to private helpers. Each body casts its three arguments to
 * a receiver scope, the Composer and an Int of change flags, may return early, then emits layout
 * nodes and child composables through ComposerImpl and returns Unit. The only state is the three
 * captured fields, set once by a constructor and only read afterwards. Their types differ per
 * case, so the constructor and caseIndex a caller picks must agree with that branch's casts.
 * Callbacks handed to child composables are built from those fields and stored through the
 * composer so later runs can reuse them.
 */
package unnamed;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.home.HomeViewModel;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import com.jalmeto.android.FeedbackViewModel;

import com.jalmeto.models.HvacMode;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Composable content lambdas for several screens; caseIndex selects which body runs.
public final class ScreenSectionLambda implements Function3 {
    /**
     * Set by every constructor and never changed. invoke switches on it, so it fixes both the
     * branch that runs and how the three captured values are cast. Values 0 to 17 pick a numbered
     * case. Any other value, negative ones included, falls to the default branch, whose receiver
     * is checked under the name $this$DropdownMenu.
     */
    public final int caseIndex;
    /**
     * Read as a different type per branch: Context2 in cases 0, 2, 5, 6, 7 and 17, String in 4 and
     * 11, FormatSelection in 3 and 14, DevicesViewModel in 8 and 9, and NestedEntity,
     * ScheduleDetailsViewModel, DpValue, DeviceFilter, TemperatureScale, BoolWrapper or Function0
     * elsewhere. Each read is a cast, so a value of another type throws ClassCastException only
     * when that branch runs, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Holds the second per-branch value: a view model in cases 0, 1, 5, 13 and 7's HomeUiState, a
     * ScrollState in 2 and 12, a String in 11, a List in 15 and 17, and a SettableValue or
     * Settable in several others. Which constructor argument lands here depends on the overload
     * chosen, as the constructors below show.
     */
    public final Object capturedSecond;
    /**
     * Holds the third per-branch value, often a SettableValue whose getValue() is read on each run
     * that is not skipped. It may also be a content lambda (Function3 in case 11, Function2 in
     * case 12), a view model, a RoomControlState or a Function0 menu action, depending on
     * caseIndex.
     */
    public final Object capturedThird;

    /**
     * The order is crossed: the first SettableValue goes to capturedThird and the second to
     * capturedSecond. For example, new ScreenSectionLambda(v, a, b, i) gives capturedFirst = v,
     * capturedSecond = b and capturedThird = a. Case 16 depends on this, since it wraps
     * capturedThird in the change callback and capturedSecond in the click callback.
     */
    public ScreenSectionLambda(Object value, SettableValue first, SettableValue second, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedFirst = value;
        capturedThird = first;
        capturedSecond = second;
    }

    /**
     * Moves the Context2 into capturedFirst and shifts the leading value to capturedSecond. For
     * example, (v, ctx, w, i) yields capturedFirst = ctx, capturedSecond = v and capturedThird =
     * w, which is the layout that cases 0, 5, 6, 7 and 17 read.
     */
    public ScreenSectionLambda(Object value, Context2 context, Object value1, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedSecond = value;
        capturedFirst = context;
        capturedThird = value1;
    }

    /**
     * Gives the same field layout as the overload above with the Context2 in the last value
     * position. For example, (v, w, ctx, i) yields capturedFirst = ctx, capturedSecond = v and
     * capturedThird = w. A call whose second and third arguments both have static type Context2
     * matches both overloads with neither more specific, so Java rejects it as ambiguous.
     */
    public ScreenSectionLambda(Object value, Object value1, Context2 context, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedSecond = value;
        capturedThird = value1;
        capturedFirst = context;
    }

    /**
     * Stores the three values in the order given. Java picks this overload only when none of the
     * three more specific ones applies to the static argument types. Passing a Context2, or two
     * SettableValue values, in the middle positions therefore reorders the fields through another
     * constructor instead.
     */
    public ScreenSectionLambda(Object value, Object value1, Object value2, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedFirst = value;
        capturedSecond = value1;
        capturedThird = value2;
    }

    /**
     * Case 11 builds one column from the padding receiver and puts two texts in it: capturedFirst
     * as the title and capturedSecond as the subtitle, both cast to String. It then runs
     * capturedThird, cast to Function3, inside the same column, so the caller's own content
     * becomes further children after the two texts. Nothing here checks the two Strings for null
     * before TextComposable.b receives them.
     */
    private final Object renderHeaderSection(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver makes Kotlin's Intrinsics throw NullPointerException naming
        // scaffoldPadding before anything is emitted. Every branch in this class starts with the
        // same kind of check under its own receiver name.
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
        ComposerImpl skipImpl;
        // If the bits under mask 6 are clear, they are filled in from g(padding): 4 if it returns
        // true, otherwise 2. The result is masked with 0x13, and the skip path needs exactly 18
        // and a true A(). For example, changed = 16 with g false gives 18, and 18 & 0x13 = 18, so
        // the body is skipped if A() agrees. With g true the value is 20, and 20 & 0x13 = 16, so
        // the header is drawn.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipImpl = (ComposerImpl) composer).A()) {
            // Skip path: only N() is called and Unit is returned, so none of the captured fields
            // is cast or read on this run.
            skipImpl.N();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The chain is wrapped in this order: the padding receiver through a.j, then a.o with
            // ScreenDimensions.bottomPadding as its fourth float, then a.m with horizontalPadding,
            // then XF1.a with Xq1.e(composer).c. Each step wraps the previous one, so reordering
            // them changes the modifier that materialize receives.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(modifier, padding), 0.0F, 0.0F,
                    0.0F, ScreenDimensions.bottomPadding, 7);
            float horizontalPadding = ScreenDimensions.horizontalPadding;
            Modifier horizontalModifier = androidx.compose.foundation.layout.a.m(paddedModifier, horizontalPadding, 0.0F, 2);
            WeakHashMap insetsMap = WF1.v;
            Modifier insetsModifier = XF1.a(horizontalModifier, Xq1.e(composer).c);
            ArrangementSpec arrangement = Arrangements.Start;
            // The column's measure policy is built from SpacerSize(16) and
            // AlignmentHorizontal.Start. Every child emitted before the matching r(true), meaning
            // both texts and all of capturedThird's content, is laid out under it.
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Node set-up sequence used by every layout in this class: the int P is read into
            // keyHash and n() into localMap, the modifier is materialized, X() runs, then
            // m(factory) runs when O is true or g0() otherwise. After that, the measure policy,
            // locals, key hash and modifier are written through NodeUpdater.d. Each set-up is
            // matched by exactly one later r(true), and everything emitted in between belongs to
            // that node.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ModifierLayoutHelper.materialize(composer, insetsModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.d(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            NodeUpdater.d(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
            // The key hash is written only when O is true or the value from J() differs from
            // keyHash. In other runs that write is left out while the other three NodeUpdater.d
            // calls still happen.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.d(composer, ComposeNodeFields.SetModifier, materialized);
            // The receiver passed on to capturedThird is the shared LayoutState.INSTANCE, not the
            // PaddingValues this method received, so the caller's lambda never sees the scaffold
            // padding directly.
            LayoutState columnScope = LayoutState.INSTANCE;
            Modifier titleModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(modifier, 0.0F, 8, 0.0F,
                    0.0F, 13), horizontalPadding, 0.0F, 2);
            TextStyle titleStyle = ColorDefaults.l(composer);
            // The title and subtitle differ only in the String taken, their modifier and the
            // style, which comes from ColorDefaults.l for the title and ColorDefaults.n for the
            // subtitle. Both pass the same 48, 0 and 65532 flags to TextComposable.b.
            TextComposable.b((String) capturedFirst, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                    65532);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2);
            TextStyle subtitleStyle = ColorDefaults.n(composer);
            TextComposable.b((String) capturedSecond, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
                    65532);
            Integer changedFlags = 6;
            ((Function3) capturedThird).invoke(columnScope, composer, changedFlags);
            // Closes the single node set-up above. It must stay after the capturedThird call so
            // that call's output stays inside the column.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 builds a box with the ColorDefaults.b background and RECTANGLE shape. The box holds
     * a ColumnSectionHelper.a element and then a column whose height follows capturedFirst and
     * which scrolls with the ScrollState in capturedSecond. Inside that column, the Function2 in
     * capturedThird is placed between two spacers of fixed size.
     */
    private final Object renderBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        LayoutState sheetScope = (LayoutState) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipImpl;
        // Unlike the padding-receiver branches, no receiver bits are merged in: the test is only
        // (changed & 0x11) == 16 together with A(). For example, changed = 16 can skip, while 17
        // or 0 always draws.
        if ((changed & 0x11) == 16 && (skipImpl = (ComposerImpl) composer).A()) {
            skipImpl.N();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a.a(modifier, ColorDefaults.b(composer), BasicShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ModifierLayoutHelper.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            NodeUpdater.d(composer, setMeasurePolicy, boxPolicy);
            NodeUpdateKey setLocalMap = ComposeNodeFields.SetResolvedCompositionLocals;
            NodeUpdater.d(composer, setLocalMap, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.SetModifier;
            NodeUpdater.d(composer, setModifier, materialized);
            // Emitted inside the box before the column is set up, so it is the box's first child
            // and the column comes second.
            ColumnSectionHelper.a(composer, 0);
            Modifier contentModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // A null DpValue leaves the chain at c.c(modifier, 1.0F). A value adds
            // ColumnSectionHelper.d to it, so a sheetHeight of 300 passes 300 plus d to c.d. The
            // extra d matches the first spacer emitted inside the column below.
            DpValue sheetHeight = (DpValue) capturedFirst;
            if (sheetHeight != null) {
                float handleHeight = ColumnSectionHelper.d;
                contentModifier = androidx.compose.foundation.layout.c.d(contentModifier, sheetHeight.value + handleHeight);
            }
            // The ScrollState is not created here. The one in capturedSecond is used on every run,
            // so the caller who built this lambda owns the scroll position. a.k with 5 is applied
            // before verticalScroll.
            Modifier scrollModifier = ScrollState.verticalScroll(androidx.compose.foundation.layout.a.k(contentModifier, 5), (ScrollState) capturedSecond);
            Measurer horizontalAlignment = AlignmentHorizontal.CenterHorizontally;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
            // Second node set-up, nested in the box. Its key hash and locals are read fresh after
            // the box's set-up, and the factory from the box is reused.
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.n();
            Modifier columnModifier = ModifierLayoutHelper.materialize(composer, scrollModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.d(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater.d(composer, setLocalMap, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                RememberHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            NodeUpdater.d(composer, setModifier, columnModifier);
            // The spacer before the content uses ColumnSectionHelper.d, the same amount added to
            // the sheet height above, and the spacer after it uses 36. Both are emitted on every
            // run, whatever the content draws.
            NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.i(modifier, ColumnSectionHelper.d));
            Integer changedFlags = 0;
            ((Function2) capturedThird).invoke(composer, changedFlags);
            NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.i(modifier, 36));
            // Two r(true) calls, one for each node set-up in this method: the first closes the
            // column and the second closes the box.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 fills a card for one room, cast from capturedFirst to FormatSelection. The card
     * shows a title line, a room badge plus up to two optional badges, a fillRemaining element,
     * then a row holding an optional ambient text and an optional setpoint text around a weighted
     * spacer. capturedSecond must be a RoomCardOptions and capturedThird a RoomControlState, or
     * the casts below throw.
     */
    private final Object renderRoomCard(Object receiver, Object composerArg, Object changedArg) {
        LayoutState cardScope = (LayoutState) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipImpl;
        if ((changed & 0x11) == 16 && (skipImpl = (ComposerImpl) composer).A()) {
            skipImpl.N();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            float horizontalPadding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, horizontalPadding, 15, horizontalPadding, 6);
            Measurer startAlignment = AlignmentHorizontal.Start;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, startAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ModifierLayoutHelper.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            NodeUpdater.d(composer, setMeasurePolicy, measurePolicy);
            NodeUpdateKey setLocalMap = ComposeNodeFields.SetResolvedCompositionLocals;
            NodeUpdater.d(composer, setLocalMap, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.SetModifier;
            NodeUpdater.d(composer, setModifier, materialized);
            LayoutState columnScope = LayoutState.INSTANCE;
            FormatSelection room = (FormatSelection) capturedFirst;
            // The null check on the room runs after the column node is already set up, so a null
            // capturedFirst throws while that node is still open.
            Intrinsics.checkNotNullParameter(room, "<this>");
            HvacColor labelColor;
            // labelColor is assigned inside the call and kept for later. The ambient spans further
            // down reuse it, so the title and the ambient text share
            // HvacColor.CONTROL_FOREGROUND_LIGHT.
            AnnotatedString title = AnnotatedStringHelper.toAnnotatedString(new StyledText(room.title(), labelColor = HvacColor.CONTROL_FOREGROUND_LIGHT, TypographyToken.LABEL_LARGE), composer);
            Composer titleComposer;
            // titleComposer and rowComposer are the same object as composer. The different names
            // do not create separate composers, and every emit below still goes through
            // composerImpl.
            Composer rowComposer = titleComposer = composer;
            TextComposable.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, titleComposer, 0,
                    3120, 251902);
            // The same 2 is used before each badge after the first. A card with all three badges
            // gets two such spacers, and one with only the room badge gets none.
            float badgeSpacing = 2;
            NodeUtils.renderContent(rowComposer, androidx.compose.foundation.layout.c.d(modifier, badgeSpacing));
            // The room badge is unconditional. The two badges after it each sit inside their own
            // T(key) and r(false) pair, because whether they appear can change from run to run.
            ManualModeAuto.roomBadge(room, rowComposer, 0);
            composerImpl.T(-1895667474);
            // Only RoomCardOptions.showsOptionBadge decides whether this badge and the spacer
            // before it are shown.
            if (((RoomCardOptions) capturedSecond).showsOptionBadge()) {
                NodeUtils.renderContent(rowComposer, androidx.compose.foundation.layout.c.d(modifier, badgeSpacing));
                ManualModeAuto.optionBadge(rowComposer, 0);
            }
            composerImpl.r(false);
            composerImpl.T(-1895663235);
            // A null capturedThird is not an instance of IdleRoomControlState, so the control
            // badge shows both for null and for every non-idle state.
            if (!((RoomControlState) capturedThird instanceof IdleRoomControlState)) {
                NodeUtils.renderContent(rowComposer, androidx.compose.foundation.layout.c.d(modifier, badgeSpacing));
                ManualModeAuto.controlBadge(rowComposer, 0);
            }
            composerImpl.r(false);
            // Emitted unconditionally between the badges and the row, using the column's
            // LayoutState.
            NodeUtils.renderContent(rowComposer, columnScope.fillRemaining(true));
            // The row's vertical alignment is AlignmentHorizontal.Bottom, whatever the local's
            // name says. Each text in the row also carries a WithAlignmentLineElement built from
            // Defaults4.b.
            VerticalAlignment topAlignment = AlignmentHorizontal.Bottom;
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, topAlignment, rowComposer, 48);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.n();
            Modifier rowModifier = ModifierLayoutHelper.materialize(rowComposer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.d(rowComposer, setMeasurePolicy, rowPolicy);
            NodeUpdater.d(rowComposer, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                RememberHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            NodeUpdater.d(rowComposer, setModifier, rowModifier);
            LayoutState rowScope = LayoutState.INSTANCE;
            composerImpl.T(2079890501);
            // The ambient text appears only when ambient() is not marked isUnavailable and the
            // room is not a PendingRoomState, UnpairedRoomState or DisconnectedRoomState. An
            // AlertRoomState with an available reading therefore still shows it. The 0 or 1 value
            // is just this boolean written as an int.
            if ((room.ambient().isUnavailable || room instanceof PendingRoomState || room instanceof UnpairedRoomState || room instanceof DisconnectedRoomState ? 0 : 1) != 0) {
                Ve0 baseline = Defaults4.b;
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                // The label string gets a trailing line break, so the ambient value in the second
                // span starts a new line within the same AnnotatedString. For example, a label
                // "Now" gives the spans "Now\n" and then the formatted reading.
                String label = StringResources.getString("shared_room_ambient_now_label").concat("\n");
                TypographyToken labelFont = TypographyToken.ROOM_CELL_AMBIENT_NOW_LABEL;
                Intrinsics.checkNotNullParameter(label, "text");
                Intrinsics.checkNotNullParameter(labelFont, "font");
                HvacColor ambientColor;
                List labelSpans = CollectionsKt.listOf(new StyledTextSpan(label, ambientColor = labelColor, labelFont));
                String ambientText = room.ambient().format(false, false);
                TypographyToken ambientFont = TypographyToken.ROOM_CELL_AMBIENT;
                Intrinsics.checkNotNullParameter(ambientText, "text");
                Intrinsics.checkNotNullParameter(ambientFont, "font");
                List ambientSpans = CollectionsKt.listOf(new StyledTextSpan(ambientText, ambientColor, ambientFont));
                // CollectionsKt.plus joins the two one-element span lists, label first, into the
                // single StyledText that becomes this text's AnnotatedString.
                TextComposable.c(AnnotatedStringHelper.toAnnotatedString(new StyledText(CollectionsKt.plus(labelSpans, ambientSpans)), rowComposer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, null, rowComposer, 0, 0, 262140);
            }
            composerImpl.r(false);
            // Emitted whether or not the ambient text was shown, between the two optional texts of
            // the row.
            NodeUtils.renderContent(rowComposer, LayoutState.weight(rowScope, modifier));
            StyledText setpoint;
            // These six room types get no setpoint, and setpoint stays null. The remaining types
            // are handled in order: HeatingRoomState, ManualRoomState, then ThermostatRoomState.
            // An AlertRoomState therefore shows ambient but never a setpoint.
            if (!(room instanceof PendingRoomState) && !(room instanceof UnpairedRoomState) && !(room instanceof AlertRoomState) && !(room instanceof DisconnectedRoomState)
                    && !(room instanceof FanRoomState) && !(room instanceof IdleRoomState)) {
                if (room instanceof HeatingRoomState) {
                    HeatingRoomState heatingRoom = (HeatingRoomState) room;
                    // A heating room always uses HvacColor.HEAT with the active setpoint font,
                    // whatever the reading.
                    setpoint = new StyledText(heatingRoom.setpoint.format(false, false), HvacColor.HEAT, TypographyToken.ROOM_CELL_SETPOINT_ACTIVE);
                } else if (room instanceof ManualRoomState) {
                    // Manual rooms take their whole StyledText from ManualModeBanner, including
                    // its colour and font.
                    setpoint = ManualModeBanner.setpointText((ManualRoomState) room);
                } else {
                    // Any FormatSelection that is not excluded above and is not Heating, Manual or
                    // Thermostat reaches IllegalStateError. A new room type must be handled in one
                    // of these branches, or every card showing it throws while composing.
                    if (!(room instanceof ThermostatRoomState)) {
                        throw new IllegalStateError(0);
                    }
                    ThermostatRoomState thermostatRoom = (ThermostatRoomState) room;
                    HvacMode heatMode = HvacMode.Heat;
                    HvacMode mode = thermostatRoom.mode;
                    SetpointPair setpoints = thermostatRoom.setpoints;
                    // Heat and Cool show only the matching setpoint in setpointColor's colour.
                    // Automatic shows both. Any other mode shows setpoints.forMode(mode) in the
                    // same colour and active font.
                    if (mode == heatMode) {
                        setpoint = new StyledText(setpoints.heat.format(false, false), ManualModeBanner.setpointColor(thermostatRoom), TypographyToken.ROOM_CELL_SETPOINT_ACTIVE);
                    } else if (mode == HvacMode.Cool) {
                        setpoint = new StyledText(setpoints.cool.format(false, false), ManualModeBanner.setpointColor(thermostatRoom), TypographyToken.ROOM_CELL_SETPOINT_ACTIVE);
                    } else if (mode == HvacMode.Automatic) {
                        String heatText = setpoints.heat.format(false, false);
                        String coolText = setpoints.cool.format(false, false);
                        HvacColor dimColor = HvacColor.CONTROL_FOREGROUND_DIM;
                        TypographyToken ecoFont = TypographyToken.ROOM_CELL_SETPOINT_ECO;
                        // The Automatic display depends on thermostatRoom.activity. Heat or
                        // HeatPreparing colours the heat value HEAT and dims the rest, and Cool or
                        // CoolPreparing does the same for the cool value with COOL. A null
                        // activity throws NullPointerException, as any Java switch on a null enum
                        // does.
                        switch (thermostatRoom.activity) {
                            case Heat:
                            case HeatPreparing:
                                {
                                    HvacColor heatColor = HvacColor.HEAT;
                                    Intrinsics.checkNotNullParameter(heatText, "text");
                                    Intrinsics.checkNotNullParameter(heatColor, "color");
                                    Intrinsics.checkNotNullParameter(ecoFont, "font");
                                    // For heat "20" and cool "24" while heating, the spans are
                                    // "20" in HEAT, then " • " and "24" in dimColor, all in
                                    // ROOM_CELL_SETPOINT_ECO.
                                    List heatSpans = CollectionsKt.listOf(new StyledTextSpan(heatText, heatColor, ecoFont));
                                    Intrinsics.checkNotNullParameter(dimColor, "color");
                                    ArrayList separatedSpans = (ArrayList) CollectionsKt.plus(heatSpans, CollectionsKt.listOf(new StyledTextSpan(" • ", dimColor, ecoFont)));
                                    Intrinsics.checkNotNullParameter(coolText, "text");
                                    List coolSpans = CollectionsKt.listOf(new StyledTextSpan(coolText, dimColor, ecoFont));
                                    setpoint = new StyledText(CollectionsKt.plus(separatedSpans, coolSpans));
                                    break;
                                }
                            case Cool:
                            case CoolPreparing:
                                {
                                    HvacColor coolColor = HvacColor.COOL;
                                    Intrinsics.checkNotNullParameter(heatText, "text");
                                    Intrinsics.checkNotNullParameter(dimColor, "color");
                                    Intrinsics.checkNotNullParameter(ecoFont, "font");
                                    // The mirror of the heating branch: heat text and separator
                                    // are dimmed, and only the cool text takes HvacColor.COOL.
                                    List heatSpans = CollectionsKt.listOf(new StyledTextSpan(heatText, dimColor, ecoFont));
                                    ArrayList separatedSpans = (ArrayList) CollectionsKt.plus(heatSpans, CollectionsKt.listOf(new StyledTextSpan(" • ", dimColor, ecoFont)));
                                    Intrinsics.checkNotNullParameter(coolText, "text");
                                    Intrinsics.checkNotNullParameter(coolColor, "color");
                                    List coolSpans = CollectionsKt.listOf(new StyledTextSpan(coolText, coolColor, ecoFont));
                                    setpoint = new StyledText(CollectionsKt.plus(separatedSpans, coolSpans));
                                    break;
                                }
                            default:
                                // Every other activity yields one span. StringHelper.s receives
                                // the heat text, " • " and the cool text, and the result is styled
                                // with dimColor and the eco font.
                                setpoint = new StyledText(StringHelper.s(heatText, " • ", coolText), dimColor, ecoFont);
                                break;
                        }
                    } else {
                        setpoint = new StyledText(setpoints.forMode(mode).format(false, false), ManualModeBanner.setpointColor(thermostatRoom), TypographyToken.ROOM_CELL_SETPOINT_ACTIVE);
                    }
                }
            } else {
                // No setpoint also means the group below opens and closes empty, so only the T and
                // r(false) pair runs.
                setpoint = null;
            }
            composerImpl.T(2079903704);
            // The setpoint uses the same Defaults4.b alignment element as the ambient text.
            if (setpoint != null) {
                Ve0 baseline = Defaults4.b;
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                TextComposable.c(AnnotatedStringHelper.toAnnotatedString(setpoint, rowComposer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        null, rowComposer, 0, 0, 262140);
            }
            composerImpl.r(false);
            // The first r(true) closes the row and the second closes the card's column, matching
            // the two node set-ups in this method.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 passes the Boolean in capturedFirst, a BoolWrapper, and two callbacks to
     * SettingsComposables.toggleContent, with the padding receiver applied through a.j. onChange
     * wraps capturedThird and onClick wraps capturedSecond, both cast to SettableValue. No node is
     * set up here, so there is no r(true).
     */
    private final Object renderToggleSwitch(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
        ComposerImpl skipImpl;
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipImpl = (ComposerImpl) composer).A()) {
            skipImpl.N();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(NoOpModifier.INSTANCE, padding);
            // Read straight from the wrapper's field on each run that is not skipped. It is not
            // one of the values that decide whether the callbacks are rebuilt.
            boolean enabled = ((BoolWrapper) capturedFirst).value;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(-209879112);
            Object rememberedChange = composerImpl.J();
            Object empty = Composer.Empty;
            // Built only when J() returns Composer.Empty, with no inputs checked. Once a callback
            // is stored, later runs reuse it whatever capturedThird holds.
            if (rememberedChange == empty) {
                rememberedChange = new StateUpdateLambda((SettableValue) capturedThird, 25);
                composerImpl.d0(rememberedChange);
            }
            ValueFunction onChange = (ValueFunction) rememberedChange;
            // The click callback is looked up through RememberHelper.d with its own key and, like
            // onChange, is created only when the value found equals Composer.Empty.
            Object rememberedClick = RememberHelper.d(composerImpl, false, -209877023);
            if (rememberedClick == empty) {
                rememberedClick = new BooleanStateAction((SettableValue) capturedSecond, 13);
                composerImpl.d0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.r(false);
            SettingsComposables.toggleContent(paddedModifier, enabled, onChange, onClick, composerImpl, 3456);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 builds a lazy column filling the padding receiver, with item spacing SpacerSize(14).
     * All its items come from one DispatchLambda2 built from the List in capturedSecond, the
     * Context2 in capturedFirst and the SettableValue in capturedThird.
     */
    private final Object renderListContent(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
        ComposerImpl skipImpl;
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipImpl = (ComposerImpl) composer).A()) {
            skipImpl.N();
        } else {
            Modifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE,
                    1.0F), padding), ScreenDimensions.horizontalPadding, 0.0F, 2);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(ScreenDimensions.contentPadding);
            ArrangementSpec arrangement = Arrangements.Start;
            SpacerSize spacing = new SpacerSize(14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(1680796108);
            List list = (List) capturedSecond;
            // The checks are joined with |, not ||, so i(list), g(state) and i(context) all run on
            // every pass, even after one has already returned true.
            boolean listChanged = composerImpl.i(list);
            SettableValue state = (SettableValue) capturedThird;
            boolean stateChanged = listChanged | composerImpl.g(state);
            Context2 context = (Context2) capturedFirst;
            boolean inputsChanged = stateChanged | composerImpl.i(context);
            Object remembered = composerImpl.J();
            // The content lambda is rebuilt when any of the three checks returned true or nothing
            // is stored yet. Otherwise the stored DispatchLambda2 is reused.
            if (inputsChanged || remembered == Composer.Empty) {
                remembered = new DispatchLambda2(list, context, state, 8);
                composerImpl.d0(remembered);
            }
            ValueFunction content = (ValueFunction) remembered;
            composerImpl.r(false);
            // The content padding comes from ScreenDimensions.contentPadding through a.b,
            // separately from the scaffold padding applied to listModifier.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 234);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object third = capturedThird;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (caseIndex) {
            // Case 0: the receiver is checked as $this$ScrollingScaffold. first is Context2,
            // second is AddDeviceSelectRoomViewModel and third is a SettableValue holding a
            // RoomPickerState. It renders one primary button.
            case 0:
                {
                    LayoutState rowScope = (LayoutState) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ScrollingScaffold");
                    // Receiver bits are not merged here. When (changed & 0x11) == 16 and A() is
                    // true, the branch returns before any captured field is cast.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    Settable userState = (SettableValue) third;
                    // The button is disabled only for RoomSuggestionType.NONE. The state is read
                    // on every run that is not skipped, so a new suggestionType takes effect on
                    // the next such run.
                    boolean enabled = ((RoomPickerState) userState.getValue()).suggestionType != RoomSuggestionType.NONE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-1011277711);
                    Context2 context = (Context2) first;
                    boolean contextChanged = composerImpl.i(context);
                    AddDeviceSelectRoomViewModel model = (AddDeviceSelectRoomViewModel) second;
                    boolean inputsChanged = contextChanged | composerImpl.i(model);
                    Object remembered = composerImpl.J();
                    // CallbackAction captures context, model and userState, but only context and
                    // model are checked with i(). The userState it holds is the one from when the
                    // callback was last built.
                    if (inputsChanged || remembered == empty) {
                        remembered = new CallbackAction(context, model, userState, 0);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // Only enabled and onClick vary. The null first argument and the trailing 0
                    // and 1 flags are fixed.
                    ActionButtons.primaryButton(null, enabled, onClick, composerImpl, 0, 1);
                    return unit;
                }
            // Case 1: a lazy item showing a RemoteSensorToggle for a NestedEntity in first, with a
            // DevicesViewModel in second and a RemoteSensorManager in third.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    NestedEntity entity = (NestedEntity) first;
                    DeviceSensorInfo sensorInfo = entity.sensorInfo;
                    // A null sensorInfo gives a null controlMode, which is passed to
                    // RemoteSensorToggle as is.
                    SensorControlMode controlMode = sensorInfo != null ? sensorInfo.controlMode : null;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(1856633338);
                    DevicesViewModel model = (DevicesViewModel) second;
                    boolean modelChanged = composerImpl.i(model);
                    RemoteSensorManager sensorManager = (RemoteSensorManager) third;
                    // All three i() checks run on every pass because | does not short-circuit. A
                    // change to the model, the manager or the entity rebuilds onSelect.
                    boolean inputsChanged = modelChanged | composerImpl.i(sensorManager) | composerImpl.i(entity);
                    Object remembered = composerImpl.J();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchLambda2(model, sensorManager, entity, 2);
                        composerImpl.d0(remembered);
                    }
                    ValueFunction onSelect = (ValueFunction) remembered;
                    composerImpl.r(false);
                    RemoteSensorComposables.RemoteSensorToggle(controlMode, onSelect, composerImpl, 0);
                    return unit;
                }
            // Case 2: a column for the controls screen. second is the ScrollState, first the
            // Context2 and third the ControlsViewModel passed to ControlsContent.
            case 2:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // The receiver merge is written with the condition negated, but it still adds
                    // 4 when g(padding) is true and 2 otherwise, the same as the header case.
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).g(padding) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // From the inside out: the padding receiver, horizontal ControlsDimensions
                    // padding through a.m, c.c with 1.0F, verticalScroll with second's
                    // ScrollState, then a.o with ControlsDimensions.bottomPadding. Unlike case 10,
                    // the scroll state is supplied by the caller.
                    Modifier contentModifier = androidx.compose.foundation.layout.a.o(ScrollState.verticalScroll(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(modifier,
                            padding), ControlsDimensions.horizontalPadding, 0.0F, 2), 1.0F), (ScrollState) second), 0.0F, 0.0F, 0.0F, ControlsDimensions.bottomPadding, 7);
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef factory = ComposeNodeFields.Constructor;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.g0();
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.d(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                    NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetModifier, materialized);
                    // ControlsContent is the column's only child. The Context2 and the view model
                    // are forwarded without being read here.
                    ControlsComposables2.ControlsContent((Context2) first, (ControlsViewModel) third, composer, 0);
                    composerImpl.r(true);
                    return unit;
                }
            // Case 3: content of a $this$ControlVisibility scope, with the room in first,
            // RoomControlSettings state in second and RoomControlState state in third.
            case 3:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$ControlVisibility");
                    // This branch has no skip check, so every call sets up the column and reads
                    // the captured values.
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef factory = ComposeNodeFields.Constructor;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.g0();
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.d(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                    NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetModifier, materialized);
                    FormatSelection room = (FormatSelection) first;
                    // Calling getClass() on the room makes a null capturedFirst throw
                    // NullPointerException before either branch opens its group.
                    room.getClass();
                    // An AlertRoomState shows only the ManualModeBanner and never reads second or
                    // third, so those states are not used while the room is in alert.
                    if (room instanceof AlertRoomState) {
                        composerImpl.T(18334101);
                        AlertBannerComposables.ManualModeBanner(composer, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.T(18401185);
                        // The casts follow the order of the call's parameters: third becomes the
                        // RoomControlState and second becomes the RoomControlSettings, each read
                        // through getValue() on this run.
                        AlertBannerComposables.controlStatus(null, (RoomControlState) ((SettableValue) third).getValue(), (RoomControlSettings) ((SettableValue) second).getValue(), composer, 0);
                        composerImpl.r(false);
                    }
                    // The 12-unit spacer follows either branch, so the column always ends with it.
                    NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, 12));
                    composerImpl.r(true);
                    return unit;
                }
            // Case 4: the content of a button. A box with AlignmentHorizontal.Center holds the
            // String label from first and an nZ0.a element, each with its own alpha.
            case 4:
                {
                    LayoutState rowScope = (LayoutState) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.Center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef factory = ComposeNodeFields.Constructor;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.g0();
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetMeasurePolicy, boxPolicy);
                    NodeUpdater.d(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                    NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetModifier, materialized);
                    // The label's alpha is the float value of the Number in second. The nZ0.a
                    // element's alpha comes from third, so the two can be set separately by the
                    // caller.
                    Modifier labelModifier = DrawModifiers.alpha(modifier, ((Number) ((Settable) second).getValue()).floatValue());
                    TextStyle labelStyle = ColorDefaults.f(composer);
                    TextComposable.b((String) first, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                            0, 3072, 57340);
                    // The 20-unit c.i modifier is applied before the alpha. Neither alpha value
                    // affects whether the element is emitted.
                    nZ0.a(DrawModifiers.alpha(androidx.compose.foundation.layout.c.i(modifier, 20),
                            ((Number) ((Settable) third).getValue()).floatValue()), 0L, 2, 0L, 0, composer, 384, 26);
                    composerImpl.r(true);
                    return unit;
                }
            // Case 5: the send action of a $this$TopAppBar, with a Context2 in first, a
            // FeedbackViewModel in second and the message text state in third.
            case 5:
                {
                    LayoutState rowScope = (LayoutState) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    SettableValue textState = (SettableValue) third;
                    // The action is enabled only for a non-empty String. An empty string disables
                    // it, and a null value throws NullPointerException from length().
                    boolean enabled = ((String) textState.getValue()).length() > 0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(2006802930);
                    FeedbackViewModel model = (FeedbackViewModel) second;
                    boolean modelChanged = composerImpl.i(model);
                    Context2 context = (Context2) first;
                    boolean inputsChanged = modelChanged | composerImpl.i(context);
                    Object remembered = composerImpl.J();
                    // ActionInvoker captures model, context and textState, but only model and
                    // context are checked. The text is read through the captured state, not stored
                    // as a copied String.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionInvoker(model, context, textState);
                        composerImpl.d0(remembered);
                    }
                    kotlin.Function onSend = (kotlin.Function) remembered;
                    composerImpl.r(false);
                    SettingsComposables.sendAction(0, composerImpl, (Function0) onSend, enabled);
                    return unit;
                }
            // Case 6: a member detail column with a Context2 in first, a HomeMember or null in
            // second and a HomeMembersViewModel in third. It shows an icon, the name, the email
            // when it differs, then the role selector, an optional resend button and an action
            // button.
            case 6:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).g(padding) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    NoOpModifier baseModifier = NoOpModifier.INSTANCE;
                    Modifier contentModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(baseModifier,
                            1.0F), padding), ScreenDimensions.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenDimensions.bottomPadding, 7);
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef factory = ComposeNodeFields.Constructor;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.g0();
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.d(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                    NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetModifier, materialized);
                    // The icon modifier starts from baseModifier, not from the column chain.
                    Modifier iconModifier = androidx.compose.foundation.layout.c.i(baseModifier, 64);
                    // The cached vector lives in the static field AccessRoleComposables.a. One
                    // built icon is shared by every reader of that field, across all compositions
                    // and other callers.
                    ImageVector personIcon = AccessRoleComposables.a;
                    // Outlined person icon, built on first use and cached.
                    if (personIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.a;
                        SolidColor fill = new SolidColor(Color2.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.k(12.0F, 6.0F);
                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        // This is the builder's own node list, the same list handed to
                        // ImageVectorBuilder.addPath below, so the nodes appended to it directly become
                        // part of the path.
                        ArrayList pathNodes = path.b;
                        pathNodes.add(new nU0(0.0F, 10.0F));
                        path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.i(6.0F, 18.0F);
                        path.f(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        pathNodes.add(new nU0(0.0F, -12.0F));
                        path.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.l(1.79F, 4.0F, 4.0F, 4.0F);
                        path.l(4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.d();
                        path.k(12.0F, 14.0F);
                        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.n(2.0F);
                        path.h(16.0F);
                        path.n(-2.0F);
                        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.d();
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        // The built vector is stored in the static field and in the local with one
                        // chained assignment, so the Icon call below always gets a non-null value.
                        personIcon = AccessRoleComposables.a = builder.b();
                    }
                    IconHost.Icon(personIcon, null, iconModifier, 0L, composer, 432, 8);
                    composerImpl.T(-1403274755);
                    HomeMember member = (HomeMember) second;
                    String displayName;
                    // A null member skips MemberNames.displayName entirely, and displayName
                    // becomes the empty string a few lines below.
                    if (member == null) {
                        displayName = null;
                    } else {
                        displayName = MemberNames.displayName(member, composer);
                    }
                    composerImpl.r(false);
                    String email = "";
                    // After this point displayName is never null, so the equals check below cannot
                    // throw.
                    if (displayName == null) {
                        displayName = "";
                    }
                    float textPadding = 12;
                    TextComposable.b(displayName, androidx.compose.foundation.layout.a.o(baseModifier, textPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.m(composer), composer, 48, 0, 65532);
                    if (member != null) {
                        UserInfo user = member.user;
                        String memberEmail;
                        if (user == null || (memberEmail = user.email) == null) {
                            Invitation invitation = member.invitation;
                            if (invitation != null) {
                                memberEmail = invitation.email;
                            } else {
                                memberEmail = null;
                            }
                        }
                        if (memberEmail != null) {
                            email = memberEmail;
                        }
                    }
                    composerImpl.T(-1403266349);
                    // The email line is left out when it equals the display name. A null member
                    // has both set to "", so nothing is added. A member whose display name is its
                    // email shows that text only once.
                    if (!email.equals(displayName)) {
                        Modifier emailModifier = androidx.compose.foundation.layout.a.o(baseModifier, textPadding, 0.0F, 0.0F, 0.0F, 14);
                        TextStyle emailStyle = ColorDefaults.j(composer);
                        TextComposable.b(email, emailModifier, ColorDefaults.r(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle,
                                composer, 48, 0, 65528);
                    }
                    composerImpl.r(false);
                    // The 32-unit spacer is emitted whether or not a member is present, so the
                    // icon and texts keep the same spacing below them.
                    NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.i(baseModifier, 32));
                    composerImpl.T(-1403253915);
                    // Everything below needs a member. With null, the whole block shows nothing,
                    // and only its T and r(false) pair runs.
                    if (member != null) {
                        composerImpl.T(-1403252562);
                        HomeMembersViewModel model = (HomeMembersViewModel) third;
                        boolean memberChanged = composerImpl.i(model) | composerImpl.i(member);
                        Context2 context = (Context2) first;
                        boolean inputsChanged = memberChanged | composerImpl.i(context);
                        // onRoleSelected is rebuilt when model, member or context changes, and it
                        // captures all three in that order.
                        Object remembered = composerImpl.J();
                        if (inputsChanged || remembered == empty) {
                            remembered = new DispatchLambda2(model, member, context, 3);
                            composerImpl.d0(remembered);
                        }
                        ValueFunction onRoleSelected = (ValueFunction) remembered;
                        composerImpl.r(false);
                        AccessRoleComposables.MemberRoleSelector(member, onRoleSelected, composer, 0);
                        composerImpl.T(-1403240750);
                        // The resend button and its spacer appear only for
                        // InvitationStatus.PENDING_INVITATION. The callback is keyed on model and
                        // member, without the context.
                        if ((member.status == InvitationStatus.PENDING_INVITATION ? 1 : 0) != 0) {
                            NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.i(baseModifier, 16));
                            composerImpl.T(-1403236707);
                            boolean resendChanged = composerImpl.i(model) | composerImpl.i(member);
                            Object rememberedResend = composerImpl.J();
                            if (resendChanged || rememberedResend == empty) {
                                rememberedResend = new ViewModelActionLambda(model, 2, member);
                                composerImpl.d0(rememberedResend);
                            }
                            Function0 onResend = (Function0) rememberedResend;
                            composerImpl.r(false);
                            CommonComposables.resendInvitationButton(onResend, composer, 0);
                        }
                        composerImpl.r(false);
                        NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.i(baseModifier, 16));
                        composerImpl.T(-1403229780);
                        // The action button's callback is keyed on all three inputs. It uses
                        // CallbackAction with the model first, unlike case 0, where the context
                        // comes first.
                        boolean actionChanged = composerImpl.i(model) | composerImpl.i(member) | composerImpl.i(context);
                        Object rememberedAction = composerImpl.J();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new CallbackAction(model, member, context, 8);
                            composerImpl.d0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composerImpl.r(false);
                        MemberButtons.memberActionButton(member, onAction, composer, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
            // Case 7: the home screen body. second holds the HomeUiState, third the HomeViewModel
            // and first the Context2. Exactly one of four branches runs, each inside its own
            // group.
            case 7:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).g(padding) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    HomeUiState uiState = (HomeUiState) second;
                    if (uiState instanceof HomeLoading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(1377189854);
                        // The loading branch passes the field c.c, not a call on a modifier, and
                        // wraps it with the padding receiver.
                        ScaffoldContentComposable.content(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding), composerImpl, 0);
                        composerImpl.r(false);
                    } else if (uiState instanceof HomeError) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(1377427314);
                        Modifier errorModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding);
                        // The error branch reads the title from R.string.home_view_error_title and
                        // passes the Throwable from HomeError unchanged.
                        String errorTitle = StringResources.stringResource(composerImpl, R.string.home_view_error_title);
                        Throwable error = ((HomeError) uiState).error;
                        composerImpl.T(1014274259);
                        HomeViewModel model = (HomeViewModel) third;
                        boolean modelChanged = composerImpl.i(model);
                        Object remembered = composerImpl.J();
                        // onRetry depends only on the view model, so changing the error does not
                        // rebuild it.
                        if (modelChanged || remembered == empty) {
                            remembered = new SupplierDispatch(9, model);
                            composerImpl.d0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composerImpl.r(false);
                        ErrorComposables.errorView(errorModifier, errorTitle, error, onRetry, composerImpl, 0);
                        composerImpl.r(false);
                    } else if (uiState instanceof HomeLoaded) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(1377910480);
                        // The items flow of the loaded home store is collected into a state on
                        // each run. The grid content lambda below is keyed on that state object
                        // and the context.
                        SettableValue itemsState = SnapshotState.collectAsState(((HomeLoaded) uiState).home.store.items, composerImpl);
                        Modifier gridModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
                        Ba0 columns = new Ba0();
                        float verticalPadding = 10;
                        float horizontalPadding = 16;
                        // The 16 and 10 values fill PaddingValues, and the 10 is reused as
                        // horizontalSpacing. verticalSpacing is 8 and is passed to tQ1.b before
                        // horizontalSpacing.
                        PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ArrangementSpec arrangement = Arrangements.Start;
                        SpacerSize horizontalSpacing = new SpacerSize(verticalPadding);
                        SpacerSize verticalSpacing = new SpacerSize(8);
                        composerImpl.T(1014297055);
                        boolean itemsChanged = composerImpl.g(itemsState);
                        Context2 context = (Context2) first;
                        boolean inputsChanged = itemsChanged | composerImpl.i(context);
                        Object remembered = composerImpl.J();
                        if (inputsChanged || remembered == empty) {
                            remembered = new GridContentLambda(1, itemsState, context);
                            composerImpl.d0(remembered);
                        }
                        ValueFunction content = (ValueFunction) remembered;
                        composerImpl.r(false);
                        tQ1.b(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, true, content, composerImpl, 102432768);
                        composerImpl.r(false);
                    } else {
                        // Any other HomeUiState, null included, falls here. Nothing is drawn, and
                        // only an empty T and r(false) pair runs.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(1378928923);
                        composerImpl.r(false);
                    }
                    return unit;
                }
            // Case 8: a lazy item describing an IndoorUnit taken from the SettableValue in third.
            // The temperature scale comes from second and the DevicesViewModel from first.
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    Settable unitState = (SettableValue) third;
                    // The unit must be non-null, but its systemState and hvacState may be null.
                    // Both lead to the unknown title.
                    IndoorUnit indoorUnit = (IndoorUnit) unitState.getValue();
                    Intrinsics.checkNotNullParameter(indoorUnit, "<this>");
                    SystemState systemState = indoorUnit.systemState;
                    HvacState hvacState;
                    if (systemState != null) {
                        hvacState = systemState.hvacState;
                    } else {
                        hvacState = null;
                    }
                    int iconIndex = -1;
                    String stateTitle;
                    // A null state uses -1. Otherwise the index comes from
                    // hR.$SwitchMap$unnamed$nb0 at hvacState.ordinal(). Indices -1 and 11 give the
                    // unknown key and 1 to 10 pick the keys shown. Anything else, such as 0,
                    // throws IllegalStateError. For example, index 6 gives
                    // shared_hvac_state_heat_deferred.
                    switch (hvacState == null ? -1 : hR.$SwitchMap$unnamed$nb0[hvacState.ordinal()]) {
                        case -1:
                        case 11:
                            stateTitle = StringResources.getString("shared_hvac_state_unknown");
                            break;
                        case 1:
                            stateTitle = StringResources.getString("shared_hvac_state_heat");
                            break;
                        case 2:
                            stateTitle = StringResources.getString("shared_hvac_state_cool");
                            break;
                        case 3:
                            stateTitle = StringResources.getString("shared_hvac_state_fan");
                            break;
                        case 4:
                            stateTitle = StringResources.getString("shared_hvac_state_standby");
                            break;
                        case 5:
                            stateTitle = StringResources.getString("shared_hvac_state_drift");
                            break;
                        case 6:
                            stateTitle = StringResources.getString("shared_hvac_state_heat_deferred");
                            break;
                        case 7:
                            stateTitle = StringResources.getString("shared_hvac_state_cool_deferred");
                            break;
                        case 8:
                            stateTitle = StringResources.getString("shared_hvac_state_fan_deferred");
                            break;
                        case 9:
                            stateTitle = StringResources.getString("shared_hvac_state_cool_preparing");
                            break;
                        case 10:
                            stateTitle = StringResources.getString("shared_hvac_state_heat_preparing");
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    // The state is read again here instead of reusing indoorUnit, and the scale is
                    // cast from second's value. A null scale throws before any text is built.
                    IndoorUnit temperatureUnit = (IndoorUnit) unitState.getValue();
                    TemperatureScale scale = (TemperatureScale) ((SettableValue) second).getValue();
                    DevicesViewModel model = (DevicesViewModel) first;
                    Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
                    Intrinsics.checkNotNullParameter(scale, "scale");
                    // A missing system state passes null temperatures to convertTemperature for all three
                    // readings.
                    SystemState temperatureState = temperatureUnit.systemState;
                    String ambientText = StringResources.getString("shared_ambient_temperature_status",
                            TemperatureUtils.convertTemperature(temperatureState != null ? temperatureState.ambientTemperature : null, scale).format(false, true));
                    // With showDetailedTemperatures true, the line is the ambient, inlet and
                    // outlet texts joined by a comma and two spaces. With it false, the ambient
                    // text alone is used. A missing system state still produces all three texts
                    // from null readings.
                    String detailText = model.showDetailedTemperatures
                            ? ambientText + ",  " + StringResources.getString("shared_ambient_temperature_inlet",
                            TemperatureUtils.convertTemperature(temperatureState != null ? temperatureState.inletTemperature : null, scale).format(false, true)) + ",  "
                            + StringResources.getString("shared_ambient_temperature_outlet",
                            TemperatureUtils.convertTemperature(temperatureState != null ? temperatureState.outletTemperature : null, scale).format(false, true)) : ambientText;
                    IndoorUnit iconUnit = (IndoorUnit) unitState.getValue();
                    Intrinsics.checkNotNullParameter(iconUnit, "<this>");
                    SystemState iconState = iconUnit.systemState;
                    HvacState iconHvacState;
                    if (iconState != null) {
                        iconHvacState = iconState.hvacState;
                    } else {
                        iconHvacState = null;
                    }
                    // The icon index is taken from the same table but from a third read of the
                    // state. It stays -1 when the state is null.
                    if (iconHvacState != null) {
                        iconIndex = hR.$SwitchMap$unnamed$nb0[iconHvacState.ordinal()];
                    }
                    // Index 1 picks HVAC_HEAT, 2 HVAC_COOL, 3 HVAC_FAN, 4 HVAC_STANDBY and 5
                    // THERMOMETER_DEGREE, and everything else, -1 included, picks ERROR. For
                    // example, index 6 shows the heat_deferred title with the ERROR icon.
                    LabelIcon.LabelIcon(stateTitle, detailText,
                            StatusIcons.iconFor(iconIndex != 1
                            ? iconIndex != 2
                            ? iconIndex != 3 ? iconIndex != 4 ? iconIndex != 5 ? WifiSignalLevel.ERROR : WifiSignalLevel.THERMOMETER_DEGREE : WifiSignalLevel.HVAC_STANDBY
                            : WifiSignalLevel.HVAC_FAN : WifiSignalLevel.HVAC_COOL : WifiSignalLevel.HVAC_HEAT), composer, 0, 0);
                    return unit;
                }
            // Case 9: a lazy item with an AddRemoteSensor switch for the DeviceItem in second,
            // using the DevicesViewModel in first and a Boolean state in third.
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // The value is unboxed, so a null Boolean throws NullPointerException here.
                    boolean checked = (Boolean) ((SettableValue) third).getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-1308992304);
                    DevicesViewModel model = (DevicesViewModel) first;
                    boolean modelChanged = composerImpl.i(model);
                    DeviceItem device = (DeviceItem) second;
                    // The callback depends on model and device, not on checked, so flipping the
                    // switch does not rebuild it.
                    boolean inputsChanged = modelChanged | composerImpl.i(device);
                    Object remembered = composerImpl.J();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SwitchLambda2(model, 10, device);
                        composerImpl.d0(remembered);
                    }
                    ValueFunction onCheckedChange = (ValueFunction) remembered;
                    composerImpl.r(false);
                    RemoteSensorComposables.AddRemoteSensor(checked, onCheckedChange, composerImpl, 0);
                    return unit;
                }
            // Case 10: a scrolling column around a ScheduleEditor. first is the
            // ScheduleDetailsViewModel, second the entries state and third the Schedule state.
            case 10:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Unlike cases 2 and 12, this branch creates its ScrollState itself through
                    // ScrollState.remember instead of taking one from a captured field.
                    ScrollState scrollState = ScrollState.remember(composer);
                    Modifier contentModifier = ScrollState.verticalScroll(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), padding), ScreenDimensions.horizontalPadding, 0.0F, 2), scrollState);
                    ArrangementSpec arrangement = Arrangements.Start;
                    // The column's children are spaced by SpacerSize(36). In this branch the
                    // ScheduleEditor is the only child emitted.
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(36), AlignmentHorizontal.Start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef factory = ComposeNodeFields.Constructor;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.g0();
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.d(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                    NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.d(composer, ComposeNodeFields.SetModifier, materialized);
                    SettableValue scheduleState = (SettableValue) third;
                    // The schedule and entries are read from their states on every run that is not
                    // skipped. Editability comes from the view model's editor, not from a captured
                    // flag.
                    Schedule schedule = (Schedule) scheduleState.getValue();
                    List entries = (List) ((SettableValue) second).getValue();
                    boolean editable = ((ScheduleDetailsViewModel) first).editor.isEditable();
                    composerImpl.T(161023461);
                    Object remembered = composerImpl.J();
                    // The change callback wraps scheduleState and is created only when nothing is
                    // stored yet. Later runs reuse the first one built.
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(scheduleState, 19);
                        composerImpl.d0(remembered);
                    }
                    ValueFunction onChange = (ValueFunction) remembered;
                    composerImpl.r(false);
                    ScheduleEditorKt.ScheduleEditor(schedule, entries, true, editable, onChange, composer, 24960);
                    composerImpl.r(true);
                    return unit;
                }
            // Five cases, 11, 12, 14, 16 and 17, pass the three arguments unchanged to a private
            // method. The other cases run inline.
            case 11:
                return renderHeaderSection(receiver, composerArg, changedArg);
            case 12:
                return renderBottomSheet(receiver, composerArg, changedArg);
            // Case 13 mirrors case 1, with a DeviceFilter in first, the view model in second and a
            // DeviceItem in third. Its callback is keyed on the model, the device and the filter.
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    DeviceFilter filter = (DeviceFilter) first;
                    DeviceSensorInfo sensorInfo = filter.sensorInfo;
                    SensorControlMode controlMode = sensorInfo != null ? sensorInfo.controlMode : null;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(365657734);
                    DevicesViewModel model = (DevicesViewModel) second;
                    boolean modelChanged = composerImpl.i(model);
                    DeviceItem device = (DeviceItem) third;
                    boolean inputsChanged = modelChanged | composerImpl.i(device) | composerImpl.i(filter);
                    Object remembered = composerImpl.J();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchLambda2(model, device, filter, 7);
                        composerImpl.d0(remembered);
                    }
                    ValueFunction onSelect = (ValueFunction) remembered;
                    composerImpl.r(false);
                    RemoteSensorComposables.RemoteSensorToggle(controlMode, onSelect, composerImpl, 0);
                    return unit;
                }
            case 14:
                return renderRoomCard(receiver, composerArg, changedArg);
            // Case 15: eco setpoint status with a TemperatureScale in first, a List in second and
            // a ControlsViewModel in third.
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // The view model is cast before the group opens, so a wrong type in third
                    // throws before T is called.
                    ControlsViewModel model = (ControlsViewModel) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(155892237);
                    boolean modelChanged = composerImpl.i(model);
                    Object remembered = composerImpl.J();
                    // Keyed on the model only. Its flag is read directly on each run and is not a
                    // key.
                    if (modelChanged || remembered == empty) {
                        remembered = new ControlsItemLambda(model, 1);
                        composerImpl.d0(remembered);
                    }
                    Function2 onItemAction = (Function2) remembered;
                    composerImpl.r(false);
                    // isFahrenheit is passed as a separate argument next to the TemperatureScale
                    // in first. The two values come from different sources and are not checked
                    // against each other.
                    RoomSettingsSections.ecoSetpointsStatus((TemperatureScale) first, (List) second, model.isFahrenheit, onItemAction, composerImpl, 0);
                    return unit;
                }
            case 16:
                return renderToggleSwitch(receiver, composerArg, changedArg);
            case 17:
                return renderListContent(receiver, composerArg, changedArg);
            // Default branch for every caseIndex not listed above: two menu items with fixed
            // labels from ComposableSingletons. first and third are the item actions, and second
            // is a dismiss Function0 shared by both.
            default:
                {
                    LayoutState menuScope = (LayoutState) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    Function2 firstLabel = ComposableSingletons.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-1927536329);
                    Function0 firstAction = (Function0) first;
                    // The Function0 inputs are checked with g() rather than i(). The first item's
                    // callback is rebuilt when either its action or dismiss changes.
                    boolean firstChanged = composerImpl.g(firstAction);
                    Function0 dismiss = (Function0) second;
                    boolean inputsChanged = firstChanged | composerImpl.g(dismiss);
                    Object remembered = composerImpl.J();
                    if (inputsChanged || remembered == empty) {
                        // Each MenuItemClickLambda holds one action and the shared dismiss. The
                        // trailing 0 or 1 is the only difference between the two constructions.
                        remembered = new MenuItemClickLambda(firstAction, dismiss, 0);
                        composerImpl.d0(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    composerImpl.r(false);
                    kQ1.b(firstLabel, onFirstClick, null, null, ComposableSingletons.d, false, null, null, null, composerImpl, 24582, 492);
                    // The second item repeats the first with its own label, trailing element and
                    // group key. It reads its action from third and the same dismiss from second.
                    Function2 secondLabel = ComposableSingletons.e;
                    composerImpl.T(-1927523303);
                    Function0 secondAction = (Function0) third;
                    boolean secondChanged = composerImpl.g(secondAction) | composerImpl.g(dismiss);
                    Object rememberedSecond = composerImpl.J();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new MenuItemClickLambda(secondAction, dismiss, 1);
                        composerImpl.d0(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composerImpl.r(false);
                    kQ1.b(secondLabel, onSecondClick, null, null, ComposableSingletons.f, false, null, null, null, composerImpl, 24582, 492);
                    return unit;
                }
        }
    }
}
