package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for an enter/exit node's animation spec lambdas (Segment.() -> FiniteAnimationSpec):
 * kind 0 the size change's spec, kind 1 the slide's, from the enter while entering and the exit
 * while exiting; null is the default spec. Nothing animates on the host.
 */
public final class NodeSpecLambda extends Lambda implements ValueFunction {
    public final SharedBoundsModifier owner;
    public final int kind;

    public NodeSpecLambda(SharedBoundsModifier owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        Pair current = owner.transition.currentSegment();
        Mw1 data = null;
        if (current.getFirst() == EnterExitState.PreEnter && current.getSecond() == EnterExitState.Visible) {
            data = owner.enterData.data;
        } else if (current.getFirst() == EnterExitState.Visible && current.getSecond() == EnterExitState.PostExit) {
            data = owner.exitData.data;
        }
        if (data == null) {
            return null;
        }
        if (kind == 0) {
            return data.changeSize != null ? data.changeSize.animationSpec : null;
        }
        return data.slide != null ? data.slide.animationSpec : null;
    }
}
