/*
 * Compose UI functions for temperature setpoints, written against the composer's low-level calling
 * convention. Each function folds its own argument checks into the $changed mask, three bits per
 * parameter. It skips its body when every slot reads unchanged, and otherwise emits a row node
 * with its children. At the end it stores a recompose lambda on the current scope that repeats the
 * call with the same arguments. The pair renders two setpoint displays in a column between two
 * animated side slides, the slider renders one editor between two button slides, and the icon
 * button renders an icon inside a themed surface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetpointComposables {
    public static final FlagState DEFAULT_STATE = new FlagState(false);

    /**
     * Parameters take three-bit slots in order from bit 1: pair in 6, colorTrue in 48, colorFalse
     * in 384, and so on up to showSecond in 100663296. For example, colorTrue gets 32 when
     * reported changed and 16 when not. Slots the caller already filled are kept as they are.
     */
    public static final void renderSetpointPair(SetpointPair pair, long colorTrue, long colorFalse, boolean selected, ValueFunction onChangeSetpoint, SetpointControl selectedControl, ValueFunction onSetSelectedControl, boolean showFirst, boolean showSecond, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(onChangeSetpoint, "onChangeSetpoint");
        Intrinsics.checkNotNullParameter(selectedControl, "selectedSetpointControl");
        Intrinsics.checkNotNullParameter(onSetSelectedControl, "onSetSelectedSetpointControl");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(1085178479);
        if (($changed & 6) == 0) {
            i = (composerImpl.i(pair) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composerImpl.f(colorTrue) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composerImpl.f(colorFalse) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composerImpl.h(selected) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            i |= composerImpl.i(onChangeSetpoint) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            i |= composerImpl.g(selectedControl) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            i |= composerImpl.i(onSetSelectedControl) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            i |= composerImpl.h(showFirst) ? 8388608 : 4194304;
        }
        int i4 = i;
        if ((100663296 & $changed) == 0) {
            i4 |= composerImpl.h(showSecond) ? 67108864 : 33554432;
        }
        // 38347922 is the value 2 in each of the nine slots, and the extra bit 0 in the mask must
        // be clear. The body is skipped only when all nine arguments read unchanged and A()
        // returns true; in that case only N() runs.
        if ((38347923 & i4) == 38347922 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // One colour drives both side slides: colorTrue when selected, colorFalse otherwise.
            long color = selected ? colorTrue : colorFalse;
            VerticalAlignment verticalAlignment = AlignmentHorizontal.rowAlignment;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            MeasurePolicy rememberBoxMeasurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composerImpl, 48);
            int hash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.n();
            Modifier materialized = ModifierLayoutHelper.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory$iv = ComposeNodeFields.factory;
            composerImpl.X();
            // The branch on O chooses between m(factory) and g0(). Both paths then set the same
            // measure policy, locals, key hash and modifier on the node.
            if (composerImpl.O) {
                composerImpl.m(factory$iv);
            } else {
                composerImpl.g0();
            }
            NodeUpdateKey key = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImpl, key, rememberBoxMeasurePolicy);
            NodeUpdateKey key2 = ComposeNodeFields.setLocals;
            NodeUpdater.set(composerImpl, key2, locals);
            NodeUpdateKey key3 = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is rewritten only when O is set or when J() returns a value that
            // differs from hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                RememberHelper.updateCompositeKeyHash(hash, composerImpl, hash, key3);
            }
            NodeUpdateKey key4 = ComposeNodeFields.setModifier;
            NodeUpdater.set(composerImpl, key4, materialized);
            ComposableLambdaImpl sideContent = ComposableLambdaFactory.create(2026208773, new SetpointPairSideContent(color, pair, selected, selectedControl, onChangeSetpoint, 0), composerImpl);
            // Moves showFirst's slot (bits 22-24) down to bits 4-6 and adds the fixed bits 6 and
            // 384 to form the slide's mask.
            ControlComponents.AnimatedControlSlide(showFirst, sideContent, composerImpl, ((i4 >> 18) & 112) | 6 | 384);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImpl, 0);
            int hash2 = composerImpl.P;
            CompositionLocalMap locals2 = composerImpl.n();
            Modifier materialized2 = ModifierLayoutHelper.materialize(composerImpl, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory$iv);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.set(composerImpl, key, columnPolicy);
            NodeUpdater.set(composerImpl, key2, locals2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash2))) {
                RememberHelper.updateCompositeKeyHash(hash2, composerImpl, hash2, key3);
            }
            NodeUpdater.set(composerImpl, key4, materialized2);
            // The upper display fades to colorFalse over 1000 ms. Its mask moves colorFalse's slot
            // (bits 7-9) to bits 1-3.
            AnimatedState upperColor = ColorAnimations.animateColor(colorFalse, TweenSpecs.tween(1000, 0, null, 6), null, composerImpl, ((i4 >> 6) & 14) | 48, 12);
            // The vertical argument is 8 when selected and 0 otherwise; the lower display uses 0
            // and -8.
            Modifier upperOffset = androidx.compose.foundation.layout.a.i(modifier, 0.0f, selected ? (float) 8 : 0, 1);
            composerImpl.T(-1368381657);
            // 3670016 covers onSetSelectedControl's slot, and 1048576 is the value 4 in that slot.
            // The callback is rebuilt only when that argument is reported changed or nothing is
            // cached yet (EMPTY); otherwise the stored one is reused.
            boolean z3 = (i4 & 3670016) == 1048576;
            Object cachedSelect = composerImpl.J();
            Object empty = Composer2.EMPTY;
            if (z3 || cachedSelect == empty) {
                // The upper display uses SelectCallback kind 7 and the lower display uses kind 8,
                // both wrapping the same selection handler.
                cachedSelect = new SelectCallback(7, onSetSelectedControl);
                composerImpl.d0(cachedSelect);
            }
            Function0 onSelectUpper = (Function0) cachedSelect;
            composerImpl.r(false);
            Modifier upperModifier = androidx.compose.foundation.a.d(upperOffset, false, null, onSelectUpper, 7);
            long upperValue = ((Color2) upperColor.getValue()).value;
            Temperature temperature = pair.upperSetpoint;
            // Moves showSecond's slot (bits 25-27) to bits 10-12, the fourth-parameter slot of
            // SetpointDisplay, where showSecond is passed.
            int i8 = (i4 >> 15) & 7168;
            // The upper display is the active one when the pair is not selected, so it receives
            // !selected.
            BackHandlerEffect.SetpointDisplay(upperModifier, temperature, upperValue, showSecond, !selected, composerImpl, i8);
            AnimatedState lowerColor = ColorAnimations.animateColor(colorTrue, TweenSpecs.tween(1000, 0, null, 6), null, composerImpl, ((i4 >> 3) & 14) | 48, 12);
            Modifier lowerOffset = androidx.compose.foundation.layout.a.i(modifier, 0.0f, selected ? (float) 0 : -8, 1);
            composerImpl.T(-1368359449);
            boolean z4 = (i4 & 3670016) == 1048576;
            Object cachedSelect2 = composerImpl.J();
            if (z4 || cachedSelect2 == empty) {
                cachedSelect2 = new SelectCallback(8, onSetSelectedControl);
                composerImpl.d0(cachedSelect2);
            }
            Function0 onSelectLower = (Function0) cachedSelect2;
            composerImpl.r(false);
            Modifier lowerModifier = androidx.compose.foundation.a.d(lowerOffset, false, null, onSelectLower, 7);
            long lowerValue = ((Color2) lowerColor.getValue()).value;
            // Also moves selected's slot (bits 10-12) up to bits 13-15 for the fifth parameter.
            // The upper call omits this because it passes !selected rather than the raw value.
            BackHandlerEffect.SetpointDisplay(lowerModifier, pair.lowerSetpoint, lowerValue, showSecond, selected, composerImpl, i8 | (57344 & (i4 << 3)));
            composerImpl.r(true);
            // This closing slide uses variant 1 of SetpointPairSideContent, while the leading
            // slide uses variant 0.
            ControlComponents.AnimatedControlSlide(showFirst, ComposableLambdaFactory.create(-75799236, new SetpointPairSideContent(color, pair, selected, selectedControl, onChangeSetpoint, 1), composerImpl), composerImpl, ((i4 >> 18) & 112) | 6 | 384);
            composerImpl.r(true);
        }
        RecomposeScope scope = composerImpl.t();
        // With no scope there is nothing to re-run, so nothing is registered.
        if (scope == null) {
            return;
        }
        // Captures every argument and the original $changed, so a recomposition repeats this call
        // exactly.
        scope.d = new SetpointPairRecompose(pair, colorTrue, colorFalse, selected, onChangeSetpoint, selectedControl, onSetSelectedControl, showFirst, showSecond, $changed);
    }

    public static final void renderSetpointSlider(Temperature setpoint, long color, boolean selected, ValueFunction onChangeSetpoint, boolean showFirst, boolean showSecond, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(setpoint, "setpoint");
        Intrinsics.checkNotNullParameter(onChangeSetpoint, "onChangeSetpoint");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(-29633771);
        if (($changed & 6) == 0) {
            i = (composerImpl.i(setpoint) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composerImpl.f(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composerImpl.h(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composerImpl.i(onChangeSetpoint) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composerImpl.h(showFirst) ? 16384 : 8192;
        }
        int i3 = i;
        if (($changed & 196608) == 0) {
            i3 |= composerImpl.h(showSecond) ? 131072 : 65536;
        }
        // 74898 is the value 2 in each of the six slots. The body is skipped only when every
        // argument reads unchanged, bit 0 is clear, and A() returns true.
        if ((74899 & i3) == 74898 && composerImpl.A()) {
            composerImpl.N();
        } else {
            VerticalAlignment alignment = AlignmentHorizontal.rowAlignment;
            NoOpModifier dynamic = NoOpModifier.INSTANCE;
            MeasurePolicy rememberBoxMeasurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, alignment, composerImpl, 48);
            int hash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.n();
            Modifier materialized = ModifierLayoutHelper.materialize(composerImpl, dynamic);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory$iv = ComposeNodeFields.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory$iv);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, rememberBoxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.setLocals, locals);
            NodeUpdateKey key = ComposeNodeFields.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                RememberHelper.updateCompositeKeyHash(hash, composerImpl, hash, key);
            }
            NodeUpdateKey key2 = ComposeNodeFields.setModifier;
            NodeUpdater.set(composerImpl, key2, materialized);
            ComposableLambdaImpl editContent = ComposableLambdaFactory.create(-1422358357, new ControlButtonContent(onChangeSetpoint, setpoint, 0), composerImpl);
            // Moves showFirst's slot (bits 13-15) to bits 4-6; the same mask is used again for the
            // closing slide.
            ControlComponents.AnimatedControlSlide(showFirst, editContent, composerImpl, ((i3 >> 9) & 112) | 6 | 384);
            AnimatedState animatedColor = ColorAnimations.animateColor(color, TweenSpecs.tween(1000, 0, null, 6), null, composerImpl, ((i3 >> 3) & 14) | 48, 12);
            // Keeps setpoint in bits 1-3, moves showSecond from bits 16-18 to bits 7-9, and moves
            // selected from bits 7-9 to bits 10-12, matching the editor's parameter order.
            BackHandlerEffect.SetpointEditor(setpoint, ((Color2) animatedColor.getValue()).value, showSecond, selected, composerImpl, (i3 & 14) | ((i3 >> 9) & 896) | ((i3 << 3) & 7168));
            ControlComponents.AnimatedControlSlide(showFirst, ComposableLambdaFactory.create(191398114, new ControlButtonContent(onChangeSetpoint, setpoint, 1), composerImpl), composerImpl, ((i3 >> 9) & 112) | 6 | 384);
            composerImpl.r(true);
        }
        RecomposeScope scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        scope.d = new SetpointSliderRecompose(setpoint, color, selected, onChangeSetpoint, showFirst, showSecond, $changed);
    }

    /**
     * Bit 8 of $default marks color as omitted by the caller. In that case a default colour is
     * read from ColorDefaults once the defaults step runs.
     */
    public static final void renderIconButton(Modifier modifier, int iconResId, String contentDescription, long color, Function0 onClick, Composer $composer, int $changed, int $default) {
        int i2;
        long normalColor = color;
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(-1463614577);
        if (($changed & 6) == 0) {
            i2 = (composerImpl.g(modifier) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= composerImpl.e(iconResId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= composerImpl.g(contentDescription) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            int i6;
            // An omitted colour is never reported as changed, so its slot always gets 1024.
            if (($default & 8) == 0 && composerImpl.f(normalColor)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i2 |= i6;
        }
        if (($changed & 24576) == 0) {
            i2 |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // 9362 is the value 2 in each of the five slots; the skip rule is the same as in the other
        // two functions.
        if ((i2 & 9363) == 9362 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 0 of $changed is set and z() is false, the passed colour is kept as it is.
            // Only the changed bits of the colour's slot are cleared if it was defaulted.
            if (($changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
                if (($default & 8) != 0) {
                    i2 &= -7169;
                }
            } else if (($default & 8) != 0) {
                // color was left out by the caller: use the default one
                normalColor = ColorDefaults.defaultColor(composerImpl);
                // -7169 is ~7168, which clears the colour's slot (bits 10-12).
                i2 &= -7169;
            }
            composerImpl.s();
            ComposableLambdaImpl iconContent = ComposableLambdaFactory.create(1926502636, new IconButtonContent(contentDescription, iconResId, normalColor), composerImpl);
            // Moves onClick's slot (bits 13-15) to bits 1-3 and modifier's slot (bits 1-3) to bits
            // 4-6, matching ThemedSurface's first two parameters.
            ComposeUtils2.ThemedSurface(onClick, modifier, false, null, null, iconContent, composerImpl, ((i2 >> 12) & 14) | 196608 | ((i2 << 3) & 112), 28);
        }
        RecomposeScope scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // Stores the resolved colour, possibly the default, together with the original $changed
        // and $default masks.
        scope.d = new IconButtonRecompose(modifier, iconResId, contentDescription, normalColor, onClick, $changed, $default);
    }

    public abstract int getItemCount();
}
