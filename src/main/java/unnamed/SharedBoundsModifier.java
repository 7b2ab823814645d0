/*
 * A layout modifier node that animates the size and placement of its content while an enter/exit
 * transition runs. measure takes one of three paths. During lookahead it measures the content and
 * records the size in lastSize. While isAnimating returns true, it builds animations from the
 * shared scope and its own holders, constrains the animated size, and places the content at an
 * aligned and summed offset. Otherwise it places the content at its measured size. currentPath
 * caches the alignment chosen for the running transition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedBoundsModifier extends ModifierNode implements MeasureModifier {
    public CoroutineOwner transition;
    public SnapshotStateHolder sizeAnimation;
    public SnapshotStateHolder offsetAnimation;
    public SnapshotStateHolder alphaAnimation;
    public EnterTransitions enterData;
    public t00 exitData;
    public Function0 isAnimating;
    public AY scope;
    public PositionAlignment currentPath;
    /**
     * Starts at androidx.compose.animation.b.a and is reset to that value in onAttach. Lookahead
     * measurement overwrites it with the measured packed size.
     */
    public long lastSize = androidx.compose.animation.b.a;
    public final NodeSpecLambda sizeListener;
    public final NodeSpecLambda offsetListener;

    public SharedBoundsModifier(CoroutineOwner animation, SnapshotStateHolder snapshotStateHolder, SnapshotStateHolder snapshotStateHolder2, SnapshotStateHolder snapshotStateHolder3,
                                EnterTransitions enter, t00 exit, Function0 targetBoundsProvider, AY shared) {
        super();
        transition = animation;
        sizeAnimation = snapshotStateHolder;
        offsetAnimation = snapshotStateHolder2;
        alphaAnimation = snapshotStateHolder3;
        enterData = enter;
        exitData = exit;
        isAnimating = targetBoundsProvider;
        scope = shared;
        DX1.b(0, 0, 15);

        // Listener 0 is passed to the size animation and listener 1 to the alpha animation during
        // measure.
        sizeListener = new NodeSpecLambda(this, 0);

        offsetListener = new NodeSpecLambda(this, 1);
    }

    // Uses the clip of the active side, falling back to the other side.
    public final PositionAlignment resolveClipPath() {
        // The node counts as entering only when the current segment is exactly PreEnter to
        // Visible. Any other segment, including the reverse, prefers the exit side.
        boolean entering = transition.currentSegment().equals(new kotlin.Pair(EnterExitState.PreEnter, EnterExitState.Visible));
        SizeChange preferred = entering ? enterData.data.changeSize : exitData.data.changeSize;
        // A side with no size change, or with no alignment, falls through to the other side. If
        // neither side has one, null is returned and measure uses TopStart.
        if (preferred != null && preferred.alignment != null) {
            return preferred.alignment;
        }
        SizeChange fallback = entering ? exitData.data.changeSize : enterData.data.changeSize;
        return fallback != null ? fallback.alignment : null;
    }

    @Override
    public final ValueSource measure(MeasureScope measureScope, AlignmentLinesOwner measurable, long constraints) {
        // When the current state equals the target state, the cached alignment is dropped so the
        // next transition resolves it again. During a transition, the first alignment resolved is
        // kept.
        if (transition.transitionState.getCurrentState() == transition.targetState.getValue()) {
            currentPath = null;
        } else if (currentPath == null) {
            PositionAlignment clipPath = resolveClipPath();
            if (clipPath == null) {
                clipPath = AlignmentHorizontal.TopStart;
            }
            currentPath = clipPath;
        }

        Placeable placeable;
        // Lookahead only measures and records the size. Width sits in the high 32 bits and height
        // in the low 32 bits, so a packed value of (100L << 32) | 40 unpacks to width 100 and
        // height 40.
        if (measureScope.isLookingAhead()) {
            placeable = measurable.measure(constraints);
            long size = IntPairs.pack(placeable.width, placeable.height);
            lastSize = size;
            int makeScaleByFraction = (int)(size >> 32);
            int makePivotFractionId = (int)(size & 0xFFFFFFFFL);

            java.util.Map diff = kotlin.collections.MapsKt.emptyMap();
            return measureScope.layout(makeScaleByFraction, makePivotFractionId, diff, new PlaceLambda(placeable, 3));
        }

        if ((Boolean)isAnimating.invoke()) {
            Placeable p;
            AY animationScope = scope;

            SnapshotStateHolder sizeTransform = animationScope.a;
            EnterTransitions enterSpec = animationScope.d;
            t00 exitSpec = animationScope.e;
            // Each scope-level holder gives a deferred animation only when it is non-null. Its
            // specs come from the enter and exit transition data.
            DeferredAnimationData enterAnim = sizeTransform != null ? sizeTransform.animate(new TransitionDataLambda(enterSpec, exitSpec, 0), new TransitionDataLambda(enterSpec, exitSpec, 1)) : null;

            SnapshotStateHolder exitTransform = animationScope.b;
            DeferredAnimationData exitAnim = exitTransform != null ? exitTransform.animate(new TransitionDataLambda(enterSpec, exitSpec, 2), new TransitionDataLambda(enterSpec, exitSpec, 3)) : null;

            CoroutineOwner t = animationScope.c;
            var transitionAnimation = t.transitionState;
            EnterExitState state = (EnterExitState) transitionAnimation.getCurrentState();
            Mw1 transitionData = exitSpec.data;

            SnapshotStateHolder extData = animationScope.f;
            DeferredAnimationData sizeAnim = extData != null ? extData.animate(SpecLambdas.transformSpec, new TransitionDataLambda(enterSpec, exitSpec, 10)) : null;

            // The three scope animations are bundled here for the placement lambda; nothing in
            // measure reads them.
            BackDisposer transitionData2 = new BackDisposer(enterAnim, exitAnim, sizeAnim, 9);

            p = measurable.measure(constraints);

            long measuredSize = IntPairs.pack(p.width, p.height);
            long size2 = measuredSize;
            // When Rl0.a(lastSize, b.a) is false, the size recorded by lookahead becomes the
            // reference size. Otherwise the size just measured is used.
            if (!Rl0.a(lastSize, androidx.compose.animation.b.a)) {
                size2 = lastSize;
            }

            SnapshotStateHolder sizeTransform2 = sizeAnimation;
            DeferredAnimationData sizeAnim2 = sizeTransform2 != null ? sizeTransform2.animate(sizeListener, new SlideOffsetFunction(this, size2, 0)) : null;

            // The layout size is the animated size when a size animation exists, else the measured
            // size, and in both cases it is constrained to constraints.
            long targetSize = ConstraintsPacked.constrainSize(constraints, sizeAnim2 != null ? ((ParcelableSize)sizeAnim2.getValue()).packed : measuredSize);

            SnapshotStateHolder offsetTransform = offsetAnimation;
            // A missing offset or alpha holder contributes 0L here.
            long offset2 = offsetTransform != null ? ((LayoutMath)offsetTransform.animate(SpecLambdas.offsetSpec, new SlideOffsetFunction(this, size2, 1)).getValue()).packed : 0L;

            SnapshotStateHolder alphaTransform = alphaAnimation;
            long alpha = alphaTransform != null ? ((LayoutMath)alphaTransform.animate(offsetListener, new SlideOffsetFunction(this, size2, 2)).getValue()).packed : 0L;

            PositionAlignment clip = currentPath;
            // Without a cached alignment the offset is 0L. The layout direction is fixed to Ltr
            // whatever the real direction is.
            long currentOffset = clip != null ? clip.align(size2, targetSize, LayoutDirection.Ltr) : 0L;

            long totalOffset = IntPairs.plus(currentOffset, alpha);
            // The placement receives the alignment offset plus the alpha value as one packed
            // offset, the separate offset animation value, and the bundled scope animations.
            return measureScope.layout((int)(targetSize >> 32), (int)(targetSize & 0xFFFFFFFFL), kotlin.collections.MapsKt.emptyMap(), new OffsetPlaceLambda(p, totalOffset, offset2, transitionData2, 1));
        }

        // When nothing is animating, the content is measured and placed at its own size.
        placeable = measurable.measure(constraints);

        return measureScope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new PlaceLambda(placeable, 4));
    }

    @Override
    public final void onAttach() {
        // Attaching again drops any size recorded by an earlier lookahead pass.
        lastSize = androidx.compose.animation.b.a;
    }
}
