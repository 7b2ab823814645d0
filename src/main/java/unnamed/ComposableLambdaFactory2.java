/*
 * Supplies composable content for several screens from one three-argument invoke, chosen by kind.
 * invoke casts its arguments to a scope, a Composer and an int flag word, and null-checks the
 * scope. It then either calls N() to skip or emits that kind's content. Kinds 0, 1, 4, 5 and 6
 * emit one device-id InfoRow with a barcode icon, kind 2 an error dialog with a remembered
 * callback, kind 3 a home-control row with a room-count status, and any other kind a time-picker
 * sheet. data is cast to a different type in each branch, so kind and data must be created as a
 * matching pair.
 */
package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambdaFactory2 implements N70 {

    /**
     * Selects the branch in invoke. Any value other than 0 to 6, such as 7 or -1, runs the default
     * time-picker branch.
     */
    public final int kind;
    /**
     * Payload read by the chosen branch. For kinds 0 to 6 and the default it is a NestedEntity,
     * RemoteSensorManager, ControlsNavigationGraphViewModel, List, DeviceItem, TreeNode,
     * DeviceFilter or yu1. Any other type fails with ClassCastException at the cast.
     */
    public final Object data;

    public ComposableLambdaFactory2(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Arrow cases do not fall through: exactly one branch runs, then control reaches the
        // shared return.
        switch (kind) {
            case 0 -> {
                final LazyItemScope items = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                // obj3 must be a Number; its int value is the flag word tested just below. A null
                // or non-Number argument fails here.
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                ComposerImpl skipper;
                // Worked example: flags 16 give 16 & 17 = 16, so A() is consulted, and if it
                // returns true, N() replaces the row. Flags 0 or 17 fail the mask, and the row is
                // always emitted. Because of &&, the cast and A() run only when the mask matches.
                if ((intValue & 17) == 16 && (skipper = (ComposerImpl) composer).A()) {
                    skipper.N();
                } else {
                    final String label = StringResources.stringResource(composer, R.string.device_id);
                    final NestedEntity entity = (NestedEntity) data;
                    final SerialHolder serialHolder = entity.serialHolder;
                    String serial;
                    // The serial comes from serialHolder.serial when both are non-null. Otherwise
                    // it falls back to firstDashSegmentUpper(deviceId).
                    if (serialHolder == null || (serial = serialHolder.serial) == null) {
                        serial = DeviceInfoKt.firstDashSegmentUpper(entity.deviceId);
                    }
                    // The label, serial and barcode drawable are passed with two trailing zero
                    // ints; every device-id branch uses the same call shape.
                    InfoRows.InfoRow(label, serial, R.drawable.barcode, composer, 0, 0);
                }
            }
            case 1 -> {
                final LazyItemScope items2 = (LazyItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$item");
                ComposerImpl skipper;
                if ((intValue2 & 17) == 16 && (skipper = (ComposerImpl) composer2).A()) {
                    skipper.N();
                } else {
                    // Unlike kinds 0 and 6, this branch has no fallback: the value from
                    // getComponentSerial is shown as returned.
                    InfoRows.InfoRow(StringResources.stringResource(composer2, R.string.device_id),
                            DeviceInfoKt.getComponentSerial((RemoteSensorManager) data), R.drawable.barcode, composer2, 0, 0);
                }
            }
            case 2 -> {
                final PaddingValues safePadding = (PaddingValues) obj;
                final Composer composer3 = (Composer) obj2;
                final int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(safePadding, "scaffoldPadding");
                ComposerImpl skipper;
                // When (flags & 6) == 0, the flag word is first completed from g(safePadding),
                // then masked with 19. Worked example: flags 16 with g false give 16 | 2 = 18, and
                // 18 & 19 = 18, so A() may skip. With g true they give 20, and 20 & 19 = 16, so
                // the dialog is drawn. Flags 0 give 2 or 4, never 18.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((ComposerImpl) composer3).g(safePadding) ? 4 : 2) : intValue3) & 19) == 18
                        && (skipper = (ComposerImpl) composer3).A()) {
                    skipper.N();
                } else {
                    // The scaffold padding is applied through this modifier, which goes to
                    // ErrorDialog.show as its first argument.
                    final Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, safePadding);
                    final String stringResource = StringResources.stringResource(composer3, R.string.room_controls_error_title);
                    final ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // This T call is closed by r(false) after onAction is resolved and before the
                    // dialog is shown. The same pairing is kept in every branch that calls T or U.
                    composerImpl.T(-17579594);
                    final ControlsNavigationGraphViewModel model = (ControlsNavigationGraphViewModel) data;
                    // A new ErrorRetryCallback is built only when i(model) is true or the stored value is
                    // the Composer.Empty sentinel. Otherwise the stored one is reused, so onAction keeps its
                    // identity across calls where i(model) is false.
                    final boolean changed = composerImpl.i(model);
                    Object rememberedValue = composerImpl.J();
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new ErrorRetryCallback(model, 1);
                        composerImpl.d0(rememberedValue);
                    }
                    final Function0 onAction = (Function0) rememberedValue;
                    composerImpl.r(false);
                    // The dialog gets the title string and onAction in the fourth position; the
                    // third argument is passed as null.
                    ErrorDialog.show(modifier, stringResource, null, onAction, composerImpl, 0, 4);
                }
            }
            case 3 -> {
                final LayoutState cardScope = (LayoutState) obj;
                final Composer composer4 = (Composer) obj2;
                final int intValue4 = ((Number) obj3).intValue();
                // From here the branch emits one row node: measure policy, node start, four
                // Updater.set writes, then children, closed by r(true) at the end.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl skipper;
                if ((intValue4 & 17) == 16 && (skipper = (ComposerImpl) composer4).A()) {
                    skipper.N();
                } else {
                    final NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
                    final Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 20, 0.0f, 2);
                    final VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
                    final MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, composer4, 48);
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    // The key hash is read from P before the node is started, and compared with
                    // J() below once the node exists.
                    final int compoundKeyHash = composerImpl2.P;
                    final CompositionLocalMap compositionContext = composerImpl2.n();
                    final Modifier materializedModifier = ModifierLayoutHelper.materialize(composer4, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactoryRef constructor = ComposeNodeFields.Constructor;
                    composerImpl2.X();
                    // O selects between m(constructor) and g0(). Either way, this step must come
                    // before the Updater.set calls that follow.
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor);
                    } else {
                        composerImpl2.g0();
                    }
                    Updater.set(composer4, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer4, ComposeNodeFields.SetResolvedCompositionLocals, compositionContext);
                    final NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written only when O is true or the stored J() value differs.
                    // For example, a stored 5 against a current P of 7 triggers the update; a
                    // stored 7 does not.
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), compoundKeyHash)) {
                        RememberHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer4, ComposeNodeFields.SetModifier, materializedModifier);
                    final LayoutState rowScope = LayoutState.INSTANCE;
                    // Children are emitted in this order: home icon, a renderContent element,
                    // title text, a weighted renderContent element, status text. The icon and the
                    // title both use the home_control string.
                    IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.home, composer4, 0), StringResources.stringResource(composer4, R.string.home_control), null,
                            ColorDefaults.contentColor(composer4), composer4, 0, 4);
                    NodeUtils.renderContent(composer4, androidx.compose.foundation.layout.c.m(modifierCompanion, 16));
                    final String stringResource = StringResources.stringResource(composer4, R.string.home_control);
                    final TextStyle titleTextStyle = ColorDefaults.titleTextStyle(composer4);
                    final long contentColor = ColorDefaults.contentColor(composer4);
                    TextComposable.Text(
                            stringResource,
                            null,
                            contentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleTextStyle,
                            composer4,
                            0,
                            0,
                            65530
                    );
                    NodeUtils.renderContent(composer4, LayoutState.weight(rowScope, modifierCompanion));
                    composerImpl2.T(-1586446631);
                    // data must be a List here; only its size is read, to pick the status wording.
                    final List list = (List) data;
                    final int size = list.size();
                    String status;
                    // Worked example: size 0 picks home_control_status_no_rooms, size 1 picks
                    // home_control_status_1_room, and size 3 picks the rooms string formatted with
                    // 3.
                    if (size != 0) {
                        if (size != 1) {
                            composerImpl2.T(-516858749);
                            // Only this case opens its own T/r pair around the formatted lookup.
                            // The other two cases hand their marker and false to stringResourceOf
                            // instead.
                            status = StringResources.stringResource(R.string.home_control_status_rooms, new Object[]{list.size()}, composerImpl2);
                            composerImpl2.r(false);
                        } else {
                            status = ComponentRegistry.stringResourceOf(composerImpl2, -516860945, R.string.home_control_status_1_room, composerImpl2, false);
                        }
                    } else {
                        status = ComponentRegistry.stringResourceOf(composerImpl2, -516863087, R.string.home_control_status_no_rooms, composerImpl2, false);
                    }
                    // Closes the T(-1586446631) call made before the list was read.
                    composerImpl2.r(false);
                    final CompositionLocal typographyKey = TextStyleKeys.styleKey;
                    // The status uses the bodyLarge style of the StyleNode read through
                    // l(typographyKey), while the title uses titleTextStyle.
                    final TextStyle statusTextStyle = ((StyleNode) ((ComposerImpl) composer4).l(typographyKey)).bodyLarge;
                    TextComposable.Text(
                            status,
                            null,
                            ColorDefaults.contentColor(composer4),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            statusTextStyle,
                            composer4,
                            0,
                            0,
                            65530
                    );
                    // r(true) is called once the last child is emitted, matching the X() call made
                    // before the row node's setup.
                    composerImpl2.r(true);
                }
            }
            case 4 -> {
                final LazyItemScope items3 = (LazyItemScope) obj;
                final Composer composer7 = (Composer) obj2;
                final int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$item");
                ComposerImpl skipper;
                if ((intValue5 & 17) == 16 && (skipper = (ComposerImpl) composer7).A()) {
                    skipper.N();
                } else {
                    InfoRows.InfoRow(StringResources.stringResource(composer7, R.string.device_id), DeviceInfoKt.getDeviceItemSerial((DeviceItem) data), R.drawable.barcode, composer7, 0, 0);
                }
            }
            case 5 -> {
                final LazyItemScope items4 = (LazyItemScope) obj;
                final Composer composer8 = (Composer) obj2;
                final int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items4, "$this$item");
                ComposerImpl skipper;
                if ((intValue6 & 17) == 16 && (skipper = (ComposerImpl) composer8).A()) {
                    skipper.N();
                } else {
                    InfoRows.InfoRow(StringResources.stringResource(composer8, R.string.device_id), DeviceInfoKt.getSensorSerial((TreeNode) data), R.drawable.barcode, composer8, 0, 0);
                }
            }
            case 6 -> {
                final LazyItemScope items5 = (LazyItemScope) obj;
                final Composer composer9 = (Composer) obj2;
                final int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items5, "$this$item");
                ComposerImpl skipper;
                if ((intValue7 & 17) == 16 && (skipper = (ComposerImpl) composer9).A()) {
                    skipper.N();
                } else {
                    final String label = StringResources.stringResource(composer9, R.string.device_id);
                    final DeviceFilter filter = (DeviceFilter) data;
                    final SerialHolder serialHolder = filter.serialHolder;
                    String serial;
                    if (serialHolder == null || (serial = serialHolder.serial) == null) {
                        serial = DeviceInfoKt.firstDashSegmentUpper(filter.deviceId);
                    }
                    InfoRows.InfoRow(label, serial, R.drawable.barcode, composer9, 0, 0);
                }
            }
            default -> {
                // Runs for kind 7 and every value outside 0 to 6. It emits a description text, a
                // renderContent element, then a column node holding the picker.
                final LayoutState sheetScope = (LayoutState) obj;
                final Composer composer10 = (Composer) obj2;
                final int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FullScreenSheet");
                ComposerImpl skipper;
                if ((intValue8 & 17) == 16 && (skipper = (ComposerImpl) composer10).A()) {
                    skipper.N();
                } else {
                    TextComposable.Text(
                            StringResources.stringResource(composer10, R.string.schedule_time_picker_description),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ColorDefaults.bodyTextStyle(composer10),
                            composer10,
                            0,
                            0,
                            65534
                    );
                    final NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
                    NodeUtils.renderContent(composer10, androidx.compose.foundation.layout.c.i(modifierCompanion, 16));
                    final Modifier columnModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    final Measurer centerHorizontally = AlignmentHorizontal.CenterHorizontally;
                    final MeasurePolicy measurePolicy2 = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer10, 48);
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer10;
                    final int compoundKeyHash2 = composerImpl3.P;
                    final CompositionLocalMap compositionContext2 = composerImpl3.n();
                    final Modifier materializedModifier2 = ModifierLayoutHelper.materialize(composer10, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactoryRef constructor2 = ComposeNodeFields.Constructor;
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.m(constructor2);
                    } else {
                        composerImpl3.g0();
                    }
                    Updater.set(composer10, ComposeNodeFields.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer10, ComposeNodeFields.SetResolvedCompositionLocals, compositionContext2);
                    final NodeUpdateKey setCompositeKeyHash2 = ComposeNodeFields.SetCompositeKeyHash;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), compoundKeyHash2)) {
                        RememberHelper.updateCompositeKeyHash(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer10, ComposeNodeFields.SetModifier, materializedModifier2);
                    final ComposerImpl composerImpl4 = (ComposerImpl) composer10;
                    composerImpl4.U(-2085808058);
                    // The defaults are cached in colorScheme.X. The first call that finds X null
                    // builds them from fourteen values and stores them back; later calls on the
                    // same colorScheme object reuse them.
                    final dv colorScheme = (dv) composerImpl4.l(gv.a);
                    Yt1 defaultColors = colorScheme.X;
                    if (defaultColors == null) {
                        defaultColors = new Yt1(
                                gv.c(colorScheme, zu1.a),
                                gv.c(colorScheme, zu1.f),
                                gv.c(colorScheme, zu1.j),
                                gv.c(colorScheme, zu1.n),
                                gv.c(colorScheme, zu1.d),
                                gv.c(colorScheme, zu1.i),
                                gv.c(colorScheme, zu1.p),
                                Color2.Transparent,
                                gv.c(colorScheme, zu1.q),
                                gv.c(colorScheme, zu1.r),
                                gv.c(colorScheme, zu1.y),
                                gv.c(colorScheme, zu1.A),
                                gv.c(colorScheme, zu1.z),
                                gv.c(colorScheme, zu1.B)
                        );
                        colorScheme.X = defaultColors;
                    }
                    composerImpl4.r(false);
                    // Three separate surfaceColor reads fill three slots: the first goes to slot
                    // a, the second to slot l and the third to slot h.
                    final long surfaceColor = ColorDefaults.surfaceColor(composer10);
                    final long surfaceColor2 = ColorDefaults.surfaceColor(composer10);
                    final long surfaceColor3 = ColorDefaults.surfaceColor(composer10);
                    final long unspecified = Color2.Unspecified;
                    // A surfaceColor result equal to Color2.Unspecified falls back to the default slot it
                    // replaces: a, h or l.
                    final long surfaceColor4 = (surfaceColor == unspecified) ? defaultColors.a : surfaceColor;
                    final long surfaceColor5 = (surfaceColor3 == unspecified) ? defaultColors.h : surfaceColor3;
                    final long surfaceColor6 = (surfaceColor2 == unspecified) ? defaultColors.l : surfaceColor2;
                    // Every other slot is copied unchanged from the defaults, so only a, h and l
                    // can differ from them.
                    final Yt1 pickerColors = new Yt1(surfaceColor4, defaultColors.b, defaultColors.c, defaultColors.d, defaultColors.e, defaultColors.f, defaultColors.g, surfaceColor5, defaultColors.i, defaultColors.j, defaultColors.k, surfaceColor6, defaultColors.m, defaultColors.n);
                    // data must be a yu1 here; the built colors are passed as the third argument.
                    tu1.g((yu1) data, null, pickerColors, 0, composer10, 0);
                    // r(true) is called after the picker is emitted, matching the X() call made
                    // before this column node was set up. composerImpl4 and composerImpl3 refer to
                    // the same composer.
                    composerImpl3.r(true);
                }
            }
        }
        // Every kind returns the same Unit.INSTANCE object.
        return Unit.INSTANCE;
    }
}
