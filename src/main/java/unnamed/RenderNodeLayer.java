/*
 * Applies layer properties to a GraphicsLayer chosen by API level, keeps its transform matrices in
 * matrixCache, and draws either from a recorded display list on a hardware canvas or directly on a
 * software one. isDirty changes only through setDirty, which reports each change to ownerView;
 * updateLayerProperties, resize and invalidate set it, while updateDisplayList, software drawing,
 * reuseLayer and destroy clear it. Property changes, resize and move invalidate matrixCache so the
 * next mapping, transform or draw recomputes. destroy hands the layer to ownerView.recycle, and
 * reuseLayer resets it for another use.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

public final class RenderNodeLayer implements OwnedLayer
{
    public final OwnerView ownerView;
    public DrawBlock drawBlock;
    public ViewModelInitializer onInvalidateParent;
    /**
     * Changed only in setDirty; while true, further invalidations skip ownerView.invalidate until
     * a redraw clears it.
     */
    public boolean isDirty;
    /**
     * Set by destroy and cleared by reuseLayer; while set, no path marks the layer dirty.
     */
    public boolean isDestroyed;
    /**
     * Created on the first software draw with alpha below 1 and reused after that.
     */
    public LayerPaint softwarePaint;
    public final LayerMatrixState outlineResolver;
    public final MatrixCache matrixCache;
    /**
     * Packed pair reset to SizeUtil.DEFAULT on construction and reuse, replaced only when bit
     * 0x1000 is in the combined mask.
     */
    public long transformOrigin;
    public final GraphicsLayer graphicsLayer;
    public final OutlinePath outlinePath;
    /**
     * Records whether the last hardware draw enabled Z; while false, updateLayerProperties calls
     * onInvalidateParent whenever getCameraDistance() is positive.
     */
    public boolean drawnWithZ;
    /**
     * Mask from the previous update, OR'd into the next one so each change is applied on two
     * consecutive calls: masks 0x2 then 0 still reapply translationX on the second call.
     */
    public int mutatedFields;
    
    public RenderNodeLayer(final OwnerView ownerView, final DrawBlock drawBlock, final ViewModelInitializer onInvalidateParent) {
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.onInvalidateParent = onInvalidateParent;
        this.outlineResolver = new LayerMatrixState();
        this.matrixCache = new MatrixCache(NodeUpdateKey.matrixProvider);
        this.outlinePath = new OutlinePath();
        this.transformOrigin = SizeUtil.DEFAULT;
        GraphicsLayer graphicsLayer;
        // API 29 and above gets RenderNodeGraphicsLayer; older versions fall back to
        // ViewGraphicsLayer on the owner view.
        if (Build.VERSION.SDK_INT >= 29) {
            graphicsLayer = new RenderNodeGraphicsLayer();
        }
        else {
            graphicsLayer = new ViewGraphicsLayer(ownerView);
        }
        graphicsLayer.isInvalidated();
        // Starts with setVisible(false); updateLayerProperties changes it only when bit 0x2000 or
        // 0x4000 is set.
        graphicsLayer.setVisible(false);
        this.graphicsLayer = graphicsLayer;
    }
    
    @Override
    public final void updateLayerProperties(final LayerProperties layerProperties) {
        final int n = this.mutatedFields;
        final int n2 = layerProperties.mutatedFields | n;
        if ((n2 & 0x1000) != 0x0) {
            this.transformOrigin = layerProperties.transformOrigin;
        }
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        int n3 = 0;
        final boolean hasOverlappingRendering = graphicsLayer.hasOverlappingRendering();
        final LayerMatrixState outlineResolver = this.outlineResolver;
        int n4;
        // Path-clip state before this update, compared with the state after the outline update to
        // choose how to invalidate.
        if (hasOverlappingRendering && outlineResolver.usePathForClip) {
            n4 = 1;
        }
        else {
            n4 = 0;
        }
        if ((n2 & 0x1) != 0x0) {
            graphicsLayer.setPivotX(layerProperties.pivotX);
        }
        if ((n2 & 0x2) != 0x0) {
            graphicsLayer.setTranslationX(layerProperties.translationX);
        }
        if ((n2 & 0x4) != 0x0) {
            graphicsLayer.setRotationX(layerProperties.rotationX);
        }
        if ((n2 & 0x8) != 0x0) {
            graphicsLayer.setPivotY(layerProperties.pivotY);
        }
        if ((n2 & 0x10) != 0x0) {
            graphicsLayer.setRotationZ(layerProperties.rotationZ);
        }
        if ((n2 & 0x20) != 0x0) {
            graphicsLayer.setScaleY(layerProperties.scaleY);
        }
        if ((n2 & 0x40) != 0x0) {
            graphicsLayer.setBackgroundColor(ColorLerp.toArgb(layerProperties.backgroundColor));
        }
        if ((n2 & 0x80) != 0x0) {
            graphicsLayer.setCompositingStrategy(ColorLerp.toArgb(layerProperties.compositingStrategy));
        }
        if ((n2 & 0x400) != 0x0) {
            graphicsLayer.setRotationY(layerProperties.rotationY);
        }
        if ((n2 & 0x100) != 0x0) {
            graphicsLayer.setElevation(layerProperties.elevation);
        }
        if ((n2 & 0x200) != 0x0) {
            graphicsLayer.setAlpha(layerProperties.alpha);
        }
        if ((n2 & 0x800) != 0x0) {
            graphicsLayer.setTranslationY(layerProperties.translationY);
        }
        // Both values are recomputed from the stored transformOrigin and the layer's current size.
        if ((n2 & 0x1000) != 0x0) {
            graphicsLayer.setCameraDistance(SizeUtil.getWidth(this.transformOrigin) * graphicsLayer.getHeight());
            graphicsLayer.setScaleX(SizeUtil.getHeight(this.transformOrigin) * graphicsLayer.getWidth());
        }
        final boolean clipEnabled = layerProperties.clip;
        final AlignmentHorizontal defaultShape = AlignmentConstants.DEFAULT;
        // Clipping applies only with a non-default shape; a clip with the default shape is passed
        // to setVisible below instead.
        final boolean clip = clipEnabled && layerProperties.shape != defaultShape;
        if ((n2 & 0x6000) != 0x0) {
            graphicsLayer.setClipToBounds(clip);
            graphicsLayer.setVisible(layerProperties.clip && layerProperties.shape == defaultShape);
        }
        if ((n2 & 0x20000) != 0x0) {
            graphicsLayer.discardDisplayList();
        }
        if ((n2 & 0x8000) != 0x0) {
            graphicsLayer.setBlendMode(layerProperties.blendMode);
        }
        final boolean changed = outlineResolver.update(layerProperties.outline, layerProperties.rotationX, clip, layerProperties.scaleY, layerProperties.size);
        if (outlineResolver.outlineChanged) {
            graphicsLayer.setOutline(outlineResolver.getOutline());
        }
        if (clip && outlineResolver.usePathForClip) {
            n3 = 1;
        }
        final OwnerView ownerView = this.ownerView;
        // When path clipping turns on or off, or stays on with a changed outline, the display list
        // must be re-recorded, so the layer is marked dirty; other changes only need
        // LayerInvalidator to redraw the owner.
        if (n4 != n3 || (n3 != 0 && changed)) {
            if (!this.isDirty && !this.isDestroyed) {
                ownerView.invalidate();
                this.setDirty(true);
            }
        }
        else {
            LayerInvalidator.INSTANCE.invalidate(ownerView);
        }
        if (!this.drawnWithZ) {
            if (graphicsLayer.getCameraDistance() > 0.0f) {
                final ViewModelInitializer onInvalidateParent = this.onInvalidateParent;
                if (onInvalidateParent != null) {
                    onInvalidateParent.invoke();
                }
            }
        }
        // Bits 0x1, 0x2, 0x8, 0x10, 0x100, 0x200, 0x400, 0x800 and 0x1000 drop the cached
        // matrices; 0x4 or 0x20 alone keeps them.
        if ((n2 & 0x1F1B) != 0x0) {
            this.matrixCache.invalidate();
        }
        // Stores only the incoming mask, not the union, so a change carries over into just one
        // more call.
        this.mutatedFields = layerProperties.mutatedFields;
    }
    
    @Override
    public final long mapOffset(final long n, final boolean inverse) {
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        final MatrixCache matrixCache = this.matrixCache;
        if (inverse) {
            final float[] matrix = matrixCache.calculateInverseMatrix(graphicsLayer);
            if (matrix != null) {
                return Matrices.mapOffset(n, matrix);
            }
            // With no inverse matrix a fixed packed constant is returned instead of a mapped
            // offset.
            return 9187343241974906880L;
        }
        else {
            return Matrices.mapOffset(n, matrixCache.calculateMatrix(graphicsLayer));
        }
    }
    
    @Override
    public final void resize(final long n) {
        // Width is the high 32 bits, height the low 32: (100L << 32) | 50 gives 100 by 50.
        final int width = (int)(n >> 32);
        final int height = (int)(n & 0xFFFFFFFFL);
        final float pivot = SizeUtil.getWidth(this.transformOrigin) * width;
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        graphicsLayer.setCameraDistance(pivot);
        graphicsLayer.setScaleX(SizeUtil.getHeight(this.transformOrigin) * height);
        // The origin stays at getRight()/getTop() with the size added; outline, dirty flag and
        // matrices are refreshed only when setBounds reports a change.
        if (graphicsLayer.setBounds(graphicsLayer.getRight(), graphicsLayer.getTop(), graphicsLayer.getRight() + width, graphicsLayer.getTop() + height)) {
            graphicsLayer.setOutline(this.outlineResolver.getOutline());
            if (!this.isDirty && !this.isDestroyed) {
                this.ownerView.invalidate();
                this.setDirty(true);
            }
            this.matrixCache.invalidate();
        }
    }
    
    @Override
    public final void transform(final float[] array) {
        Matrices.multiply(array, this.matrixCache.calculateMatrix(this.graphicsLayer));
    }
    
    @Override
    public final void mapBounds(final MutableRect mutableRect, final boolean inverse) {
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        final MatrixCache matrixCache = this.matrixCache;
        if (inverse) {
            final float[] matrix = matrixCache.calculateInverseMatrix(graphicsLayer);
            // A non-invertible transform collapses the rectangle to zero rather than leaving it
            // unmapped.
            if (matrix == null) {
                mutableRect.left = 0.0f;
                mutableRect.top = 0.0f;
                mutableRect.right = 0.0f;
                mutableRect.bottom = 0.0f;
                return;
            }
            Matrices.mapRect(matrix, mutableRect);
        }
        else {
            Matrices.mapRect(matrixCache.calculateMatrix(graphicsLayer), mutableRect);
        }
    }
    
    @Override
    public final void reuseLayer(final DrawBlock drawBlock, final ViewModelInitializer onInvalidateParent) {
        // Resets per-use state for a recycled layer; the graphicsLayer and its properties from the
        // previous use are left as they are.
        this.setDirty(false);
        this.isDestroyed = false;
        this.drawnWithZ = false;
        this.transformOrigin = SizeUtil.DEFAULT;
        this.drawBlock = drawBlock;
        this.onInvalidateParent = onInvalidateParent;
    }
    
    @Override
    public final void drawLayer(final DrawScope drawScope, final DrawSettings drawSettings) {
        final Canvas canvas = CanvasHelper.nativeCanvas(drawScope);
        final boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        boolean withZ = false;
        // Hardware canvas: refresh the display list if needed and draw it, bracketing with
        // enableZ/disableZ only when getCameraDistance() is positive.
        if (hardwareAccelerated) {
            this.updateDisplayList();
            if (graphicsLayer.getCameraDistance() > 0.0f) {
                withZ = true;
            }
            if ((this.drawnWithZ = withZ)) {
                drawScope.enableZ();
            }
            graphicsLayer.drawInto(canvas);
            if (this.drawnWithZ) {
                drawScope.disableZ();
            }
        }
        else {
            final float right = graphicsLayer.getRight();
            final float top = graphicsLayer.getTop();
            final float bottom = graphicsLayer.getBottom();
            final float left = graphicsLayer.getLeft();
            // Translucent layers draw into a saveLayer using the cached paint's alpha; opaque ones
            // use drawScope.save, and the restore below closes whichever was opened.
            if (graphicsLayer.getAlpha() < 1.0f) {
                final LayerPaint cachedPaint = this.softwarePaint;
                LayerPaint paint;
                if ((paint = cachedPaint) == null) {
                    paint = LayoutUtils2.createPaint();
                    this.softwarePaint = paint;
                }
                paint.setAlpha(graphicsLayer.getAlpha());
                canvas.saveLayer(right, top, bottom, left, (Paint)paint.nativePaint);
            }
            else {
                drawScope.save();
            }
            drawScope.translate(right, top);
            drawScope.concat(this.matrixCache.calculateMatrix(graphicsLayer));
            // Clips to the outline when either flag is set, before drawBlock paints.
            if (graphicsLayer.hasOverlappingRendering() || graphicsLayer.isClippedToBounds()) {
                this.outlineResolver.clipToOutline(drawScope);
            }
            final DrawBlock drawBlock = this.drawBlock;
            if (drawBlock != null) {
                drawBlock.invoke(drawScope, null);
            }
            drawScope.restore();
            // Software drawing records no display list, so the dirty flag is cleared right after
            // painting.
            this.setDirty(false);
        }
    }
    
    @Override
    public final void inverseTransform(final float[] array) {
        final float[] matrix = this.matrixCache.calculateInverseMatrix(this.graphicsLayer);
        // A non-invertible transform leaves the array unchanged.
        if (matrix != null) {
            Matrices.multiply(array, matrix);
        }
    }
    
    @Override
    public final void destroy() {
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        // Releases the recorded list first, then drops callbacks and clears dirty before
        // ownerView.recycle takes the layer.
        if (graphicsLayer.hasDisplayList()) {
            graphicsLayer.releaseDisplayList();
        }
        this.drawBlock = null;
        this.onInvalidateParent = null;
        this.isDestroyed = true;
        this.setDirty(false);
        final OwnerView ownerView = this.ownerView;
        ownerView.clearRequested = true;
        ownerView.recycle(this);
    }
    
    @Override
    public final void invalidate() {
        // Only the first invalidation after a clean state reaches ownerView; later ones return
        // early until isDirty clears.
        if (!this.isDirty && !this.isDestroyed) {
            this.ownerView.invalidate();
            this.setDirty(true);
        }
    }
    
    @Override
    public final void move(final long n) {
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        final int right = graphicsLayer.getRight();
        final int top = graphicsLayer.getTop();
        // Same packing as resize: the high 32 bits hold the first coordinate, the low 32 the
        // second.
        final int newLeft = (int)(n >> 32);
        final int newTop = (int)(n & 0xFFFFFFFFL);
        if (right == newLeft) {
            if (top == newTop) {
                return;
            }
        }
        if (right != newLeft) {
            // Passes deltas, not absolute positions: getRight() 10 and newLeft 25 give
            // setLayerType(15).
            graphicsLayer.setLayerType(newLeft - right);
        }
        if (top != newTop) {
            graphicsLayer.setAmbientShadowColor(newTop - top);
        }
        // Moving needs no re-record, so the owner is invalidated without marking dirty, and
        // matrices are recomputed on next use.
        LayerInvalidator.INSTANCE.invalidate(this.ownerView);
        this.matrixCache.invalidate();
    }
    
    @Override
    public final void updateDisplayList() {
        final boolean dirty = this.isDirty;
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        // A clean layer that already has a display list has nothing to record.
        if (!dirty) {
            if (graphicsLayer.hasDisplayList()) {
                return;
            }
        }
        RenderPath clipPath;
        if (graphicsLayer.hasOverlappingRendering() && this.outlineResolver.usePathForClip) {
            final LayerMatrixState outlineResolver = this.outlineResolver;
            outlineResolver.updateCache();
            clipPath = outlineResolver.clipPath;
        }
        else {
            clipPath = null;
        }
        final DrawBlock drawBlock = this.drawBlock;
        if (drawBlock != null) {
            // A null drawBlock records nothing, yet the flag is still cleared below.
            graphicsLayer.drawContent(this.outlinePath, clipPath, new DrawCommand(12, drawBlock));
        }
        this.setDirty(false);
    }
    
    @Override
    public final boolean isInLayer(final long n) {
        final float x = PackedOffset.getX(n);
        final float y = PackedOffset.getY(n);
        final GraphicsLayer graphicsLayer = this.graphicsLayer;
        // Clipped layers use a half-open box: x in [0, getHeight()) and y in [0, getWidth()).
        if (graphicsLayer.isClippedToBounds()) {
            return 0.0f <= x && x < graphicsLayer.getHeight() && 0.0f <= y && y < graphicsLayer.getWidth();
        }
        // Unclipped, every point hits unless overlapping rendering, an active outline and a
        // non-null outline are all present, in which case OutlineHitTester decides.
        return !graphicsLayer.hasOverlappingRendering() || !this.outlineResolver.outlineActive || this.outlineResolver.outline == null || OutlineHitTester.isInOutline(this.outlineResolver.outline, PackedOffset.getX(n), PackedOffset.getY(n), null, null);
    }
    
    public final void setDirty(final boolean dirty) {
        // The owner is notified only on a real change, so repeated calls with the same value are
        // silent.
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            this.ownerView.notifyLayerIsDirty(this, dirty);
        }
    }
}
