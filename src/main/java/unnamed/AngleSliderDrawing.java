/*
 * Draws a circular angle slider with Compose. AngleSlider remembers four objects: a size state, an
 * enabled state, a pointer-input handler and a drawer. It then paints through Canvas. The pointer
 * handler receives both states and the two callbacks, while the drawer receives the colours, radii
 * and enabled state, so gesture handling and painting share the same state objects. The remaining
 * static helpers paint the ring background, an inner stroke and the knob on a DrawScope, and
 * rework packed change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AngleSliderDrawing {
    /**
     * varKeyValue packs a 3-bit change slot per parameter starting at bit 1: isEnabled in bits
     * 1–3, themeIdleColor in bits 4–6, and so on up to onAngleChangeFinished in bits 28–30. The
     * checks below fill any slot the caller left empty.
     */
    public static final void AngleSlider(boolean isEnabled, long themeIdleColor, long themeThumbColor, long themeActiveColor, long themeDisabledColor, long themeEmptyColor, float innerRadius, float outerRadius, ValueFunction onAngleChange, Function0 onAngleChangeFinished, Composer composer, int varKeyValue) {
        Intrinsics.checkNotNullParameter(onAngleChange, "onAngleChange");
        Intrinsics.checkNotNullParameter(onAngleChangeFinished, "onAngleChangeFinished");
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1377786142);
        
        int languageVersion;
        // A slot whose two low bits are both clear is unknown, so the composer is asked directly.
        // 4 in the slot means the argument changed and 2 means it did not. For themeIdleColor the
        // same pair appears shifted as 32 and 16.
        if ((varKeyValue & 6) == 0) {
            languageVersion = (composerImpl.changedBoolean(isEnabled) ? 4 : 2) | varKeyValue;
        } else {
            languageVersion = varKeyValue;
        }
        if ((varKeyValue & 0x30) == 0) {
            languageVersion |= composerImpl.changedLong(themeIdleColor) ? 32 : 16;
        }
        if ((varKeyValue & 0x180) == 0) {
            languageVersion |= composerImpl.changedLong(themeThumbColor) ? 256 : 128;
        }
        if ((varKeyValue & 0xC00) == 0) {
            languageVersion |= composerImpl.changedLong(themeActiveColor) ? 0x800 : 0x400;
        }
        if ((varKeyValue & 0x6000) == 0) {
            languageVersion |= composerImpl.changedLong(themeDisabledColor) ? 0x4000 : 0x2000;
        }
        if ((varKeyValue & 0x30000) == 0) {
            languageVersion |= composerImpl.changedLong(themeEmptyColor) ? 0x20000 : 0x10000;
        }
        if ((varKeyValue & 0x180000) == 0) {
            languageVersion |= composerImpl.changedFloat(innerRadius) ? 0x100000 : 0x80000;
        }
        if ((varKeyValue & 0xC00000) == 0) {
            languageVersion |= composerImpl.changedFloat(outerRadius) ? 0x800000 : 0x400000;
        }
        if ((varKeyValue & 0x6000000) == 0) {
            languageVersion |= composerImpl.changedInstance(onAngleChange) ? 0x4000000 : 0x2000000;
        }
        if ((varKeyValue & 0x30000000) == 0) {
            languageVersion |= composerImpl.changedInstance(onAngleChangeFinished) ? 0x20000000 : 0x10000000;
        }
        // Skips only when bit 0 is clear and each of the ten slots has its low bit set, and the
        // composer allows skipping. When all ten arguments are unchanged, every slot holds 2, and
        // their sum is exactly 306783378 (0x12492492).
        if ((languageVersion & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1201115976);
            Object rememberedSize = composerImpl.rememberedValue();
            Object companion = Composer.Empty;
            // The size state is created once, starting at PackedSize(0), and is never re-created
            // on later passes, so gesture and layout code keep writing into the same object.
            if (rememberedSize == companion) {
                rememberedSize = SnapshotState.mutableStateOf(new PackedSize(0L), SnapshotState.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedSize);
            }
            SettableValue themeThumbColorSettableValue = (SettableValue) rememberedSize;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1201117934);
            // Unlike the size state, the enabled state is rebuilt whenever isEnabled's slot holds
            // 4. A changed isEnabled then yields a fresh state object, which in turn invalidates
            // the handler and drawer below that compare it with changed().
            boolean z2 = (languageVersion & 14) == 4;
            Object rememberedEnabled = composerImpl.rememberedValue();
            if (z2 || rememberedEnabled == companion) {
                rememberedEnabled = SnapshotState.mutableStateOf(new BooleanValue(isEnabled), SnapshotState.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedEnabled);
            }
            SettableValue isEnabledSettableValue = (SettableValue) rememberedEnabled;
            composerImpl.endGroup(false);
            
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            
            composerImpl.startReplaceGroup(1201123428);
            Object rememberedCallback = composerImpl.rememberedValue();
            // The callback wraps only the stable size state, so it is built once and reused for
            // the modifier chain.
            if (rememberedCallback == companion) {
                rememberedCallback = new IndexedLambda(themeThumbColorSettableValue, 6);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            ValueFunction valueFunction = (ValueFunction) rememberedCallback;
            composerImpl.endGroup(false);
            
            Modifier pointerInputElement = androidx.compose.ui.layout.a.e(fillElement, valueFunction);
            Float fl = Float.valueOf(innerRadius);
            Boolean bl = Boolean.valueOf(isEnabled);
            
            composerImpl.startReplaceGroup(1201128407);
            // Bitwise | evaluates every operand, so changed(isEnabledSettableValue) runs on every
            // pass. The handler is rebuilt when either callback's slot holds its changed value or
            // the enabled state object differs.
            boolean z4 = (languageVersion & 0x70000000) == 0x20000000 | composerImpl.changed(isEnabledSettableValue) | (languageVersion & 0xE000000) == 0x4000000;
            Object rememberedPointer = composerImpl.rememberedValue();
            if (z4 || rememberedPointer == companion) {
                rememberedPointer = new CombineCoroutine(themeThumbColorSettableValue, isEnabledSettableValue, onAngleChangeFinished, onAngleChange, null);
                composerImpl.updateRememberedValue(rememberedPointer);
            }
            Function2 composableFunction = (Function2) rememberedPointer;
            composerImpl.endGroup(false);
            
            PointerModifierConfig defaultInputModifier = PointerInputModifiers.DEFAULT_MODIFIER;
            // innerRadius and isEnabled are passed as the element's keys beside the remembered
            // handler.
            Modifier pointerModifier = pointerInputElement.then(new SuspendPointerInputElement(fl, bl, (Object) null, composableFunction, 4));
            
            composerImpl.startReplaceGroup(1201166098);
            // The drawer is rebuilt when any colour slot, either radius slot or the enabled state
            // changes. The two callbacks are not part of this key because the drawer does not
            // receive them.
            boolean z7 = (languageVersion & 0x70000) == 0x20000 | (languageVersion & 0x70) == 32 | (languageVersion & 0xE000) == 0x4000 | composerImpl.changed(isEnabledSettableValue) | (languageVersion & 0x380) == 256 | (languageVersion & 0x380000) == 0x100000 | (languageVersion & 0x1C00) == 0x800 | (languageVersion & 0x1C00000) == 0x800000;
            Object rememberedDrawer = composerImpl.rememberedValue();
            if (z7 || rememberedDrawer == companion) {
                SpinnerDrawer scope = new SpinnerDrawer(themeIdleColor, themeEmptyColor, themeDisabledColor, themeThumbColor, innerRadius, themeActiveColor, outerRadius, isEnabledSettableValue);
                composerImpl.updateRememberedValue(scope);
                rememberedDrawer = scope;
            }
            ValueFunction valueFunction3 = (ValueFunction) rememberedDrawer;
            composerImpl.endGroup(false);
            
            CanvasKt.Canvas(pointerModifier, valueFunction3, composerImpl, 0);
        }

        // When a scope is returned, its block captures every argument and the original
        // varKeyValue, so the slider can be composed again on its own.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AngleSliderRestarter(isEnabled, themeIdleColor, themeThumbColor, themeActiveColor, themeDisabledColor, themeEmptyColor, innerRadius, outerRadius, onAngleChange, onAngleChangeFinished, varKeyValue);
        }
    }

    public static final void drawBackground(DrawScope drawScope, long backgroundColor, float innerRadius, float outerRadius) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackground");
        
        // The ring is centred on the canvas; for a 200 by 100 canvas the centre is (100, 50).
        float canvasWidth = SizeUtil.getWidth(drawScope.getSize());
        float centerX = canvasWidth / 2.0f;
        float centerY = SizeUtil.getHeight(drawScope.getSize()) / 2.0f;
        
        Subscriber innerPath = PathFactory.create();
        DialUtils.addCircle(innerPath, centerX, centerY, innerRadius);
        
        Subscriber outerPath = PathFactory.create();
        DialUtils.addCircle(outerPath, centerX, centerY, outerRadius);
        
        Subscriber backgroundPath = PathFactory.create();
        // The inner and outer circles are combined into one path, which serves both as the clip
        // and as the shape that is filled.
        backgroundPath.combine(innerPath, outerPath, 0);
        
        AudioProcessorChain localCanvas = drawScope.getDrawContext();
        long localSize = localCanvas.getSize();
        
        // The canvas state is saved before clipping and restored in finally, together with the
        // saved size, so the clip does not leak into later drawing even if drawing throws.
        localCanvas.getCanvas().save();
        
        try {
            // Apply clip path
            ((AudioProcessorChain) ((MultiServiceHolder) localCanvas.drawTransform).delegate).getCanvas().clipPath(backgroundPath, 1);
            
            DrawScope.drawPath(drawScope, backgroundPath, backgroundColor);
        } finally {
            localCanvas.getCanvas().restore();
            localCanvas.setSize(localSize);
        }
    }

    public static final void drawInnerStroke(DrawScope drawScope, long strokeColor, float strokeWidth) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawInnerStroke");
        
        long size = drawScope.getCenter();
        
        StrokeStyle stroke = new StrokeStyle(0.0f, 0.0f, 0, 0, 31);
        DrawScope.drawCircle(drawScope, strokeColor, strokeWidth, size, stroke, 0, 104);
    }

    public static final void drawKnob(DrawScope drawScope, long indicatorColor, float innerRadius, float outerRadius, float strokeFactor, float angle) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawKnob");
        
        long size = drawScope.getCenter();
        // The angle is in degrees measured from the positive x axis. The knob sits midway between
        // the radii: inner 40, outer 80 and angle 90 give midRadius 60 and a centre 60 pixels
        // below the canvas centre, since canvas y grows downward.
        double radianAngle = Math.toRadians(angle);
        double centerX = OffsetUtils.getX(size);
        
        double midRadius = (innerRadius + outerRadius) / 2.0f;
        
        double posX = Math.cos(radianAngle) * midRadius + centerX;
        double centerY = OffsetUtils.getY(size);
        double posY = Math.sin(radianAngle) * midRadius + centerY;
        
        float strokeWidth = (innerRadius - outerRadius) * strokeFactor;
        long offset = OffsetUtils.pack((float) posX, (float) posY);
        
        DrawScope.drawCircle(drawScope, indicatorColor, strokeWidth, offset, null, 0, 120);
    }

    // Per 3-bit slot: bit 1 becomes (bit 1 | bit 2), bit 2 becomes (bit 1 & bit 2).
    public static final int interleaveBits(int i) {
        // Worked values: i = 4 (bit 2 only) gives middleBits 0 and highBits 4, so the result is 2.
        // i = 6 keeps 6, and bit 0 passes through unchanged via the 0xc9249249 mask.
        int middleBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        return (i & 0xc9249249) | ((highBits >> 1) | middleBits) | ((middleBits << 1) & highBits);
    }

    /** interleaveBits under the name the restart blocks call (Compose's updateChangedFlags). */
    public static final int updateChangedFlags(int i) {
        return interleaveBits(i);
    }
}
