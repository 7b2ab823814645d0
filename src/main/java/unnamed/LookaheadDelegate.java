/*
 * Lookahead-pass counterpart of a LayoutNodeWrapper. It takes density, font scale, layout
 * direction, owner and parent data from the wrapper, and finds its parent and child delegates
 * through the wrapper's wrappedBy and wrapped neighbours. It keeps its own position, measure
 * result and alignment-line map. getMeasureResult throws until applyMeasureResult has stored a
 * non-null value, so placing the delegate before that fails.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class LookaheadDelegate extends LayoutDelegate implements AlignmentLinesOwner {
    /**
     * Created on first need in applyMeasureResult and null until a result with alignment values
     * arrives.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Null until applyMeasureResult stores a value.
     */
    public ValueSource measureResult;
    public final LayoutNodeWrapper nodeWrapper;
    /**
     * A packed pair compared and added through IntPairs, starting at 0.
     */
    public long position;
    public final LookaheadScope lookaheadLayoutScope;
    public final LinkedHashMap childAlignmentLines;

    public LookaheadDelegate(LayoutNodeWrapper nodeWrapper) {
        this.nodeWrapper = nodeWrapper;
        this.position = 0L;
        this.lookaheadLayoutScope = new LookaheadScope(this);
        this.childAlignmentLines = new LinkedHashMap();
    }

    @Override
    public final Object getParentData() {
        return this.nodeWrapper.getParentData();
    }

    @Override
    public final ValueSource getMeasureResult() {
        ValueSource valueSource = this.measureResult;
        if (valueSource != null) {
            return valueSource;
        }
        throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final LayoutDelegate getParentDelegate() {
        // The parent delegate comes from wrappedBy and the child delegate from the wrapped node.
        // Each is null at the end of the chain.
        LayoutNodeWrapper layoutNodeWrapper = this.nodeWrapper.wrappedBy;
        if (layoutNodeWrapper != null) {
            return layoutNodeWrapper.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LayoutDelegate getChildDelegate() {
        LayoutNodeWrapper layoutNodeWrapper = this.nodeWrapper.wrapped;
        if (layoutNodeWrapper != null) {
            return layoutNodeWrapper.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final boolean isLookingAhead() {
        // This delegate always reports true, so callers can tell it apart from delegates for the
        // main layout pass.
        return true;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final float getDensity() {
        return this.nodeWrapper.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.nodeWrapper.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.nodeWrapper.layoutNode.layoutDirection;
    }

    @Override
    public final LayoutOwner getLayoutOwner() {
        return this.nodeWrapper.layoutNode;
    }

    @Override
    public final AlignmentScope getAlignmentScope() {
        return this.lookaheadLayoutScope;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // Places again at the current position, so setPosition sees no change and sends no
        // position-changed notification, but the measure notification still runs.
        placeAt(this.position, 0.0F, null);
    }

    @Override
    public final void placeAt(long intOffset, float zIndex, ValueFunction layerBlock) {
        // The position is updated before the notification, so listeners see the new value.
        setPosition(intOffset);
        if (this.skipMeasureNotification) {
            return;
        }
        notifyMeasureChanged();
    }

    public void notifyMeasureChanged() {
        getMeasureResult().clear();
    }

    public final void setPosition(long value) {
        // Only a real change updates the field, tells the owner's layoutTracker if it has one, and
        // invalidates the wrapper node.
        if (!IntPairs.isEqual(this.position, value)) {
            this.position = value;
            LayoutNodeWrapper layoutNodeWrapper = this.nodeWrapper;
            LayoutTracker layoutTracker = layoutNodeWrapper.layoutNode.getOwner().layoutTracker;
            if (layoutTracker != null) {
                layoutTracker.onPositionChanged();
            }
            LayoutDelegate.invalidateNode(layoutNodeWrapper);
        }
        // Until the delegate is placed, the measure result is wrapped in a PlaceableResult and
        // handed to placeWith. This is also where a missing measure result throws.
        if (this.isPlaced) {
            return;
        }
        ValueSource measureResult = getMeasureResult();
        placeWith(new PlaceableResult(measureResult, this));
    }

    /**
     * Climbs from this delegate through each wrapper's wrappedBy until it reaches target, adding
     * each visited position to a packed zero. Target's own position is left out. When includeSelf
     * is true, every visited delegate with ignoreInLookahead set is skipped, not only this one.
     * Reaching the end of the chain before target throws through checkNotNull, and passing this as
     * target returns 0.
     */
    public final long sumPositionsTo(LookaheadDelegate target, boolean includeSelf) {
        LookaheadDelegate lookaheadDelegate = this;
        long pX = 0;
        while (!lookaheadDelegate.equals(target)) {
            if (!lookaheadDelegate.ignoreInLookahead || !includeSelf) {
                pX = IntPairs.plus(pX, lookaheadDelegate.position);
            }
            LayoutNodeWrapper layoutNodeWrapper = lookaheadDelegate.nodeWrapper.wrappedBy;
            Intrinsics.checkNotNull(layoutNodeWrapper);
            lookaheadDelegate = layoutNodeWrapper.lookaheadDelegate();
            Intrinsics.checkNotNull(lookaheadDelegate);
        }
        return pX;
    }

    /**
     * The measured size is always updated, and is zero for a null value. The alignment map is
     * rebuilt only when a new non-null result brings different alignment values.
     */
    public static final void applyMeasureResult(LookaheadDelegate $this, ValueSource value) {
        if (value != null) {
            long packedSize = IntPairs.pack(value.getPosition(), value.getSize());
            $this.setMeasuredSize(packedSize);
        } else {
            $this.setMeasuredSize(0 & 4294967295L);
        }
        if (!Intrinsics.areEqual($this.measureResult, value) && value != null) {
            Map alignment = $this.alignmentLines;
            // Reads as (no old lines and no new lines) or (new lines equal the old map). For
            // example, a null map with new values {} takes this early return, but an old map {a=1}
            // with new values {a=2} goes on to flush and copy.
            if ((alignment == null || alignment.isEmpty()) && value.getValues().isEmpty() || Intrinsics.areEqual(value.getValues(), $this.alignmentLines)) {
                $this.measureResult = value;
                return;
            }
            LayoutTracker layoutTracker = $this.nodeWrapper.layoutNode.getOwner().layoutTracker;
            // The owner must have a layoutTracker here, or checkNotNull throws before the map is
            // changed.
            Intrinsics.checkNotNull(layoutTracker);
            layoutTracker.dirtyLayouts.flush();
            LinkedHashMap alignmentsMap = $this.alignmentLines;
            if (alignmentsMap == null) {
                alignmentsMap = new LinkedHashMap();
                $this.alignmentLines = alignmentsMap;
            }
            // The existing map object is cleared and refilled rather than replaced, so the same
            // instance is reused once it exists.
            alignmentsMap.clear();
            alignmentsMap.putAll(value.getValues());
        }
        $this.measureResult = value;
    }
}
