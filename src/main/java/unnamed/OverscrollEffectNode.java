/*
 * Draws composable content together with Android EdgeEffect overscroll glows, in one of two modes
 * chosen by the constructor. Mode 0 draws the content first, then each active edge effect straight
 * onto the native canvas, rotated and offset by the scroll holder's insets. Mode 1 records the
 * content and the effects into a RenderNode, grown by padding on any axis without effects, and
 * draws that node back shifted by the padding. Both modes first give the shared OverscrollState
 * the current size, then read its redraw signal. They call invalidate whenever any drawn effect
 * reports that it needs another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffectNode extends TemperatureUtils implements DrawModifier {

    // 0: effects are drawn straight onto the canvas; 1: content and effects are recorded into a RenderNode
    public final int mode;
    /**
     * Shared overscroll state. It receives the size on every draw, supplies the pull position, and
     * is invalidated while effects still animate.
     */
    public final OverscrollState state;
    /**
     * Per-edge glow and retract effects. The glow effects are created on demand through the
     * getOrCreate methods.
     */
    public final EdgeEffectHolder edgeEffects;
    // ScrollHolder in mode 0, lazily created RenderNode in mode 1
    public Object holder;

    /**
     * Selects mode 1. The holder stays null until getRenderNode creates the node on first use.
     */
    public OverscrollEffectNode(OverscrollState state, EdgeEffectHolder edgeEffects) {
        super();
        this.mode = 1;
        this.state = state;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Selects mode 0. The holder is the scroll holder whose insets offset each edge's glow.
     */
    public OverscrollEffectNode(OverscrollState state, EdgeEffectHolder edgeEffects, ScrollHolder scrollHolder) {
        super();
        this.mode = 0;
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.holder = scrollHolder;
    }

    /**
     * Returns EdgeEffect.draw's result, which is true while the effect still wants frames. At zero
     * degrees it skips the save and restore. Otherwise restoreToCount removes the rotation so the
     * next edge starts from an unrotated canvas.
     */
    public static boolean drawWithRotation(float degrees, EdgeEffect edgeEffect, Canvas canvas) {
        if (degrees == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(degrees);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * The translation is applied after the rotation, so the offset is measured in the rotated
     * frame. Each edge therefore passes its own pair, for example (-height, leftInset) for the
     * left edge at 270 degrees.
     */
    public static boolean drawWithRotationAndOffset(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(OffsetUtils.getX(offset), OffsetUtils.getY(offset));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override // unnamed.DrawModifier
    public final void draw(DrawScope scope) {
        // Mode 0 draws directly. Any other value, which in practice is 1, takes the RenderNode
        // path.
        switch (this.mode) {
            case 0: {
                DrawScope snapshot = scope;
                long size = snapshot.getSize();
                OverscrollState overscrollState = this.state;
                // The size is updated before the empty check, so the state learns about a zero
                // size too.
                overscrollState.updateSize(size);
                // A zero-sized area gets its content only, with no effects.
                if (SizeUtil.isEmpty(snapshot.getSize())) {
                    scope.drawContent();
                    return;
                }
                // The content is drawn before the effects so the glows paint on top of it.
                scope.drawContent();
                // The value is discarded; only the read itself happens here.
                overscrollState.redrawSignal.getValue();
                Canvas canvas = CanvasUtils.nativeCanvas(snapshot.getDrawContext().getCanvas());
                EdgeEffectHolder edgeEffectHolder = this.edgeEffects;
                boolean leftActive = EdgeEffectHolder.isActive(edgeEffectHolder.leftEffect);
                PaddingValues insets = ((ScrollHolder) this.holder).insets;
                boolean needsInvalidate;
                if (leftActive) {
                    // The left glow is rotated 270 degrees and offset by (-height, left inset in
                    // px), with the inset resolved for the current layout direction.
                    needsInvalidate = drawWithRotationAndOffset(270.0f, OffsetUtils.pack(-SizeUtil.getHeight(snapshot.getSize()), scope.toPx(insets.getLeft(scope.getLayoutDirection()))), edgeEffectHolder.getOrCreateLeftEffect(), canvas);
                } else {
                    needsInvalidate = false;
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.topEffect)) {
                    // The draw call comes first in the OR, so short-circuiting never skips drawing
                    // an edge once an earlier edge has set needsInvalidate.
                    needsInvalidate = drawWithRotationAndOffset(0.0f, OffsetUtils.pack(0.0f, scope.toPx(insets.getTop())), edgeEffectHolder.getOrCreateTopEffect(), canvas) || needsInvalidate;
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.rightEffect)) {
                    // The width is rounded before it is negated, so the y offset is rightInset -
                    // width. For example, width 1080.4 and a 16px inset give 16 - 1080 = -1064.
                    int width = MathUtils.roundToInt(SizeUtil.getWidth(snapshot.getSize()));
                    // This branch amounts to needsInvalidate = drawn || needsInvalidate, so one
                    // edge that still animates keeps the flag true.
                    if (drawWithRotationAndOffset(90.0f, OffsetUtils.pack(0.0f, scope.toPx(insets.getRight(scope.getLayoutDirection())) + (-width)), edgeEffectHolder.getOrCreateRightEffect(), canvas) || needsInvalidate) {
                        needsInvalidate = true;
                    } else {
                        needsInvalidate = false;
                    }
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomEffect)) {
                    float bottomPadding = scope.toPx(insets.getBottom());
                    // The bottom glow is rotated 180 degrees and offset by (-width, -height +
                    // bottom inset).
                    if (drawWithRotationAndOffset(180.0f, OffsetUtils.pack(-SizeUtil.getWidth(snapshot.getSize()), (-SizeUtil.getHeight(snapshot.getSize())) + bottomPadding), edgeEffectHolder.getOrCreateBottomEffect(), canvas) || needsInvalidate) {
                        needsInvalidate = true;
                    } else {
                        needsInvalidate = false;
                    }
                }
                // Any edge that still wants frames triggers invalidate.
                if (needsInvalidate) {
                    overscrollState.invalidate();
                    return;
                }
                return;
            }
            default: {
                DrawScope snapshot = scope;
                long size = snapshot.getSize();
                OverscrollState overscrollState = this.state;
                overscrollState.updateSize(size);
                if (SizeUtil.isEmpty(snapshot.getSize())) {
                    scope.drawContent();
                    return;
                }
                overscrollState.redrawSignal.getValue();
                // The fixed overscroll padding, converted to pixels for this density.
                float padding = scope.toPx(Dimens.overscrollPadding);
                Canvas canvas = CanvasUtils.nativeCanvas(snapshot.getDrawContext().getCanvas());
                EdgeEffectHolder effects = this.edgeEffects;
                boolean vertical;
                // The vertical flag is set when either the top or bottom glow is active or its
                // retract effect is pulled. The horizontal flag below works the same way for left
                // and right.
                if (!EdgeEffectHolder.isActive(effects.topEffect) && !EdgeEffectHolder.isPulled(effects.topRetractEffect) && !EdgeEffectHolder.isActive(effects.bottomEffect) && !EdgeEffectHolder.isPulled(effects.bottomRetractEffect)) {
                    vertical = false;
                } else {
                    vertical = true;
                }
                boolean horizontal;
                if (!EdgeEffectHolder.isActive(effects.leftEffect) && !EdgeEffectHolder.isPulled(effects.leftRetractEffect) && !EdgeEffectHolder.isActive(effects.rightEffect) && !EdgeEffectHolder.isPulled(effects.rightRetractEffect)) {
                    horizontal = false;
                } else {
                    horizontal = true;
                }
                // The node is sized from the canvas. With both axes in use it matches the canvas;
                // with one axis in use, the other dimension grows by twice the rounded padding.
                // For example, a 1080x1920 canvas with 8.4px padding and only vertical effects
                // gives a 1096x1920 node.
                if (vertical && horizontal) {
                    RenderNodeUtils.applySize(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                } else if (vertical) {
                    RenderNodeUtils.applySize(getRenderNode(), canvas.getWidth() + (MathUtils.roundToInt(padding) * 2), canvas.getHeight());
                } else if (horizontal) {
                    RenderNodeUtils.applySize(getRenderNode(), canvas.getWidth(), canvas.getHeight() + (MathUtils.roundToInt(padding) * 2));
                } else {
                    scope.drawContent();
                    return;
                }
                // From here until endRecording, effects and content go into the node instead of
                // the screen canvas.
                RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                // A pulled retract effect, created if its field is null, is drawn rotated opposite
                // to its edge's glow (90 degrees here against 270) and finished right after the
                // draw.
                if (EdgeEffectHolder.isPulled(effects.leftRetractEffect)) {
                    EdgeEffect leftRetract = effects.leftRetractEffect;
                    if (leftRetract == null) {
                        leftRetract = effects.createEffect();
                        effects.leftRetractEffect = leftRetract;
                    }
                    drawWithRotation(90.0f, leftRetract, recordingCanvas);
                    leftRetract.finish();
                }
                EdgeEffectApi31 api31 = EdgeEffectApi31.INSTANCE;
                boolean needsInvalidate;
                // If the left glow is active it is drawn. If it is also still pulled, its pull
                // distance is copied onto the left retract effect.
                if (EdgeEffectHolder.isActive(effects.leftEffect)) {
                    EdgeEffect leftEffect = effects.getOrCreateLeftEffect();
                    needsInvalidate = drawWithRotation(270.0f, leftEffect, recordingCanvas);
                    if (EdgeEffectHolder.isPulled(effects.leftEffect)) {
                        float pullY = OffsetUtils.getY(overscrollState.pullPosition());
                        EdgeEffect leftRetract = effects.leftRetractEffect;
                        if (leftRetract == null) {
                            leftRetract = effects.createEffect();
                            effects.leftRetractEffect = leftRetract;
                        }
                        // The distance is only read on API 31 and above; older versions pass 0 to
                        // onPull.
                        float distance = Build.VERSION.SDK_INT >= 31 ? api31.getDistanceCompat(leftEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            // Left and bottom pass 1 minus the pull coordinate, while top and
                            // right pass it as it is. For example, pullY 0.2 becomes a
                            // displacement of 0.8 here.
                            api31.onPullCompat(leftRetract, distance, 1 - pullY);
                        } else {
                            leftRetract.onPull(distance, 1 - pullY);
                        }
                    }
                } else {
                    needsInvalidate = false;
                }
                if (EdgeEffectHolder.isPulled(effects.topRetractEffect)) {
                    EdgeEffect topRetract = effects.topRetractEffect;
                    if (topRetract == null) {
                        topRetract = effects.createEffect();
                        effects.topRetractEffect = topRetract;
                    }
                    drawWithRotation(180.0f, topRetract, recordingCanvas);
                    topRetract.finish();
                }
                if (EdgeEffectHolder.isActive(effects.topEffect)) {
                    EdgeEffect topEffect = effects.getOrCreateTopEffect();
                    // The draw is evaluated before the OR, so it always runs even if
                    // needsInvalidate is already true.
                    needsInvalidate = drawWithRotation(0.0f, topEffect, recordingCanvas) || needsInvalidate;
                    if (EdgeEffectHolder.isPulled(effects.topEffect)) {
                        float pullX = OffsetUtils.getX(overscrollState.pullPosition());
                        EdgeEffect topRetract = effects.topRetractEffect;
                        if (topRetract == null) {
                            topRetract = effects.createEffect();
                            effects.topRetractEffect = topRetract;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? api31.getDistanceCompat(topEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            api31.onPullCompat(topRetract, distance, pullX);
                        } else {
                            topRetract.onPull(distance, pullX);
                        }
                    }
                }
                if (EdgeEffectHolder.isPulled(effects.rightRetractEffect)) {
                    EdgeEffect rightRetract = effects.rightRetractEffect;
                    if (rightRetract == null) {
                        rightRetract = effects.createEffect();
                        effects.rightRetractEffect = rightRetract;
                    }
                    drawWithRotation(270.0f, rightRetract, recordingCanvas);
                    rightRetract.finish();
                }
                if (EdgeEffectHolder.isActive(effects.rightEffect)) {
                    EdgeEffect rightEffect = effects.getOrCreateRightEffect();
                    needsInvalidate = drawWithRotation(90.0f, rightEffect, recordingCanvas) || needsInvalidate;
                    if (EdgeEffectHolder.isPulled(effects.rightEffect)) {
                        float pullY = OffsetUtils.getY(overscrollState.pullPosition());
                        EdgeEffect rightRetract = effects.rightRetractEffect;
                        if (rightRetract == null) {
                            rightRetract = effects.createEffect();
                            effects.rightRetractEffect = rightRetract;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? api31.getDistanceCompat(rightEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            api31.onPullCompat(rightRetract, distance, pullY);
                        } else {
                            rightRetract.onPull(distance, pullY);
                        }
                    }
                }
                if (EdgeEffectHolder.isPulled(effects.bottomRetractEffect)) {
                    EdgeEffect bottomRetract = effects.bottomRetractEffect;
                    if (bottomRetract == null) {
                        bottomRetract = effects.createEffect();
                        effects.bottomRetractEffect = bottomRetract;
                    }
                    drawWithRotation(0.0f, bottomRetract, recordingCanvas);
                    bottomRetract.finish();
                }
                if (EdgeEffectHolder.isActive(effects.bottomEffect)) {
                    EdgeEffect bottomEffect = effects.getOrCreateBottomEffect();
                    boolean bottomDrawn = drawWithRotation(180.0f, bottomEffect, recordingCanvas);
                    // Combined the same way as the other edges: true if this or any earlier edge
                    // still animates.
                    needsInvalidate = bottomDrawn || needsInvalidate;
                    if (EdgeEffectHolder.isPulled(effects.bottomEffect)) {
                        float pullX = OffsetUtils.getX(overscrollState.pullPosition());
                        EdgeEffect bottomRetract = effects.bottomRetractEffect;
                        if (bottomRetract == null) {
                            bottomRetract = effects.createEffect();
                            effects.bottomRetractEffect = bottomRetract;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? api31.getDistanceCompat(bottomEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            api31.onPullCompat(bottomRetract, distance, 1 - pullX);
                        } else {
                            bottomRetract.onPull(distance, 1 - pullX);
                        }
                    }
                }
                // Invalidation is requested during recording, but the recorded content is still
                // drawn this frame.
                if (needsInvalidate) {
                    overscrollState.invalidate();
                }
                // Offset is applied only on an axis without effects, matching the padding added to
                // the node size. With vertical-only effects and 8px padding, the content is drawn
                // at x=8 inside the node and the node at x=-8, so the content lands at 0.
                float offsetX = horizontal ? 0.0f : padding;
                float offsetY = vertical ? 0.0f : padding;
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                CanvasDrawer drawer = new CanvasDrawer();
                drawer.canvas = recordingCanvas;
                long drawSize = snapshot.getSize();
                Density previousDensity = snapshot.getDrawContext().getDensity();
                LayoutDirection previousLayoutDirection = snapshot.getDrawContext().getLayoutDirection();
                DrawCanvas previousCanvas = snapshot.getDrawContext().getCanvas();
                long previousSize = snapshot.getDrawContext().getSize();

                // The density, direction, canvas, size and layer are saved, then the draw context
                // is pointed at a CanvasDrawer over the recording canvas, so drawContent writes
                // into the node.
                AudioProcessorChain audioProcessorChain = snapshot.getDrawContext();
                Object previousLayer = audioProcessorChain.layer;
                audioProcessorChain.setDensity(scope);
                audioProcessorChain.setLayoutDirection(layoutDirection);
                audioProcessorChain.setCanvas(drawer);
                audioProcessorChain.setSize(drawSize);
                // The layer is cleared so the content records without the caller's layer.
                audioProcessorChain.layer = null;

                drawer.save();
                try {
                    // The offset is undone on both the exception and normal paths, so the shared
                    // transform never keeps the shift.
                    snapshot.drawContext.transform.translate(offsetX, offsetY);
                    try {
                        scope.drawContent();
                    } catch (Throwable th) {
                        snapshot.drawContext.transform.translate(-offsetX, -offsetY);
                        throw th;
                    }
                    snapshot.drawContext.transform.translate(-offsetX, -offsetY);
                } finally {
                    drawer.restore();

                    // Restore the draw scope to its original state
                    AudioProcessorChain restoredContext = snapshot.getDrawContext();
                    restoredContext.setDensity(previousDensity);
                    restoredContext.setLayoutDirection(previousLayoutDirection);
                    restoredContext.setCanvas(previousCanvas);
                    restoredContext.setSize(previousSize);
                    restoredContext.layer = previousLayer;
                }

                // Recording must end before the node can be drawn onto the real canvas.
                getRenderNode().endRecording();
                int save = canvas.save();
                // The node is drawn shifted back by the offset, so the padding extends past both
                // edges and the content stays in its original position.
                canvas.translate(-offsetX, -offsetY);
                canvas.drawRenderNode(getRenderNode());
                canvas.restoreToCount(save);
                return;
            }
        }
    }

    /**
     * Creates the RenderNode once and caches it in holder. Call this only in mode 1, because in
     * mode 0 holder is a ScrollHolder and the cast would fail.
     */
    public RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.holder;
        if (renderNode == null) {
            renderNode = RenderNodeUtils.createEdgeEffectNode();
            this.holder = renderNode;
        }
        return renderNode;
    }
}
