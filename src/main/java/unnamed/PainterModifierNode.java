/*
 * Draws a background behind a node's content: a solid color when one is specified, then a
 * ColorLike painter at the given alpha, both shaped by an outline, and last the content itself.
 * When layoutState is RectShapes.a, the whole bounds are filled directly. In every other case an
 * outline is computed through observeReads and cached together with the size, layout direction and
 * layoutState it was made for. onReset clears that cache and requests a redraw. Each outline is
 * drawn as a rectangle, a rounded rectangle or a path, depending on its type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PainterModifierNode extends ModifierNode
        implements DrawModifier, ObservingNode {
    public long color;
    public float alpha;
    public ColorLike painter;
    /**
     * cachedState, cachedOutline, cachedLayoutDirection and cachedSize form one cache: the outline
     * is reused only while the size, the direction and the state all match the current draw.
     */
    public Completion cachedState;
    public ResultSource cachedOutline;
    public LayoutDirection cachedLayoutDirection;
    public long cachedSize;
    /**
     * Selects the shape; draw compares it by reference with RectShapes.a and by equality with
     * cachedState.
     */
    public Completion layoutState;


    @Override
    public final void onReset() {
        // Clears the cached outline together with its keys and then asks for a redraw, so no
        // outline from before the reset is reused.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedState = null;
        DrawModifier.invalidateDraw(this);
    }


    @Override
    public final void draw(DrawScope $this$draw) {
        // This is a reference comparison: only the RectShapes.a instance takes this path, which
        // needs no outline.
        if (layoutState == RectShapes.a) {
            // Color2.UNSPECIFIED means no background color is drawn; the painter is still drawn
            // when present.
            if (!Color2.isEqual(this.color, Color2.UNSPECIFIED)) {
                DrawScope.drawRect($this$draw, this.color, 0L, 0.0F, 126);
            }

            ColorLike painter = this.painter;
            if (painter != null) {
                DrawScope.drawRect($this$draw, painter, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            Ref.ObjectRef outline = new Ref.ObjectRef();
            DrawScope canvasDrawScope = $this$draw;
            // All three keys must match; a new size, a different layout direction or a different
            // layoutState sends the draw through observeReads.
            boolean conditionMatches = canvasDrawScope.getSize() == cachedSize
                                       && $this$draw.getLayoutDirection()
                                       == cachedLayoutDirection
                                       && Intrinsics.areEqual(cachedState, layoutState);
            if (conditionMatches) {
                ResultSource cachedOutline = this.cachedOutline;
                // A cache hit requires that an outline was stored together with the keys.
                Intrinsics.checkNotNull(cachedOutline);
                outline.element = cachedOutline;
            } else {
                // DrawLambda writes the outline into outline.element; the ref carries the result
                // out of the callback.
                ObservingNode.observeReads(this, new DrawLambda(outline, this, $this$draw, 1));
            }

            // The cache is rewritten on every pass, hit or miss, so it always reflects the last
            // draw.
            this.cachedOutline = (ResultSource) outline.element;
            cachedSize = canvasDrawScope.getSize();
            cachedLayoutDirection = $this$draw.getLayoutDirection();
            cachedState = layoutState;

            Object resolved = outline.element;
            Intrinsics.checkNotNull(resolved);
            ResultSource shapeOutline = (ResultSource) resolved;

            // The color fill always uses alpha 1.0 and only the painter uses this.alpha.
            boolean isUnspecified = Color2.isEqual(this.color, Color2.UNSPECIFIED);
            Fill defaultBlendMode = Fill.INSTANCE;
            long color;
            if (!isUnspecified) {
                color = this.color;
                if (shapeOutline instanceof RectOutline) {
                    RectOutline rectOutline = (RectOutline) shapeOutline;
                    BoundsRect bounds = rectOutline.rect;
                    float top = bounds.top;
                    // A rect outline becomes an offset at its left and top and a size of its width
                    // and height.
                    long offset = OffsetUtils.pack(bounds.left, top);
                    long size = SizeUtil.pack(bounds.width(), bounds.height());
                    $this$draw.drawColorRect(color, offset, size, 1.0F, defaultBlendMode, null, 3);
                } else {
                    PathShape path;
                    if (shapeOutline instanceof RoundRectSource) {
                        RoundRectSource roundRectOutline = (RoundRectSource) shapeOutline;
                        PathShape roundRectPath = roundRectOutline.path;
                        // Without a path, the rounded rect is drawn straight on the canvas with
                        // the corner radius width used for both radii; for example, left 4, top 6,
                        // width 100 and height 40 give a rectangle from 4,6 to 104,46.
                        if (roundRectPath == null) {
                            RoundedBounds roundRect = (RoundedBounds) roundRectOutline.roundRect;
                            float radius = SizeUtil.getWidth(roundRect.cornerRadius);
                            float top = roundRect.top;
                            long center = OffsetUtils.pack(roundRect.left, top);
                            long size = SizeUtil.pack(roundRect.width(), roundRect.height());
                            long corner = SizeUtil.pack(radius, radius);
                            CanvasTarget offsetCanvas = canvasDrawScope.canvasState.getCanvasState();
                            offsetCanvas.drawRoundRect(
                                    OffsetUtils.getX(center),
                                    OffsetUtils.getY(center),
                                    SizeUtil.getWidth(size) + OffsetUtils.getX(center),
                                    SizeUtil.getHeight(size) + OffsetUtils.getY(center),
                                    SizeUtil.getWidth(corner),
                                    SizeUtil.getHeight(corner),
                                    DrawScope.configurePaint(canvasDrawScope, color, defaultBlendMode, 1.0F, null, 3)
                            );
                        } else {
                            $this$draw.drawColorPath(roundRectPath, color, 1.0F, defaultBlendMode, null, 3);
                        }
                    } else {
                        // Any outline that is not a rect, a rounded rect or a wrapped path throws
                        // IllegalStateError.
                        if (!(shapeOutline instanceof WrappedSource)) {
                            throw new IllegalStateError(0);
                        }

                        path = ((WrappedSource) shapeOutline).path;
                        $this$draw.drawColorPath(path, color, 1.0F, defaultBlendMode, null, 3);
                    }
                }
            }

            // The painter follows the same three outline cases as the color, using brush calls in
            // place of color calls.
            ColorLike painter = this.painter;
            if (painter != null) {
                float alpha = this.alpha;
                if (shapeOutline instanceof RectOutline) {
                    RectOutline rectOutline = (RectOutline) shapeOutline;
                    BoundsRect bounds = rectOutline.rect;
                    float top = bounds.top;
                    long offset = OffsetUtils.pack(bounds.left, top);
                    long size = SizeUtil.pack(bounds.width(), bounds.height());
                    $this$draw.drawBrushRect(painter, offset, size, alpha, defaultBlendMode, null, 3);
                } else {
                    PathShape path;
                    if (shapeOutline instanceof RoundRectSource) {
                        RoundRectSource roundRectOutline = (RoundRectSource) shapeOutline;
                        PathShape roundRectPath = roundRectOutline.path;
                        if (roundRectPath == null) {
                            RoundedBounds roundRect = (RoundedBounds) roundRectOutline.roundRect;
                            float radius = SizeUtil.getWidth(roundRect.cornerRadius);
                            float top = roundRect.top;
                            long center = OffsetUtils.pack(roundRect.left, top);
                            long size = SizeUtil.pack(roundRect.width(), roundRect.height());
                            long corner = SizeUtil.pack(radius, radius);
                            // As in the color case, the corner radius width serves for both axes.
                            $this$draw.drawBrushRoundRect(painter, center, size, corner, alpha, defaultBlendMode, null, 3);
                        } else {
                            $this$draw.drawBrushPath(roundRectPath, painter, alpha, defaultBlendMode, null, 3);
                        }
                    } else {
                        if (!(shapeOutline instanceof WrappedSource)) {
                            throw new IllegalStateError(0);
                        }

                        path = ((WrappedSource) shapeOutline).path;
                        $this$draw.drawBrushPath(path, painter, alpha, defaultBlendMode, null, 3);
                    }
                }
            }
        }

        // Content is drawn last, so it appears above both the color and the painter.
        $this$draw.drawContent();
    }
}
