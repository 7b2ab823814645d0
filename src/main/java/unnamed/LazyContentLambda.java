/*
 * Stores every argument of one LazyContentRenderer.render call so it can be replayed. invoke casts
 * the first argument to the Composer, reads the Number second argument without using it, and
 * forwards the stored slot lambdas, expanded flag, elevation, item content and padding values
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LazyContentLambda extends Lambda implements Function2
{
    public final Function2 parent;
    public final SlotLambda leadingContent;
    public final SlotLambda trailingContent;
    public final SlotLambda titleContent;
    public final SlotLambda subtitleContent;
    public final SlotLambda overlayContent;
    public final SlotLambda backgroundContent;
    public final boolean expanded;
    public final float elevation;
    public final ValueFunction itemContent;
    public final SlotLambda footerContent;
    public final SlotLambda bottomContent;
    public final PaddingValues modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LazyContentLambda(final Function2 parent, final SlotLambda leadingContent, final SlotLambda trailingContent, final SlotLambda titleContent, final SlotLambda subtitleContent, final SlotLambda overlayContent, final SlotLambda backgroundContent, final boolean expanded, final float elevation, final ValueFunction itemContent, final SlotLambda footerContent, final SlotLambda bottomContent, final PaddingValues modifier, final int changedFlags, final int defaultFlags) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
        this.parent = parent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.overlayContent = overlayContent;
        this.backgroundContent = backgroundContent;
        this.expanded = expanded;
        this.elevation = elevation;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // changedFlags has its low bit forced on before interleaveBits, while defaultFlags goes
        // through interleaveBits as it is. The two results become render's last two arguments.
        final int   interleaveBits   = AngleSliderDrawing.interleaveBits(this.changedFlags | 0x1);
        final int   interleaveBits2  = AngleSliderDrawing.interleaveBits(this.defaultFlags);
        final SlotLambda f0 = this.footerContent;
        LazyContentRenderer.render(this.parent, this.leadingContent, this.trailingContent, this.titleContent, this.subtitleContent, this.overlayContent, this.backgroundContent, this.expanded, this.elevation, this.itemContent, f0, this.bottomContent, this.modifier, composer, interleaveBits, interleaveBits2);
        return Unit.INSTANCE;
    }
}
