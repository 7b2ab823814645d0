/*
 * Computes per-state animation values for a SharedBoundsModifier from a fixed packed size. Mode 0
 * yields the size for a state, mode 1 the position correction when the clip alignment differs, and
 * any other mode the slide offset. invoke reads the state's ordinal and the owner's enter and exit
 * data on every call, so results follow changes made to the owner after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class SlideOffsetFunction extends Lambda implements ValueFunction {
    public final int mode;
    public final SharedBoundsModifier owner;
    /**
     * offset is used as a packed size: it is wrapped in ParcelableSize for every size and slide
     * function called.
     */
    public final long offset;

    public SlideOffsetFunction(SharedBoundsModifier sharedBoundsModifier, long j, int i) {
        super(1);
        this.mode = i;
        this.owner = sharedBoundsModifier;
        this.offset = j;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        int i = this.mode;
        EnterExitState state = (EnterExitState) obj;
        long j = this.offset;
        SharedBoundsModifier sharedBoundsModifier = this.owner;
        switch (i) {
            case 0:
                sharedBoundsModifier.getClass();
                int iOrdinal = state.ordinal();
                // Ordinal 1 keeps the size unchanged. Ordinal 0 applies the enter data's size
                // function and ordinal 2 the exit data's, each falling back to the input when the
                // change or its function is null. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (iOrdinal != 1) {
                    if (iOrdinal != 0) {
                        if (iOrdinal == 2) {
                            SizeChange sizeChange = sharedBoundsModifier.exitData.data.changeSize;
                            if (sizeChange != null) {
                                ValueFunction valueFunction = sizeChange.sizeFunction;
                                long j2 = valueFunction != null ? ((ParcelableSize) valueFunction.invoke(new ParcelableSize(j))).packed : j;
                                j = j2;
                            }
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        SizeChange sizeChange2 = sharedBoundsModifier.enterData.data.changeSize;
                        if (sizeChange2 != null) {
                            ValueFunction valueFunction2 = sizeChange2.sizeFunction;
                            j = valueFunction2 != null ? ((ParcelableSize) valueFunction2.invoke(new ParcelableSize(j))).packed : j;
                        }
                    }
                }
                return new ParcelableSize(j);
            case 1:
                long j3 = 0L;
                // A correction is computed only when both alignments exist and differ; otherwise
                // the offset is 0 for every state.
                if (sharedBoundsModifier.currentPath != null && sharedBoundsModifier.resolveClipPath() != null && !Intrinsics.areEqual(sharedBoundsModifier.currentPath, sharedBoundsModifier.resolveClipPath())) {
                    int iOrdinal2 = state.ordinal();
                    // Only ordinal 2 with an exit size change moves the content. The exit target
                    // size is computed, both alignments place it within the current size left to
                    // right, and the offset is the clip alignment's position minus the current
                    // one's. Ordinals 0 and 1 keep 0.
                    if (iOrdinal2 == 2) {
                        SizeChange sizeChange3 = sharedBoundsModifier.exitData.data.changeSize;
                        if (sizeChange3 != null) {
                            long j4 = ((ParcelableSize) sizeChange3.sizeFunction.invoke(new ParcelableSize(j))).packed;
                            PositionAlignment resolvedAlignment = sharedBoundsModifier.resolveClipPath();
                            Intrinsics.checkNotNull(resolvedAlignment);
                            long jA = resolvedAlignment.align(j, j4, LayoutDirection.Ltr);
                            PositionAlignment alignment = sharedBoundsModifier.currentPath;
                            Intrinsics.checkNotNull(alignment);
                            j3 = IntPairs.minus(jA, alignment.align(j, j4, LayoutDirection.Ltr));
                        }
                    } else if (iOrdinal2 != 0 && iOrdinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return new LayoutMath(j3);
            default:
                SlideSpec slideSpec = sharedBoundsModifier.enterData.data.slide;
                // Both slide offsets are computed before the ordinal is checked, so each
                // configured slide function runs on every call, and a missing slide gives 0.
                long j5 = slideSpec != null ? ((LayoutMath) ((ValueFunction) slideSpec.offsetFunction).invoke(new ParcelableSize(j))).packed : 0L;
                SlideSpec slideSpec2 = sharedBoundsModifier.exitData.data.slide;
                long j6 = slideSpec2 != null ? ((LayoutMath) ((ValueFunction) slideSpec2.offsetFunction).invoke(new ParcelableSize(j))).packed : 0L;
                int iOrdinal3 = state.ordinal();
                // Ordinal 0 uses the enter slide, ordinal 1 no offset, and ordinal 2 the exit
                // slide.
                if (iOrdinal3 == 0) {
                    return new LayoutMath(j5);
                }
                if (iOrdinal3 == 1) {
                    return new LayoutMath(0L);
                }
                if (iOrdinal3 == 2) {
                    return new LayoutMath(j6);
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
