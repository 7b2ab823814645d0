package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a color and/or a brush in the shape given by layoutState beneath the content, caching the
 * computed outline between draws.
 */
public final class PainterModifierNode extends ModifierNode
        implements DrawModifier, ObservingNode {
    public long color;
    public float alpha;
    public ColorLike painter;
    public Completion cachedState;
    public ShapeOutline cachedOutline;
    public LayoutDirection cachedLayoutDirection;
    public long cachedSize;
    public Completion layoutState;


    @Override
    public final void onReset() {
        // Resets every cache key so the next draw recomputes the outline, then requests a redraw.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedState = null;
        DrawInvalidation.invalidateDraw(this);
    }


    @Override
    public final void draw(DrawScope $this$draw) {
        // The rectangle shape needs no outline: the color and brush fill the whole draw area.
        if (layoutState == Shapes.RECTANGLE) {
            // An unspecified color skips the color fill. The brush is still drawn on top at alpha.
            if (!Color2.sameColor(this.color, Color2.UNSPECIFIED)) {
                DrawScope.drawRect($this$draw, this.color, 0L, 0.0F, 126);
            }

            ColorLike painter = this.painter;
            if (painter != null) {
                DrawScope.drawRect($this$draw, painter, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            ValueRef outline = new ValueRef();
            CanvasScope canvasDrawScope = $this$draw.canvasScope;
            // The cached outline is reused only if size, layout direction and shape all match the
            // last draw. Otherwise it is recomputed while observing reads, so a state read while
            // building the outline invalidates this node.
            boolean conditionMatches = SizeParts.sameSize(canvasDrawScope.getSize(), cachedSize)
                                       && $this$draw.getLayoutDirection()
                                       == cachedLayoutDirection
                                       && Intrinsics.areEqual(cachedState, layoutState);
            if (conditionMatches) {
                ShapeOutline cachedOutline = this.cachedOutline;
                Intrinsics.checkNotNull(cachedOutline);
                outline.element = cachedOutline;
            } else {
                SnapshotObserver.observeReads(this, new DrawLambda(outline, this, $this$draw, 1));
            }

            // The cache is refreshed after every non-rectangle draw, whether the outline was
            // reused or recomputed.
            this.cachedOutline = (ShapeOutline) outline.element;
            cachedSize = canvasDrawScope.getSize();
            cachedLayoutDirection = $this$draw.getLayoutDirection();
            cachedState = layoutState;

            Object resolved = outline.element;
            // The outline must be set by now, either from the cache or from the lambda above.
            Intrinsics.checkNotNull(resolved);
            ShapeOutline shapeOutline = (ShapeOutline) resolved;

            boolean isUnspecified = Color2.sameColor(this.color, Color2.UNSPECIFIED);
            FillStyle defaultBlendMode = FillStyle.INSTANCE;
            long color;
            if (!isUnspecified) {
                color = this.color;
                // A rectangle outline is drawn at the rect's own offset and size, not the full
                // draw area.
                if (shapeOutline instanceof RectangleOutline) {
                    RectangleOutline rectOutline = (RectangleOutline) shapeOutline;
                    RectBounds bounds = rectOutline.rect;
                    float top = bounds.top;
                    long offset = OffsetMath.pack(bounds.left, top);
                    long size = SizeMath.pack(bounds.width(), bounds.height());
                    $this$draw.drawColorRect(color, offset, size, 1.0F, defaultBlendMode, null, 3);
                } else {
                    Path path;
                    if (shapeOutline instanceof RoundedOutline) {
                        RoundedOutline roundRectOutline = (RoundedOutline) shapeOutline;
                        Path roundRectPath = roundRectOutline.path;
                        if (roundRectPath == null) {
                            RoundedBounds roundRect = roundRectOutline.roundRect;
                            // Only the x radius of the corner is used, for both axes of the round
                            // rect.
                            float radius = CornerRadiusUtils.x(roundRect.cornerRadius);
                            float top = roundRect.top;
                            long center = OffsetMath.pack(roundRect.left, top);
                            long size = SizeMath.pack(roundRect.width(), roundRect.height());
                            long corner = CornerMath.pack(radius, radius);
                            CanvasBackend offsetCanvas = canvasDrawScope.drawParams.canvas;
                            // Right and bottom are computed as left plus width and top plus
                            // height.
                            offsetCanvas.drawRoundRect(
                                    OffsetParts.x(center),
                                    OffsetParts.y(center),
                                    SizeParts.width(size) + OffsetParts.x(center),
                                    SizeParts.height(size) + OffsetParts.y(center),
                                    CornerRadiusUtils.x(corner),
                                    CornerRadiusUtils.y(corner),
                                    CanvasScope.configurePaint(canvasDrawScope, color, defaultBlendMode, 1.0F, null, 3)
                            );
                        } else {
                            $this$draw.drawColorPath(roundRectPath, color, 1.0F, defaultBlendMode, null, 3);
                        }
                    } else {
                        // Any outline that is not a rectangle, rounded or path outline throws
                        // IllegalStateError.
                        if (!(shapeOutline instanceof PathOutline)) {
                            throw new IllegalStateError(0);
                        }

                        path = ((PathOutline) shapeOutline).path;
                        $this$draw.drawColorPath(path, color, 1.0F, defaultBlendMode, null, 3);
                    }
                }
            }

            ColorLike painter = this.painter;
            if (painter != null) {
                float alpha = this.alpha;
                // The brush takes the same three outline branches as the color fill, with alpha
                // applied.
                if (shapeOutline instanceof RectangleOutline) {
                    RectangleOutline rectOutline = (RectangleOutline) shapeOutline;
                    RectBounds bounds = rectOutline.rect;
                    float top = bounds.top;
                    long offset = OffsetMath.pack(bounds.left, top);
                    long size = SizeMath.pack(bounds.width(), bounds.height());
                    $this$draw.drawBrushRect(painter, offset, size, alpha, defaultBlendMode, null, 3);
                } else {
                    Path path;
                    if (shapeOutline instanceof RoundedOutline) {
                        RoundedOutline roundRectOutline = (RoundedOutline) shapeOutline;
                        Path roundRectPath = roundRectOutline.path;
                        if (roundRectPath == null) {
                            RoundedBounds roundRect = roundRectOutline.roundRect;
                            float radius = CornerRadiusUtils.x(roundRect.cornerRadius);
                            float top = roundRect.top;
                            long center = OffsetMath.pack(roundRect.left, top);
                            long size = SizeMath.pack(roundRect.width(), roundRect.height());
                            long corner = CornerMath.pack(radius, radius);
                            $this$draw.drawBrushRoundRect(painter, center, size, corner, alpha, defaultBlendMode, null, 3);
                        } else {
                            $this$draw.drawBrushPath(roundRectPath, painter, alpha, defaultBlendMode, null, 3);
                        }
                    } else {
                        if (!(shapeOutline instanceof PathOutline)) {
                            throw new IllegalStateError(0);
                        }

                        path = ((PathOutline) shapeOutline).path;
                        $this$draw.drawBrushPath(path, painter, alpha, defaultBlendMode, null, 3);
                    }
                }
            }
        }

        // Content is drawn last so it sits above both fills.
        $this$draw.drawContent();
    }
}
