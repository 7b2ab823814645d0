package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedBoundsModifier extends Zm0 {
    public Lw1 transition;
    public Ew1 sizeAnimation;
    public Ew1 offsetAnimation;
    public Ew1 alphaAnimation;
    public TY enterData;
    public t00 exitData;
    public F70 isAnimating;
    public AY scope;
    public n5 currentPath;
    public long lastSize = androidx.compose.animation.b.a;
    public final NodeSpecLambda sizeListener;
    public final NodeSpecLambda offsetListener;

    public SharedBoundsModifier(Lw1 animation, Ew1 snapshotStateHolder, Ew1 snapshotStateHolder2, Ew1 snapshotStateHolder3,
                                TY enter, t00 exit, F70 targetBoundsProvider, AY shared) {
        super(1);
        transition = animation;
        sizeAnimation = snapshotStateHolder;
        offsetAnimation = snapshotStateHolder2;
        alphaAnimation = snapshotStateHolder3;
        enterData = enter;
        exitData = exit;
        isAnimating = targetBoundsProvider;
        scope = shared;
        DX1.b(0, 0, 15);

        sizeListener = new NodeSpecLambda(this, 0);

        offsetListener = new NodeSpecLambda(this, 1);
    }

    // Uses the clip of the active side, falling back to the other side.
    public final n5 resolveClipPath() {
        boolean entering = transition.f().b(zY.PreEnter, zY.Visible);
        Zq preferred = entering ? enterData.a.c : exitData.a.c;
        if (preferred != null && preferred.a != null) {
            return preferred.a;
        }
        Zq fallback = entering ? exitData.a.c : enterData.a.c;
        return fallback != null ? fallback.a : null;
    }

    @Override
    public final JC0 i(KC0 measureScope, EC0 measurable, long constraints) {
        if (transition.a.r() == transition.d.getValue()) {
            currentPath = null;
        } else if (currentPath == null) {
            n5 clipPath = resolveClipPath();
            if (clipPath == null) {
                clipPath = AlignmentHorizontal.TopStart;
            }
            currentPath = clipPath;
        }

        sV0 placeable;
        if (measureScope.t()) {
            placeable = measurable.d(constraints);
            long size = PO1.F(placeable.V, placeable.W);
            lastSize = size;
            int makeScaleByFraction = (int)(size >> 32);
            int makePivotFractionId = (int)(size & 0xFFFFFFFFL);

            GX diff = GX.V;
            return measureScope.q(makeScaleByFraction, makePivotFractionId, diff, new PlaceLambda(placeable, 3));
        }

        if ((Boolean)isAnimating.invoke()) {
            sV0 p;
            AY animationScope = scope;

            Ew1 sizeTransform = animationScope.a;
            TY enterSpec = animationScope.d;
            t00 exitSpec = animationScope.e;
            Dw1 enterAnim = sizeTransform != null ? sizeTransform.a(new TransitionDataLambda(enterSpec, exitSpec, 0), new TransitionDataLambda(enterSpec, exitSpec, 1)) : null;

            Ew1 exitTransform = animationScope.b;
            Dw1 exitAnim = exitTransform != null ? exitTransform.a(new TransitionDataLambda(enterSpec, exitSpec, 2), new TransitionDataLambda(enterSpec, exitSpec, 3)) : null;

            Lw1 t = animationScope.c;
            var transitionAnimation = t.a;
            zY state = transitionAnimation.r();
            Mw1 transitionData = exitSpec.a;

            Ew1 extData = animationScope.f;
            Dw1 sizeAnim = extData != null ? extData.a(SpecLambdas.transformSpec, new BackDisposer(null, enterSpec, exitSpec, 10)) : null;

            BackDisposer transitionData2 = new BackDisposer(enterAnim, exitAnim, sizeAnim, 9);

            p = measurable.d(constraints);

            long measuredSize = PO1.F(p.V, p.W);
            long size2 = measuredSize;
            if (!Rl0.a(lastSize, androidx.compose.animation.b.a)) {
                size2 = lastSize;
            }

            Ew1 sizeTransform2 = sizeAnimation;
            Dw1 sizeAnim2 = sizeTransform2 != null ? sizeTransform2.a(sizeListener, new NodeTargetLambda(this, size2, 0)) : null;

            long targetSize = DX1.e(constraints, sizeAnim2 != null ? ((Rl0)sizeAnim2.getValue()).a : measuredSize);

            Ew1 offsetTransform = offsetAnimation;
            long offset2 = offsetTransform != null ? ((Jl0)offsetTransform.a(SpecLambdas.offsetSpec, new NodeTargetLambda(this, size2, 1)).getValue()).a : 0L;

            Ew1 alphaTransform = alphaAnimation;
            long alpha = alphaTransform != null ? ((Jl0)alphaTransform.a(offsetListener, new NodeTargetLambda(this, size2, 2)).getValue()).a : 0L;

            n5 clip = currentPath;
            long currentOffset = clip != null ? clip.a(size2, targetSize, LayoutDirection.Ltr) : 0L;

            long totalOffset = Jl0.d(currentOffset, alpha);
            return measureScope.q((int)(targetSize >> 32), (int)(targetSize & 0xFFFFFFFFL), GX.V, new OffsetPlaceLambda(p, totalOffset, offset2, transitionData2, 1));
        }

        placeable = measurable.d(constraints);

        return measureScope.q(placeable.V, placeable.W, GX.V, new PlaceLambda(placeable, 4));
    }

    @Override
    public final void w0() {
        lastSize = androidx.compose.animation.b.a;
    }
}
