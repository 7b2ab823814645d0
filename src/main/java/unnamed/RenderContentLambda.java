/*
 * Replays a call to AlertDialogs.show as a two-argument Compose lambda. The constructor captures
 * every argument, and invoke calls show again with them and the composer it is handed. Before the
 * call, the two changed-flag words pass through RecomposeScopeImplKt.updateChangedFlags, the first
 * with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of AlertDialogs.show (material3 AlertDialog) so the call can be replayed with a new
 * composer.
 */
public final class RenderContentLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final ComposableLambda state;
    public final Modifier colorA;
    public final Function2 colorB;
    public final Function2 colorC;
    public final Function2 colorD;
    public final Function2 size;
    public final Completion glowScale;
    public final long flags1;
    public final long flags2;
    public final long radius;
    public final long duration;
    public final float padding;
    public final FlagsState step;
    /**
     * flags and actionFlags are the two changed-flag words that invoke updates, and defaultFlags
     * is passed to show unchanged.
     */
    public final int flags;
    public final int actionFlags;
    public final int defaultFlags;

    public RenderContentLambda(Function0 content, ComposableLambda state, Modifier colorA, Function2 colorB, Function2 colorC, Function2 colorD, Function2 size, Completion glowScale, long flags1, long flags2, long radius, long duration, float padding, FlagsState step, int flags, int actionFlags, int defaultFlags) {
        // Arity 2 matches invoke's (composer, changed) pair.
        super(2);
        this.content = content;
        this.state = state;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.size = size;
        this.glowScale = glowScale;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.radius = radius;
        this.duration = duration;
        this.padding = padding;
        this.step = step;
        this.flags = flags;
        this.actionFlags = actionFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 on the first word before updating it is how Compose restart blocks force
        // the replayed call to run rather than skip; the second word is only updated.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.actionFlags);
        // The captured values go back to show in their constructor order, with the new composer
        // placed before the three int words.
        AlertDialogs.show(this.content, this.state, this.colorA, this.colorB, this.colorC, this.colorD, this.size, this.glowScale, this.flags1, this.flags2, this.radius, this.duration, this.padding, this.step, composer, i, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
