/*
 * A slider composable draws a clipped, rounded track with an animated fill, an optional leading
 * icon, a title and an optional subtitle, and turns taps and horizontal drags into a value between
 * minValue and 1. Pointer, drag-start, drag-delta and drag-stop handlers all write to the same
 * remembered states: a float for the current snapped value, an untyped float, a boolean holder and
 * an int track width. Each of them snaps through snapValue before reporting to onChange.
 * SliderBackdrop paints a full-size canvas from a remembered draw lambda. hiltViewModel walks the
 * context's wrappers to build a view-model factory.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public abstract class SliderKt {

    public static final MediaFeatureProvider DefaultSliderSpec = new MediaFeatureProvider(22);

    /**
     * Each parameter owns three bits of changedFlags, or of changedFlags1 from textColor onward,
     * starting at bit 1. When the caller leaves a slot as zero, the parameter is compared here and
     * the slot becomes 4 (changed) or 2 (same). For example, a new text sets bits 3 to 5 of dirty
     * to 32.
     */
    public static final void Slider(Modifier modifier, String text, String subtitle, float value, boolean disabled, float minValue, Function1 onChange, Function0 onChangeFinished, long sliderColor, long backgroundColor, long textColor, SliderStyle sliderStyle, int steps, Integer iconRes, Composer composer, int changedFlags, int changedFlags1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onChangeFinished, "onChangeFinished");
        Intrinsics.checkNotNullParameter(sliderStyle, "sliderStyle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1763327624);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedFloat(value) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedBoolean(disabled) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedFloat(minValue) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onChangeFinished) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changedLong(sliderColor) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty |= composerImpl.changedLong(backgroundColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (!composerImpl.changedLong(textColor) ? 2 : 4);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            dirty1 |= composerImpl.changed(sliderStyle) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            dirty1 |= composerImpl.changedInt(steps) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        // 306783378 is 2 in each of the ten slots of dirty (2 × (8^10 − 1) / 7), and 1170 is the
        // same for the four slots of dirty1. The extra bit 0 in each mask makes a forced
        // recomposition count too, so the body is skipped only when every parameter is known to be
        // unchanged.
        if ((dirty & 306783379 ^ 306783378) != 0 || (dirty1 & 1171) != 1170 || !composerImpl.getSkipping()) {
            // These three slots are created once and then kept. The float starts at 0, the int
            // starts at 0, and the boolean starts as false. The boolean uses neverEqualPolicy, so
            // writing the same value still notifies its readers.
            composerImpl.startReplaceGroup(925057941);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotState.createMutableFloatState(0.0f);
                composerImpl.updateRememberedValue(remembered);
            }
            ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = (ParcelableSnapshotMutableFloatState) remembered;
            Object remembered1 = ErrorLogs.rememberedValueInGroup(composerImpl, false, 925059827);
            if (remembered1 == empty) {
                remembered1 = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotState.neverEqualPolicy());
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState mutableValueHolder = (MutableState) remembered1;
            Object remembered2 = ErrorLogs.rememberedValueInGroup(composerImpl, false, 925061682);
            if (remembered2 == empty) {
                remembered2 = HomeDataSnapshots.createMutableIntState(0);
                composerImpl.updateRememberedValue(remembered2);
            }
            ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) remembered2;
            composerImpl.end(false);
            // stepSize is a fraction of the 0..1 range. For example, steps = 4 gives 0.25.
            float stepSize = 1.0f / steps;
            // The shift and mask move sliderColor's comparison bits into the callee's first slot,
            // so the animation can reuse this function's check.
            ObservableValue animatedColor = AnimationHelper.animateColor(sliderColor, null, "Slider Color", composerImpl, ((dirty >> 24) & 14) | 384, 10);
            composerImpl.startReplaceGroup(925086411);
            // 2048 in bits 10 to 12 means the value parameter changed. The displayed state is then
            // rebuilt from the snapped new value, so an outside value replaces any position left
            // by dragging.
            boolean valueChanged = (dirty & 7168) == 2048;
            Object remembered3 = composerImpl.rememberedValue();
            if (valueChanged || remembered3 == empty) {
                remembered3 = SnapshotState.createMutableFloatState(snapValue(sliderStyle, stepSize, minValue, mutableValueHolder, value));
                composerImpl.updateRememberedValue(remembered3);
            }
            ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = (ParcelableSnapshotMutableFloatState) remembered3;
            composerImpl.end(false);
            // Reads the snapped value and animates it, so jumps from taps or outside updates are
            // smoothed when drawn.
            ObservableValue animatedValue = AnimationSpecs.animateFloat(parcelableSnapshotMutableFloatState2.g(), null, null, composerImpl, 0, 30);
            long onSurface = ColorDefaults.contentColor(composerImpl);
            // The caller's modifier is wrapped with intrinsic sizing and further layout, then with
            // a background in backgroundColor, then with a clip, before any input handler is
            // attached.
            Modifier background = Clipping.clip(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.a.f(modifier, IntrinsicSize.Max), 0.0f, ControlComponents.BUTTON_SIZE, 1), backgroundColor, ColorDefaults.surfaceColor(composerImpl)), ColorDefaults.surfaceColor(composerImpl));
            // Boxed as the pointer-input key, so a new value restarts the pointer handler's
            // coroutine.
            Float valueKey = value;
            composerImpl.startReplaceGroup(925109019);
            boolean valueStateChanged = composerImpl.changed(parcelableSnapshotMutableFloatState2);
            int styleBits = dirty1 & 112;
            // stepSize is derived here rather than passed in, so it is compared directly with
            // changedFloat. The parameters use their dirty slots, where 32, 131072, 1048576 and
            // 8388608 each mean "changed".
            boolean dragInputChanged = valueStateChanged | styleBits == 32 | composerImpl.changedFloat(stepSize);
            int minValueBits = 458752 & dirty;
            int onChangeBits = 3670016 & dirty;
            int onChangeFinishedBits = 29360128 & dirty;
            boolean invalidDragInput = dragInputChanged | minValueBits == 131072 | onChangeBits == 1048576 | onChangeFinishedBits == 8388608;
            Object remembered4 = composerImpl.rememberedValue();
            if (invalidDragInput || remembered4 == empty) {
                remembered4 = new SliderDragInput(onChangeFinished, onChange, parcelableSnapshotMutableIntState, sliderStyle, stepSize, minValue, mutableValueHolder, parcelableSnapshotMutableFloatState2, null);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function2 function2 = (Function2) remembered4;
            composerImpl.end(false);
            // Runs the remembered SliderDragInput as the pointer-input handler on top of the
            // clipped background.
            Modifier suspendPointerInput = PointerInputModifiers.suspendPointerInput(background, valueKey, function2);
            Orientation orientation = Orientation.Horizontal;
            composerImpl.startReplaceGroup(925118445);
            // The delta handler is rebuilt on the same keys as the pointer handler, except
            // onChangeFinished, which it does not capture.
            boolean invalidOnDelta = composerImpl.changed(parcelableSnapshotMutableFloatState2) | styleBits == 32 | composerImpl.changedFloat(stepSize) | minValueBits == 131072 | onChangeBits == 1048576;
            Object remembered5 = composerImpl.rememberedValue();
            if (invalidOnDelta || remembered5 == empty) {
                remembered5 = new SliderOnChange(parcelableSnapshotMutableFloatState, onChange, parcelableSnapshotMutableIntState, sliderStyle, stepSize, minValue, mutableValueHolder, parcelableSnapshotMutableFloatState2);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function1 onDelta = (Function1) remembered5;
            composerImpl.end(false);
            // Wraps the delta lambda in a draggable state, which draggable then feeds with
            // horizontal deltas.
            DraggableState rememberDraggableState = DraggableKt.rememberDraggableState(onDelta, composerImpl);
            composerImpl.startReplaceGroup(925123542);
            // The drag-start handler captures the boolean holder and both float states alongside
            // the snapping inputs, so it is invalidated on the same keys as the delta handler.
            boolean invalidDragStart = styleBits == 32 | composerImpl.changed(parcelableSnapshotMutableFloatState2) | composerImpl.changedFloat(stepSize) | minValueBits == 131072 | onChangeBits == 1048576;
            Object remembered6 = composerImpl.rememberedValue();
            if (invalidDragStart || remembered6 == empty) {
                remembered6 = new SliderAnimationAction(mutableValueHolder, parcelableSnapshotMutableFloatState, onChange, parcelableSnapshotMutableIntState, sliderStyle, stepSize, minValue, parcelableSnapshotMutableFloatState2, null);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function3 onDragStarted = (Function3) remembered6;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(925129879);
            // Only onChangeFinished can change here. The holder and the float state it captures
            // are remembered objects whose identity stays the same.
            boolean invalidDragStop = onChangeFinishedBits == 8388608;
            Object remembered7 = composerImpl.rememberedValue();
            if (invalidDragStop || remembered7 == empty) {
                remembered7 = new NodeFn(onChangeFinished, mutableValueHolder, parcelableSnapshotMutableFloatState, null);
                composerImpl.updateRememberedValue(remembered7);
            }
            Function3 onDragStopped = (Function3) remembered7;
            composerImpl.end(false);
            Modifier draggable = DraggableKt.draggable(suspendPointerInput, rememberDraggableState, orientation, false, null, false, onDragStarted, onDragStopped, false, 156);
            composerImpl.startReplaceGroup(925135479);
            Object remembered8 = composerImpl.rememberedValue();
            // Remembered once with no keys, because the int state it writes never changes
            // identity. That width is the divisor in access$updateValue.
            if (remembered8 == empty) {
                remembered8 = new StateMeasureLambda(parcelableSnapshotMutableIntState, 2);
                composerImpl.updateRememberedValue(remembered8);
            }
            Function1 onSizeChanged = (Function1) remembered8;
            composerImpl.end(false);
            Modifier sized = androidx.compose.ui.layout.a.e(draggable, onSizeChanged);
            // The node is emitted in a fixed order: start it, create or reuse it, then set the
            // measure policy, the composition locals, the key hash and the modifier.
            MeasurePolicy rememberBox = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.Center, false);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = ModifierLayoutHelper.materialize(composerImpl, sized);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rememberBox);
            NodeUpdateKey setCompositionLocals = ComposeNodeFields.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalScope);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant node update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                RememberHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialize);
            // The fill content is shown only while the slider is enabled. It reads the animated
            // value and color through State, so their changes redraw it without recomposing this
            // function.
            ControlComponents.AnimatedControlContainer(null, !disabled, ComposableLambdaFactory.composableLambda(1889036609, new ControlVisibilityContent(sliderStyle, steps, (State) animatedValue, (State) animatedColor, (MutableState) mutableValueHolder), composerImpl), composerImpl, 3078, 1);
            Modifier modifier2 = NoOpModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            // A column laid out on top of the fill holds the icon box, then a row of texts.
            MeasurePolicy columnMeasurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.CenterHorizontally, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier materialize2 = ModifierLayoutHelper.materialize(composerImpl, fillElement);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                RememberHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialize2);
            composerImpl.startReplaceGroup(-981637223);
            // The icon box is emitted only when an icon resource is given. Its painter receives
            // iconRes's comparison bits from dirty1, and it is tinted with the content color read
            // earlier.
            if (iconRes != null) {
                Modifier iconPadding = androidx.compose.foundation.layout.a.o(fillElement, 17, 0.0f, 10, 0.0f, 10);
                MeasurePolicy rememberBox2 = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.CenterStart, false);
                int compositeKeyHash3 = composerImpl.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                Modifier materialize3 = ModifierLayoutHelper.materialize(composerImpl, iconPadding);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rememberBox2);
                NodeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalScope3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                    RememberHelper.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, materialize3);
                IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composerImpl, (dirty1 >> 9) & 14), null, null, onSurface, composerImpl, 48, 4);
                // end(true) closes the icon box node. The end(false) after it closes the replace
                // group whether or not the icon was emitted.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            MeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, AlignmentHorizontal.Top, composerImpl, 0);
            int compositeKeyHash4 = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            Modifier materialize4 = ModifierLayoutHelper.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalScope4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                RememberHelper.updateCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialize4);
            TextStyle textStyle = ColorDefaults.textStyle(composerImpl);
            // Moves textColor's slot 0 bits in dirty1 up to slot 2 (bits 7 to 9, mask 896), which
            // is the color argument of Text. The text and subtitle slots are likewise shifted down
            // to slot 0.
            int textColorBits = (dirty1 << 6) & 896;
            TextComposable.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirty >> 3) & 14) | textColorBits, 0, 65530);
            composerImpl.startReplaceGroup(-1728831441);
            // The subtitle is optional. A null subtitle leaves only the title in the row.
            if (subtitle != null) {
                TextComposable.Text(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.subtitleStyle(composerImpl), composerImpl, ((dirty >> 6) & 14) | textColorBits, 0, 65530);
            }
            // Closes the still-open groups and the nodes of the row, column and outer box in one
            // call, so every startNode above is matched.
            RememberHelper.endNode(composerImpl, false, true, true, true);
        } else {
            // Nothing changed, so the whole group is reused as it was.
            composerImpl.skipToGroupEnd();
        }
        // The stored block keeps every argument and both flag words, so this scope can recompose
        // on its own later.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldContent(modifier, text, subtitle, value, disabled, minValue, onChange, onChangeFinished, sliderColor, backgroundColor, textColor, sliderStyle, steps, iconRes, changedFlags, changedFlags1);
        }
    }

    /**
     * Continuous style ignores stepSize and minValue and only pulls values near the ends: 0.97
     * becomes 1.0, 0.03 becomes 0, and 0.5 stays 0.5. Stepped style rounds when the holder is true
     * and rounds up otherwise, then clamps to [minValue, 1]. With stepSize 0.25 and value 0.3,
     * ceil(1.2) = 2 gives 0.5, while round gives 1 and 0.25. A minValue of 0.5 then lifts that
     * 0.25 to 0.5.
     */
    public static final float snapValue(SliderStyle sliderStyle, float stepSize, float minValue, MutableState mutableValueHolder, float value) {
        if (sliderStyle == SliderStyle.Continuous) {
            // Continuous sliders only snap to the ends
            double doubleValue = value;
            if (doubleValue > 0.95d) {
                value = 1.0f;
            } else if (doubleValue < 0.05d) {
                value = 0.0f;
            }
        } else {
            // coerceIn throws IllegalArgumentException when minValue is above 1, so callers must
            // keep minValue within the range.
            value = RangesKt.coerceIn((((Boolean) mutableValueHolder.getValue()).booleanValue() ? MathUtils.roundToInt(value / stepSize) : (int) (float) Math.ceil(value / stepSize)) * stepSize, minValue, 1.0f);
        }
        return value;
    }

    /**
     * position is in pixels along the track. Dividing it by the measured track width gives the
     * 0..1 fraction that snapValue expects.
     */
    public static final void access$updateValue(Function1 onChange, ParcelableSnapshotMutableIntState trackWidth, SliderStyle sliderStyle, float stepSize, float minValue, MutableState mutableValueHolder, ParcelableSnapshotMutableFloatState sliderValue, float position) {
        // The snapped value is stored first and then read back, so onChange receives exactly the
        // value the slider now holds.
        sliderValue.h(snapValue(sliderStyle, stepSize, minValue, mutableValueHolder, position / trackWidth.g()));
        onChange.invoke(sliderValue.g());
    }

    /** access$updateValue as the slider's tap handler calls it, with its visibility holder as a plain state. */
    public static final void updateValue(Function1 onChange, ParcelableSnapshotMutableIntState trackWidth, SliderStyle sliderStyle, float stepSize, float minValue, SettableValue holder, ParcelableSnapshotMutableFloatState sliderValue, float position) {
        // The cast succeeds only when the given holder also implements MutableState; otherwise it
        // throws ClassCastException.
        access$updateValue(onChange, trackWidth, sliderStyle, stepSize, minValue, (MutableState) holder, sliderValue, position);
    }

    /**
     * Uses the same slot scheme as Slider, with four parameters in one flag word: context, value,
     * steps and active.
     */
    public static final void SliderBackdrop(Context context, float value, int steps, boolean active, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-56030872);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedFloat(value) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInt(steps) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 2048 : 1024;
        }
        // 1170 is the "same" pattern across the four slots. Bit 0 in 1171 forces a recomposition
        // when it is set.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(-950443565);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // This slot starts as null, is remembered separately from the draw lambda, and
                // survives when that lambda is rebuilt for new inputs.
                remembered = SnapshotState.mutableStateOf(null, SnapshotState.neverEqualPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableValueHolder = (MutableState) remembered;
            composerImpl.end(false);
            // The palette color is made 25% opaque once per composition and passed to the draw
            // lambda as a key input.
            long copyAlpha = Color2.copy(ColorPalette.paletteL, 0.25f);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            composerImpl.startReplaceGroup(-950436450);
            // 256, 32 and 2048 mark steps, value and active as changed. context is compared
            // directly again with changedInstance.
            boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32 | (dirty & 7168) == 2048 | composerImpl.changedInstance(context);
            Object remembered1 = composerImpl.rememberedValue();
            if (invalid || remembered1 == empty) {
                SliderBackdropDraw draw = new SliderBackdropDraw(steps, value, copyAlpha, active, context, mutableValueHolder);
                composerImpl.updateRememberedValue(draw);
                remembered1 = draw;
            }
            Function1 function1 = (Function1) remembered1;
            composerImpl.end(false);
            CanvasKt.Canvas(fillElement, function1, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderBackdropContent(context, value, steps, active, changedFlags);
        }
    }


    /**
     * Returns null when the owner has no default creation extras. Otherwise it reads a composition
     * local as a Context and takes the owner's default factory as the delegate.
     */
    public static final ViewModelFactory hiltViewModel(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1770922558);
        ViewModelFactory factory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Factory defaultViewModelProviderFactory = ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof SocialSignInRequest) {
                    // The fetched entry point is cast to ViewModelRegistry, so that entry point
                    // must implement both types.
                    ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPointAccessor.get((SocialSignInRequest) context, ActivityEntryPoint.class);
                    ViewModelRegistry viewModelRegistry = (ViewModelRegistry) entryPoint;
                    // The factory combines the registry's view-model names, the owner's default
                    // factory as a delegate, and a component builder made from the registry's two
                    // holders.
                    factory = new ViewModelFactory(viewModelRegistry.buildViewModelNames(), defaultViewModelProviderFactory, new ViewModelComponentBuilder(viewModelRegistry.graphHolder, viewModelRegistry.registryHolder));
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // The replaceable group is closed on both the found and the null path before returning.
        composerImpl.end(false);
        return factory;
    }
}
