/*
 * Draws setpoint temperatures as Compose text and provides helpers for remembered values,
 * coroutine scopes and layer drawing. SetpointDisplay and SetpointEditor choose a renderer. A
 * Fahrenheit setpoint goes to TemperatureLabel as one formatted string; other scales go to
 * TemperatureValue, which splits the number into whole and tenths. SetpointEditor can also show
 * only the unit through UnitLabel. Each composable packs per-parameter change flags into an int
 * and skips its body when nothing changed. It then registers an update object so the runtime can
 * restart it with the same arguments. drawLayerContent draws a recorded layer onto a canvas and
 * records it as a child of any layer being drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Static composables and helpers grouped under one abstract holder; nothing here reads instance
 * state.
 */
public abstract class BackHandlerEffect {
    public static final DefaultState DEFAULT_INSTANCE = new DefaultState();

    /**
     * Creates a new ScopedResource from newInstance and stores it in the composer's current slot
     * when obj has changed or the slot is still EMPTY; otherwise the stored resource is kept
     * across recompositions.
     */
    public static final void rememberScopedResource(Object obj, ValueFunction newInstance, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean invalid = composerImpl.changed(obj);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new ScopedResource(newInstance);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    public static final void rememberScopedResourceOnChange(Object obj, Object arg, ValueFunction newInstance, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bitwise | rather than || runs changed on both keys every time, so neither comparison is
        // skipped when the first key already differs.
        boolean invalid = composerImpl.changed(obj) | composerImpl.changed(arg);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new ScopedResource(newInstance);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    public static final void rememberScopedResourceForAll(Object[] args, ValueFunction newInstance, Composer composer) {
        // The loop works on a copy of the varargs array, so later writes to args cannot affect
        // which keys are compared.
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        boolean invalid = false;
        for (Object obj : argsCopy) {
            // Each key is compared with |=, so all keys are checked even after one differs; one
            // changed key is enough to rebuild the resource.
            invalid |= ((ComposerImpl) composer).changed(obj);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            composerImpl.updateRememberedValue(new ScopedResource(newInstance));
        }
    }

    /**
     * Shows a read-only setpoint at a fixed size: 47 when large, 36 otherwise. Fahrenheit values
     * go to TemperatureLabel and every other scale to TemperatureValue.
     */
    public static final void SetpointDisplay(Modifier densityScope, Temperature temperature, long color, boolean alwaysShowDecimal, boolean large, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(densityScope, "modifier");
        Intrinsics.checkNotNullParameter(temperature, "setpoint");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1743923731);
        // Each parameter owns a three-bit slot in changed and dirty: bits 1-3 for the modifier,
        // 4-6 for the setpoint, 7-9 for color and so on. A caller that already knows the state
        // fills the slot. Otherwise the composer is asked, and the slot gets the higher bit (4,
        // 32, 256...) for changed or the lower (2, 16, 128...) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(densityScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(temperature) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(alwaysShowDecimal) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(large) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the "unchanged" bit of all five slots. It equals 9362
        // (2+16+128+1024+8192) only if every parameter reported unchanged and bit 0 is clear. Only
        // then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            float dp = large ? 47 : 36;
            TemperatureScale temperatureScale = TemperatureScale.Fahrenheit;
            if (temperature.scale == temperatureScale) {
                composerImpl.startReplaceGroup(2014126863);
                // dirty & 1022 forwards bits 1-9, the flags for modifier, setpoint and color,
                // which match TemperatureLabel's first three slots; its size slot is left for the
                // callee to compute.
                TemperatureLabel(densityScope, temperature, color, dp, composerImpl, dirty & 1022, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2014312894);
                // dirty & 8190 forwards bits 1-12, the four slots that line up with
                // TemperatureValue's modifier, setpoint, color and alwaysShowDecimal.
                TemperatureValue(densityScope, temperature, color, alwaysShowDecimal, dp, composerImpl, dirty & 8190, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger a restart;
        // otherwise the block lets the runtime call this composable again with the same arguments
        // and caller flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SetpointDisplayUpdate(densityScope, temperature, color, alwaysShowDecimal, large, changed);
        }
    }

    /**
     * Captures the effect coroutine context from the composer's parent context on each call, but
     * builds and stores a new RememberedFunction with it only when obj changed or the slot is
     * EMPTY.
     */
    public static final void rememberFunction(Composer composer, Function2 composableFunction, Object obj) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CoroutineContext callContext = composerImpl.parentContext.getEffectCoroutineContext();
        boolean invalid = composerImpl.changed(obj);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new RememberedFunction(callContext, composableFunction);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    public static final void rememberFunctionOnChange(Object obj, Object arg, Function2 composableFunction, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CoroutineContext callContext = composerImpl.parentContext.getEffectCoroutineContext();
        // Both keys are checked with a non-short-circuit |, so the remembered function is rebuilt
        // if either key differs.
        boolean invalid = composerImpl.changed(obj) | composerImpl.changed(arg);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new RememberedFunction(callContext, composableFunction);
            composerImpl.updateRememberedValue(remembered);
        }
    }

    /**
     * Editable-looking setpoint without a modifier parameter, so its flags start at bit 1 for the
     * setpoint rather than for a modifier. With unitOnly only the unit is drawn; otherwise the
     * same Fahrenheit / other split as SetpointDisplay applies, at the callees' default size.
     */
    public static final void SetpointEditor(Temperature temperature, long color, boolean alwaysShowDecimal, boolean unitOnly, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(temperature, "setpoint");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1261365812);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(temperature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(alwaysShowDecimal) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(unitOnly) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the four "unchanged" bits; equality with 1170 means setpoint,
        // color, alwaysShowDecimal and unitOnly are all unchanged.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            if (unitOnly) {
                composerImpl.startReplaceGroup(539307122);
                // dirty & 126 passes the setpoint and color slots (bits 1-6) unchanged, because
                // UnitLabel lists those two parameters first as well.
                UnitLabel(temperature, color, composerImpl, dirty & 126);
                composerImpl.end(false);
            } else {
                TemperatureScale temperatureScale = TemperatureScale.Fahrenheit;
                if (temperature.scale == temperatureScale) {
                    composerImpl.startReplaceGroup(539406012);
                    // Shifting dirty left by three moves the setpoint and color slots up one
                    // place, past the absent modifier slot; & 1008 keeps just those two. defaults
                    // 9 sets bit 0 (modifier default) and bit 3 (size default), so the label uses
                    // a no-op modifier and size 66.
                    TemperatureLabel(null, temperature, color, 0.0f, composerImpl, (dirty << 3) & 1008, 9);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(539488968);
                    // Same shift as above with mask 8176 to carry setpoint, color and
                    // alwaysShowDecimal. defaults 17 sets bit 0 for the modifier and bit 4 for the
                    // size, giving a no-op modifier and size 66.
                    TemperatureValue(null, temperature, color, alwaysShowDecimal, 0.0f, composerImpl, (dirty << 3) & 8176, 17);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SetpointEditorUpdate(temperature, color, alwaysShowDecimal, unitOnly, changed);
        }
    }

    /**
     * Lays out a box holding the temperature text. When the setpoint is flagged as text it shows
     * the formatted string. Otherwise it shows the whole number and an animated tenths digit
     * aligned to the top end. f is the size that is turned into the font size; bit 0 of defaults
     * replaces the modifier and bit 4 replaces f.
     */
    public static final void TemperatureValue(Modifier densityScope, Temperature temperature, long color, boolean alwaysShowDecimal, float f, Composer composer, int changed, int defaults) {
        Modifier densityScope2;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(979807069);
        int modifierDefault = defaults & 1;
        // A defaulted modifier is marked as "static" (both low bits, 6) so the composer is not
        // asked about an argument that will be replaced anyway.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            densityScope2 = densityScope;
        } else if ((changed & 6) == 0) {
            densityScope2 = densityScope;
            dirty = (composerImpl.changed(densityScope) ? 4 : 2) | changed;
        } else {
            densityScope2 = densityScope;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(temperature) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(alwaysShowDecimal) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 16;
        // A defaulted size is likewise forced to 24576 (both bits of its slot), so its real value
        // does not affect skipping.
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(f) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // Defaults are applied only inside the non-skipping branch; when skipped, the previous
            // composition's output is reused and the defaults are never needed.
            if (modifierDefault != 0) {
                densityScope2 = noOpModifier;
            }
            if (sizeDefault != 0) {
                f = 66;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.c.m(densityScope2, 120);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayoutHelper.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            // Emit the box layout node that holds the number and its decimal part
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created; during recomposition the existing
            // node is reused and only the properties set below are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_LOCALS, localMap);
            NodeUpdateKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from keyHash, which avoids a redundant write on a normal recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, materializedModifier);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            // Converts f through the current Density into a font size, so the text scales with the
            // screen density; with the default f of 66 that becomes the sp value for 66 at the
            // current density.
            long fontSize = ((Density) composerImpl.consume(CompositionLocals.DENSITY)).toSp(f);
            TextStyle textStyle = new TextStyle(0L, fontSize, ParagraphStyle.DISPLAY, FontFamilies.DEFAULT, TextUnits.sp(2.0), null, 0, 0L, new LineStyle(), 16252761);
            // displayAsText chooses the single-string form; the numeric form below formats the
            // parts itself instead of using format.
            boolean displayAsText = temperature.displayAsText;
            PositionAlignment valueAlignment = AlignmentHorizontal.Center;
            if (displayAsText) {
                composerImpl.startReplaceGroup(-1104396071);
                Modifier valueModifier = bVar.a(noOpModifier, valueAlignment);
                TextComposable.text(temperature.format(false, false), valueModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, dirty & 896, 3072, 57336);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1104106221);
                // Splits the degree value by truncation. 72.5 gives whole 72 and tenths 5; 72.0
                // gives tenths 0. For negative values the cast truncates toward zero: -3.5 gives
                // whole -3 and tenths -5, so hasTenths is false.
                double value = temperature.degrees().value;
                int whole = (int) value;
                // First digit after the decimal point
                int tenths = (int) ((value - whole) * 10.0d);
                boolean hasTenths = tenths > 0;
                Modifier valueModifier = bVar.a(noOpModifier, valueAlignment);
                TextComposable.text(String.valueOf(whole), valueModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, dirty & 896, 3072, 57336);
                Modifier decimalModifier = androidx.compose.foundation.layout.a.i(bVar.a(noOpModifier, AlignmentHorizontal.TopEnd), -2, 0.0f, 2);
                // The tenths digit is shown when it is positive or when the caller asks for a
                // decimal every time; 72.0 with alwaysShowDecimal false hides it, while 72.5 shows
                // 5.
                boolean showDecimal = alwaysShowDecimal || hasTenths;
                // The lambda captures tenths, style, font size and color, so the animated
                // container always draws the digit computed in this pass.
                ControlComponents.AnimatedControlContainer(decimalModifier, showDecimal, ComposableLambdaFactory.rememberLambda(740118722, new TemperatureDecimalLambda(tenths, textStyle, fontSize, color), composerImpl), composerImpl, 3078, 0);
                composerImpl.end(false);
            }
            // Closes the box node opened by startReusableNode; the two end(false) calls above
            // close only the replace groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The update receives the resolved modifier and size together with the caller's
            // original changed and defaults, so a restart repeats the same flag handling.
            recomposeScope.block = new TemperatureValueUpdate(densityScope2, temperature, color, alwaysShowDecimal, f, changed, defaults);
        }
    }

    /**
     * Draws only the setpoint's unit at a fixed 44 sp. The first argument to format is true only
     * for Celsius setpoints, so that scale is formatted differently from the others.
     */
    public static final void UnitLabel(Temperature temperature, long color, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-883653849);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(temperature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "unchanged" bits of the two slots; equality with 18 means
        // setpoint and color are both unchanged.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            TextStyle textStyle = new TextStyle(0L, TextUnits.sp(44), ParagraphStyle.DISPLAY, FontFamilies.DEFAULT, TextUnits.sp(0), null, 0, 0L, null, 16777049);
            TemperatureScale temperatureScale = TemperatureScale.Celsius;
            // (dirty << 3) & 896 moves color's flags from bits 4-6 into bits 7-9, the slot that
            // TemperatureValue and TemperatureLabel also use for the color they pass to text.
            TextComposable.text(temperature.format(temperature.scale == temperatureScale, false), androidx.compose.foundation.layout.c.m(NoOpModifier.INSTANCE, 120), color, 0L, null, null, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, ((dirty << 3) & 896) | 48, 1575936, 56824);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UnitLabelUpdate(temperature, color, changed);
        }
    }

    /**
     * Draws the whole formatted setpoint as one string with letter spacing 3. Bit 0 of defaults
     * selects a no-op modifier and bit 3 selects size 66; otherwise the caller's modifier and f
     * are used.
     */
    public static final void TemperatureLabel(Modifier densityScope, Temperature temperature, long color, float f, Composer composer, int changed, int defaults) {
        Modifier densityScope2;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1951565951);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            densityScope2 = densityScope;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            densityScope2 = densityScope;
            dirty = (composerImpl.changed(densityScope) ? 4 : 2) | changed;
        } else {
            densityScope2 = densityScope;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(temperature) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // A defaulted size marks its slot with both bits (3072), so the real f is never compared.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(f) ? 2048 : 1024;
        }
        // Skipping needs the modifier, setpoint, color and size slots all reporting unchanged,
        // checked by comparing against 1170.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                densityScope2 = NoOpModifier.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                f = 66;
            }
            // Font size follows the screen density in the same way as in TemperatureValue, so both
            // renderers produce the same height for the same f.
            long fontSize = ((Density) composerImpl.consume(CompositionLocals.DENSITY)).toSp(f);
            String label = temperature.format(false, false);
            TextStyle textStyle = new TextStyle(0L, fontSize, ParagraphStyle.DISPLAY, FontFamilies.DEFAULT, TextUnits.sp(2.0), null, 0, 0L, new LineStyle(), 16252761);
            TextComposable.text(label, androidx.compose.foundation.layout.c.m(densityScope2, 120), color, 0L, null, null, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, dirty & 896, 3072, 56824);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TemperatureLabelUpdate(densityScope2, temperature, color, f, changed, defaults);
        }
    }

    /**
     * Pushes a CALLBACK operation onto the composer's change list with callback as object argument
     * 0. It then checks that the int and object arguments pushed match the counts the operation
     * declares. On a mismatch it builds a message from the operation's parameter names and the
     * counts collected, then throws.
     */
    public static final void verifyPushArguments(Function0 callback, Composer composer) {
        Operation operation = Operation.CALLBACK;
        OperationStack operations = ((ComposerImpl) composer).changeListWriter.changeList.operations;
        operations.push(operation);
        int objectIndex = 0;
        OperationArgs.setObject(operations, 0, callback);
        int pushedInts = operations.pushedIntMask;
        int intCount = operation.intCount;
        // OperationStack.mask yields the bit pattern expected for the given argument count; a
        // pushed mask that differs means some declared argument slot was never written.
        if (pushedInts != OperationStack.mask(operations, intCount) || operations.pushedObjectMask != OperationStack.mask(operations, operation.objectCount)) {
            StringBuilder sb = new StringBuilder();
            int intArgCount = 0;
            for (int index = 0; index < intCount; index++) {
                if (((operations.pushedIntMask >> index) & 1) != 0) {
                    if (intArgCount > 0) {
                        sb.append(", ");
                    }
                    sb.append(operation.intParamName(index));
                    intArgCount++;
                }
            }
            String intArgs = sb.toString();
            StringBuilder objectBuilder = RememberHelper.builderOf(intArgs, "StringBuilder().apply(builderAction).toString()");
            int objectArgCount = 0;
            while (objectIndex < operation.objectCount) {
                if (((operations.pushedObjectMask >> objectIndex) & 1) != 0) {
                    if (objectArgCount > 0) {
                        objectBuilder.append(", ");
                    }
                    objectBuilder.append(operation.objectParamName(objectIndex));
                    objectArgCount++;
                }
                objectIndex++;
            }
            String objectArgs = objectBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(objectArgs, "StringBuilder().apply(builderAction).toString()");
            StringBuilder sb2 = new StringBuilder("Error while pushing ");
            sb2.append(operation);
            sb2.append(". Not all arguments were provided. Missing ");
            RememberHelper.appendMissing(sb2, intArgCount, " int arguments (", intArgs, ") and ");
            RememberHelper.appendMissing(sb2, objectArgCount, " object arguments (", objectArgs, ").");
            throw null;
        }
    }

    /**
     * Builds a coroutine scope from the composer's effect context. It reads the Job that context
     * holds, adds a ChildJob made from that Job, then adds the DEFAULT element. If the context
     * holds no Job, parentJob is null and is passed to ChildJob as is.
     */
    public static final ContextScope createCoroutineScope(Composer composer) {
        ContextElement element = ContextElement.DEFAULT;
        JobKey key = JobKey.INSTANCE;
        CoroutineContext callContext = ((ComposerImpl) composer).parentContext.getEffectCoroutineContext();
        Job parentJob = (Job) callContext.get(key);
        return ScopeFactory.create(callContext.plus(new ChildJob(parentJob)).plus(element));
    }

    /**
     * Draws the layer held by node onto the current canvas. The steps are: record if needed,
     * configure the outline, enable Z for shadows, apply transform or offset on software canvases,
     * clip, register with the parent layer, draw, then undo each state change in reverse order.
     */
    public static final void drawLayerContent(DrawScope drawStep, DrawRecord node) {
        DrawCanvas drawCanvas = drawStep.getDrawContext().getCanvas();
        DrawRecord layerParent = (DrawRecord) drawStep.getDrawContext().layer;
        // A released layer draws nothing and leaves both the canvas and the parent's dependencies
        // untouched.
        if (node.released) {
            return;
        }
        GraphicsLayer2 layerImpl = node.impl;
        // Records the display list on first use; any failure while recording is swallowed, so
        // drawing continues with whatever the layer holds.
        if (!layerImpl.hasDisplayList()) {
            try {
                node.record();
            } catch (Throwable ignored) {
            }
        }
        node.configureOutline();
        // Z ordering is turned on only for layers that cast a shadow, and it is turned off again
        // after the draw.
        boolean useZ = layerImpl.getShadowElevation() > 0.0f;
        if (useZ) {
            drawCanvas.enableZ();
        }
        Canvas androidNativeCanvas = CanvasUtils.nativeCanvas(drawCanvas);
        boolean usingHardwareLayers = androidNativeCanvas.isHardwareAccelerated();
        if (!usingHardwareLayers) {
            // Software canvases need the offset, alpha and transform applied by hand
            androidNativeCanvas.save();
            // topLeft and size each pack two 32-bit ints: the high half is x or width, the low
            // half is y or height. For topLeft (10 << 32) | 20 and size (100 << 32) | 50 the
            // bounds are left 10, top 20, right 110 and bottom 70.
            long topLeft = node.topLeft;
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long size = node.size;
            float right = left + (int) (size >> 32);
            float bottom = top + (int) (size & 4294967295L);
            float alpha = layerImpl.getAlpha();
            int blendMode = layerImpl.getBlendMode();
            // A plain save is enough only for a fully opaque layer using blend mode 3 whose
            // compositing strategy is not 1. In any other case an offscreen layer with the layer's
            // alpha and blend mode is needed.
            if (!(alpha < 1.0f) && BlendModes.isSame(blendMode, 3) && !CompositingStrategies.isSame(layerImpl.getCompositingStrategy(), 1)) {
                androidNativeCanvas.save();
            } else {
                // The paint is created once per node and then reused on later draws; only alpha,
                // blend mode and color filter are reset each time.
                PaintWrapper paint = node.softwarePaint;
                if (paint == null) {
                    paint = LayoutUtils2.createPaint();
                    node.softwarePaint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(null);
                androidNativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
            }
            // Translating to the layer's top left and then applying its matrix places the content
            // as a hardware canvas would, since a software canvas does not apply the layer's
            // transform itself.
            androidNativeCanvas.translate(left, top);
            androidNativeCanvas.concat(layerImpl.getMatrix());
        }
        // Clipping happens when the node asks for it, or on a software canvas when the layer
        // itself clips, because the layer's own clip is not applied there.
        boolean shouldClip = node.clip || (!usingHardwareLayers && layerImpl.getClip());
        if (shouldClip) {
            drawCanvas.save();
            ResultSource outline = node.getOutline();
            if (outline instanceof RectSource) {
                DrawCanvas.clipRect(drawCanvas, outline.getBounds());
            } else if (outline instanceof RoundRectSource) {
                // The outline path is cached on the node and rewound for reuse instead of being
                // allocated on every draw.
                Subscriber path = node.outlinePath;
                if (path != null) {
                    path.nativePath.rewind();
                } else {
                    path = PathFactory.create();
                    node.outlinePath = path;
                }
                PathUtils.addRoundRect(path, ((RoundRectSource) outline).roundRect);
                drawCanvas.clipPath(path, 1);
            } else if (outline instanceof WrappedSource) {
                drawCanvas.clipPath(((WrappedSource) outline).path, 1);
            }
        }
        // Dependency tracking keeps a single dependency field until a second child appears, then
        // moves both into a set and clears the single field. Adding the same node twice to the set
        // has no extra effect.
        if (layerParent != null) {
            // Record this layer as a child dependency of the parent layer
            DependencyTracker tracker = layerParent.dependencyTracker;
            // Children may be registered only while the parent is tracking; drawing into a tracked
            // parent outside a tracking pass throws.
            if (!tracker.tracking) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            LayerSet dependencies = (LayerSet) tracker.dependencies;
            if (dependencies != null) {
                dependencies.add(node);
            } else if (tracker.dependency != null) {
                int initial = SetDefaults.INITIAL;
                LayerSet set = new LayerSet();
                DrawRecord dependency = (DrawRecord) tracker.dependency;
                Intrinsics.checkNotNull(dependency);
                set.add(dependency);
                set.add(node);
                tracker.dependencies = set;
                tracker.dependency = null;
            } else {
                tracker.dependency = node;
            }
            LayerSet oldDependencies = (LayerSet) tracker.oldDependencies;
            boolean isNew;
            // A child removed from the old dependencies was already a child in the previous pass.
            // Only children not found there are new and increase parentUsages, so repeated frames
            // do not count a child twice.
            if (oldDependencies != null) {
                isNew = !oldDependencies.remove(node);
            } else if (tracker.oldDependency != node) {
                isNew = true;
            } else {
                tracker.oldDependency = null;
                isNew = false;
            }
            if (isNew) {
                node.parentUsages++;
            }
        }
        // The layer draws after every save and clip is in place, so its content is affected by
        // them.
        layerImpl.draw(drawCanvas);
        // State is undone in reverse order: clip first, then Z, then the software save, matching
        // how it was set up above.
        if (shouldClip) {
            drawCanvas.restore();
        }
        if (useZ) {
            drawCanvas.disableZ();
        }
        if (!usingHardwareLayers) {
            androidNativeCanvas.restore();
        }
    }
}
