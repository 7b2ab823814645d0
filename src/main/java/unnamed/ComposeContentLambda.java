/*
 * Renders one of several Compose content slots, chosen by kind, using first, second and flag as
 * that slot's inputs. Kind 0 shows an HVAC mode selector, kind 1 a button with a text title, kind
 * 2 a clickable row with an effect icon and label, and kind 3 the pairing result body. Kinds 4, 5
 * and any other value build list items for adding a device, adding a remote sensor or deleting a
 * room. Every branch returns Unit. All branches except kind 0 replace their body with N() when the
 * change bits and A() allow it.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.models.HvacMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three constructors differ only in parameter order, and invoke reads the same four fields for
 * every kind.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Holds the HvacMode for kind 0 and the Function0 callback for kinds 1 to 3. For kind 4 it
     * holds a Context2, and for kind 5 and any other value a ControlsViewModel.
     */
    public final Object first;
    /**
     * Its role depends on kind. Kinds 0, 4, 5 and default pass it straight through, kind 1 passes
     * it as Button's third argument, kind 2 makes the leading icon's alpha 1 or 0, and kind 3
     * picks pending or complete content.
     */
    public final boolean flag;
    /**
     * Holds the ValueFunction for kind 0, the title String for kind 1 and the LightEffect for kind
     * 2. For kind 3 it is the exit callback, and for kinds 4, 5 and default it is a RoomDetails, a
     * DeviceItem or a Context2.
     */
    public final Object second;
    /**
     * Selects the switch branch in invoke. Values 0 to 5 have their own cases, and anything else
     * falls to the room-deletion item.
     */
    public final int kind;

    /**
     * Always builds the kind 2 row, with the click callback in first and the effect in second.
     */
    public ComposeContentLambda(Function0 callback, LightEffect lightEffect, boolean flag) {
        this.kind = 2;
        this.first = callback;
        this.second = lightEffect;
        this.flag = flag;
    }

    /**
     * Stores kind unchecked, so an out-of-range value silently renders the default branch.
     */
    public ComposeContentLambda(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public ComposeContentLambda(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        int intValue;
        // Each case casts the three untyped arguments to the types that the chosen slot expects,
        // so a mismatched caller fails with a ClassCastException here.
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ControlVisibility");
                // Ignores the incoming change bits and always passes 0, so this branch never
                // reaches N().
                HvacControls.ModeSelector((HvacMode) this.first, this.flag, (ValueFunction) this.second, composer, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                LayoutState layoutState = (LayoutState) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutState, "$this$CenterAlignedTopAppBar");
                // Masks bits 0 and 4. For example, 16 or 18 gives 16, which defers to A() and can
                // skip, while 17 gives 17 and always renders.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer2).A()) {
                    ButtonColors colors = ButtonDefaults.defaultColors(composer2);
                    float f = ColorDefaults.baseSize;
                    // Derives the button colors from the defaults, swapping in
                    // ColorPalette.paletteH.
                    ButtonColors barColors = ButtonColors.copy(colors, 0L, ColorPalette.paletteH, 13);
                    // Wraps the String in second as the button's content lambda under a fixed key.
                    ComposableLambdaImpl title = ComposableLambdaFactory.create(-678134090, new StringLambda((String) this.second, 1), composer2);
                    // Wires first as the click handler and flag as the third argument, with the
                    // title lambda as content.
                    ButtonComposable.Button((Function0) this.first, null, this.flag, null, barColors, null, null, null, null, title, composer2, 805306368, 490);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                ButtonBackgroundScope buttonScope = (ButtonBackgroundScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ButtonBackground");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer3).A()) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    float visibleAlpha = 1.0f;
                    // Builds the row's modifier chain from the empty modifier with fixed width and
                    // height figures. The click handler is attached after this.
                    Modifier sized = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f), 14, 0.0f, 2), 72);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.T(-552886282);
                    Function0 callback = (Function0) this.first;
                    // The wrapper around callback is rebuilt only when g reports true or J returns
                    // the EMPTY marker. Otherwise the stored wrapper is reused across
                    // recompositions.
                    boolean changed = composerImpl2.g(callback);
                    Object cached = composerImpl2.J();
                    if (changed || cached == ComposerConstants.EMPTY) {
                        cached = new SwitchedInvoker(callback, 2);
                        composerImpl2.d0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Closes the group opened by T(-552886282) before the node is emitted.
                    composerImpl2.r(false);
                    Modifier clickable = androidx.compose.foundation.a.d(sized, false, null, onClick, 7);
                    VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl2, 48);
                    // P is read before the node is started, and it is later compared against the
                    // value J returns to decide whether the key hash must be written.
                    int i2 = composerImpl2.P;
                    CompositionLocalMap locals = composerImpl2.n();
                    Modifier materialized = ModifierLayoutHelper.materialize(composerImpl2, clickable);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef nodeFactoryRef = ComposeNodeFields.constructor;
                    composerImpl2.X();
                    // O chooses between m with the node factory and g0. The setter calls that
                    // follow run in both cases.
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactoryRef);
                    } else {
                        composerImpl2.g0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order to the row node just started.
                    NodeUpdater.set(composerImpl2, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl2, ComposeNodeFields.setLocalMap, locals);
                    NodeUpdateKey nodeUpdateKey = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only when O is true or the stored value differs from
                    // P, so unchanged rows skip this update.
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(i2))) {
                        RememberHelper.updateCompositeKeyHash(i2, composerImpl2, i2, nodeUpdateKey);
                    }
                    NodeUpdater.set(composerImpl2, ComposeNodeFields.setModifier, materialized);
                    LayoutState rowScope = LayoutState.INSTANCE;
                    IconVector icon = LightIcons.defaultIcon();
                    LightEffect lightEffect = (LightEffect) this.second;
                    // The leading icon's alpha is 0.0f when flag is false and 1.0f otherwise. The
                    // icon call is made in both cases.
                    IconHost.Icon(icon, LightAnimationUtils.toLightAnimationLabel(lightEffect), DrawModifiers.alpha(noOpModifier, !this.flag ? 0.0f : visibleAlpha), 0L, composerImpl2, 0, 8);
                    String label = LightAnimationUtils.toLightAnimationLabel(lightEffect);
                    Modifier labelModifier = androidx.compose.foundation.layout.a.o(noOpModifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    FontFamilyRef font = AppFonts.primary;
                    FontWeight weight = ParagraphStyle.medium;
                    TextComposable.text(label, labelModifier, 0L, TextUnits.sp(17), null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1772592, 0, 130964);
                    // Places a weighted entry after the label, ahead of the optional trailing
                    // icon.
                    NodeUtils.renderContent(composerImpl2, LayoutState.weight(rowScope, noOpModifier));
                    composerImpl2.T(300005419);
                    // The trailing status icon appears only for effects other than
                    // LightEffect.None. Its painter comes from the icon id that the effect maps
                    // to.
                    if (lightEffect != LightEffect.None) {
                        IconHost.Icon(PainterResourceHelper.painterResource(StatusIcons.iconFor(LightAnimationUtils.toLightAnimationIcon(lightEffect)), composerImpl2, 0), LightAnimationUtils.toLightAnimationLabel(lightEffect), null, 0L, composerImpl2, 0, 12);
                    }
                    // r(false) closes the T(300005419) group, and r(true) then closes the row node
                    // opened earlier in this branch.
                    composerImpl2.r(false);
                    composerImpl2.r(true);
                } else {
                    ((ComposerImpl) composer3).N();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                PaddingValues scaffoldPadding = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                // Adds a change bit only when bits 1 and 2 are both clear: 4 when g reports true
                // for the padding, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer4).g(scaffoldPadding) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4. For example, an incoming 16 with g false becomes 18 and
                // may skip, while 16 with g true becomes 20 and always renders.
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer4).A()) {
                    NoOpModifier noOpModifier2 = NoOpModifier.INSTANCE;
                    // Applies the scaffold padding, then adds Dimens.bottom below it and
                    // Dimens.horizontal on both sides.
                    Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(noOpModifier2, scaffoldPadding), 0.0f, 0.0f, 0.0f, Dimens.bottom, 7);
                    float horizontalPadding = Dimens.horizontal;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.m(padded, horizontalPadding, 0.0f, 2);
                    ArrangementSpec crashHolder = Arrangements.Start;
                    // Outer column: start-aligned children with 16 between each.
                    MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, composer4, 6);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    int i3 = composerImpl3.P;
                    CompositionLocalMap locals2 = composerImpl3.n();
                    Modifier materialized2 = ModifierLayoutHelper.materialize(composer4, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef nodeFactoryRef2 = ComposeNodeFields.constructor;
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactoryRef2);
                    } else {
                        composerImpl3.g0();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    NodeUpdater.set(composer4, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocalMap = ComposeNodeFields.setLocalMap;
                    NodeUpdater.set(composer4, setLocalMap, locals2);
                    NodeUpdateKey nodeUpdateKey2 = ComposeNodeFields.setCompositeKeyHash;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), Integer.valueOf(i3))) {
                        RememberHelper.updateCompositeKeyHash(i3, composerImpl3, i3, nodeUpdateKey2);
                    }
                    NodeUpdateKey setModifier = ComposeNodeFields.setModifier;
                    NodeUpdater.set(composer4, setModifier, materialized2);
                    LayoutState columnContent = LayoutState.INSTANCE;
                    Modifier titleModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(noOpModifier2, 0.0f, 8, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                    // One pending flag drives the title, the description, both animated sections
                    // and the skip text, so they always switch together.
                    boolean pending = this.flag;
                    String title;
                    if (pending) {
                        // Each branch opens its own keyed group and closes it with r(false),
                        // keeping the pending and complete strings under separate keys.
                        composerImpl3.T(-1112078657);
                        title = StringResources.stringResource(composer4, R.string.pairing_pending_title);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.T(-1112075840);
                        title = StringResources.stringResource(composer4, R.string.pairing_complete_title);
                        composerImpl3.r(false);
                    }
                    TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.titleStyle(composer4), composer4, 48, 0, 65532);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a.m(noOpModifier2, horizontalPadding, 0.0f, 2);
                    String description;
                    if (pending) {
                        composerImpl3.T(-1112067227);
                        description = StringResources.stringResource(composer4, R.string.pairing_pending_description);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.T(-1112064218);
                        description = StringResources.stringResource(composer4, R.string.pairing_complete_description);
                        composerImpl3.r(false);
                    }
                    TextComposable.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer4), composer4, 48, 0, 65532);
                    // Weighted filler between the description and the centred animation column.
                    NodeUtils.renderContent(composer4, columnContent.fillRemaining(true));
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(noOpModifier2, 1.0f);
                    Measurer centerHorizontally = AlignmentHorizontal.CenterHorizontally;
                    // Inner column: full width, centred both ways, built with the same node steps
                    // as the outer one.
                    MeasurePolicy animationPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer4, 48);
                    int i4 = composerImpl3.P;
                    CompositionLocalMap locals3 = composerImpl3.n();
                    Modifier materialized3 = ModifierLayoutHelper.materialize(composer4, fullWidth);
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactoryRef2);
                    } else {
                        composerImpl3.g0();
                    }
                    NodeUpdater.set(composer4, setMeasurePolicy, animationPolicy);
                    NodeUpdater.set(composer4, setLocalMap, locals3);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), Integer.valueOf(i4))) {
                        RememberHelper.updateCompositeKeyHash(i4, composerImpl3, i4, nodeUpdateKey2);
                    }
                    NodeUpdater.set(composer4, setModifier, materialized3);
                    // The two calls receive pending and !pending, so exactly one of the two slot
                    // lambdas is passed a true visibility value.
                    androidx.compose.animation.a.c(pending, null, null, null, null, ComposeSlotLambda.ANIMATED_VISIBILITY_ONE, composer4, 1572870, 30);
                    androidx.compose.animation.a.c(!pending, null, null, null, null, ComposeSlotLambda.ANIMATED_VISIBILITY_TWO, composer4, 1572870, 30);
                    // Closes the inner column. The outer column stays open for the remaining
                    // children.
                    composerImpl3.r(true);
                    NodeUtils.renderContent(composer4, columnContent.fillRemaining(true));
                    // The skip text is always laid out, and only its alpha changes: 1.0f while
                    // pending, 0.0f once complete.
                    Modifier skipModifier = DrawModifiers.alpha(androidx.compose.foundation.layout.a.m(noOpModifier2, horizontalPadding, 0.0f, 2), pending ? 1.0f : 0.0f);
                    TextComposable.text(StringResources.stringResource(composer4, R.string.pairing_pending_skip_instructions), skipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer4), composer4, 0, 0, 65532);
                    // first handles "add another", and second handles the filled exit button on
                    // the next line.
                    HvacControls.TextButton(androidx.compose.foundation.layout.c.c(noOpModifier2, 1.0f), StringResources.stringResource(composer4, R.string.pairing_complete_add_another), null, false, (Function0) this.first, composer4, 6, 12);
                    HvacControls.FilledButton(androidx.compose.foundation.layout.c.c(noOpModifier2, 1.0f), StringResources.stringResource(composer4, R.string.pairing_complete_exit), null, false, (Function0) this.second, composer4, 6);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl3.r(true);
                } else {
                    ((ComposerImpl) composer4).N();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer5).A()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    composerImpl4.T(155904273);
                    Context2 context2 = (Context2) this.first;
                    boolean contextChanged = composerImpl4.i(context2);
                    RoomDetails roomDetails = (RoomDetails) this.second;
                    // The non-short-circuit `|` makes both i calls run on every composition, even
                    // when the first already reports a change.
                    boolean anyChanged = contextChanged | composerImpl4.i(roomDetails);
                    Object cached2 = composerImpl4.J();
                    if (anyChanged || cached2 == ComposerConstants.EMPTY) {
                        // Rebuilt only when either input changed or nothing is stored yet, so the
                        // list item keeps one callback instance between recompositions.
                        cached2 = new IndexedAction(context2, 13, roomDetails);
                        composerImpl4.d0(cached2);
                    }
                    composerImpl4.r(false);
                    // The cached callback and flag go to the add-device row, with 0 as its change
                    // bits.
                    RoomSettingsSections.addDeviceButton(0, (ComposerImpl) composer5, (Function0) cached2, this.flag);
                } else {
                    ((ComposerImpl) composer5).N();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer6).A()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    composerImpl5.T(155915652);
                    ControlsViewModel controlsViewModel = (ControlsViewModel) this.first;
                    boolean modelChanged = composerImpl5.i(controlsViewModel);
                    DeviceItem deviceItem = (DeviceItem) this.second;
                    boolean anyChanged2 = modelChanged | composerImpl5.i(deviceItem);
                    Object cached3 = composerImpl5.J();
                    if (anyChanged2 || cached3 == ComposerConstants.EMPTY) {
                        // Same caching rule as the other item branches, keyed on the view model
                        // and the device.
                        cached3 = new SwitchLambda2(controlsViewModel, 18, deviceItem);
                        composerImpl5.d0(cached3);
                    }
                    composerImpl5.r(false);
                    // flag and the cached value function drive the remote-sensor row.
                    RemoteSensorComposables.AddRemoteSensor(this.flag, (ValueFunction) cached3, composerImpl5, 0);
                } else {
                    ((ComposerImpl) composer6).N();
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer7).A()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    composerImpl6.T(155930185);
                    ControlsViewModel controlsViewModel2 = (ControlsViewModel) this.first;
                    boolean modelChanged2 = composerImpl6.i(controlsViewModel2);
                    Context2 context22 = (Context2) this.second;
                    boolean anyChanged3 = modelChanged2 | composerImpl6.i(context22);
                    Object cached4 = composerImpl6.J();
                    if (anyChanged3 || cached4 == ComposerConstants.EMPTY) {
                        // The delete-room callback is rebuilt only when the view model or the
                        // context changes.
                        cached4 = new ModelAction(controlsViewModel2, context22);
                        composerImpl6.d0(cached4);
                    }
                    composerImpl6.r(false);
                    RoomSettingsSections.deleteRoomSection(0, (ComposerImpl) composer7, (Function0) cached4, this.flag);
                } else {
                    ((ComposerImpl) composer7).N();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
