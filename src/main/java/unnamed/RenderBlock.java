/*
 * Compose restart block that, when called with a Composer, re-runs one of two render calls with
 * the values captured at construction. The eight-argument constructor captures the arguments for
 * RenderBlocks.render. The four-argument one leaves those fields null or zero and records a
 * selection handle for BoundsRenderer.render. The boxed isStartHandle field tells the two modes
 * apart, and null means the RenderBlocks path. Both paths pass changed, with its lowest bit set,
 * through interleaveBits and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderBlock
extends Lambda
implements Function2 {
    public final Function0 callback;
    public final Modifier state;
    public final Completion startTime;
    public final long endTime;
    public final long config;
    public final BlockStyle scope;
    public final EventFlowSource cache;
    public final int changed;

    public RenderBlock(Function0 callback, Modifier densityScope, Completion completion, long l, long l2, BlockStyle style, EventFlowSource eventSource, int n) {
        super(2);
        ComposableLambda composableLambda = ComposableLambdas.DEFAULT;
        this.callback = callback;
        this.state = densityScope;
        this.startTime = completion;
        this.endTime = l;
        this.config = l2;
        this.scope = style;
        this.cache = eventSource;
        this.changed = n;
    }

    /** A selection handle's restart block (BoundsRenderer.render): the handle, direction, state and changed flags. */
    public Boolean isStartHandle;
    public Layout direction;
    public BoundsState boundsState;

    public RenderBlock(boolean isStartHandle, Layout direction, BoundsState boundsState, int changed) {
        // Delegating first fills the shared fields, including changed, before the handle fields
        // are set. isStartHandle becomes non-null here, which sends invoke down the handle path.
        this(null, null, null, 0L, 0L, null, null, changed);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        if (this.isStartHandle != null) {
            BoundsRenderer.render(this.isStartHandle, this.direction, this.boundsState, (Composer) object, AngleSliderDrawing.interleaveBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        int n = AngleSliderDrawing.interleaveBits(this.changed | 1);
        ComposableLambda composableLambda = ComposableLambdas.DEFAULT;
        long l = this.config;
        BlockStyle style = this.scope;
        RenderBlocks.render(this.callback, this.state, this.startTime, this.endTime, l, style, this.cache, composer, n);
        return Unit.INSTANCE;
    }
}
