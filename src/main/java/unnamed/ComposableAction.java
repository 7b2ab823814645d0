/*
 * Re-runs SheetComposables.Scrim with the captured viewport size, content callback and enabled
 * flag. The int passed to invoke is read but not used; the flags passed on are built from
 * $selectedIndex instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAction extends Lambda implements Function2 {
    public final Function0 $content;
    public final boolean $enabled;
    public final int $selectedIndex;
    public final long $viewportSize;

    public ComposableAction(long viewportSize, Function0 content, boolean enabled, int selectedIndex) {
        super(2);
        this.$viewportSize = viewportSize;
        this.$content = content;
        this.$enabled = enabled;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit before interleaveBits, so a $selectedIndex of 6 goes in as
        // 7.
        int changedFlags = AngleSliderDrawing.interleaveBits(this.$selectedIndex | 1);
        SheetComposables.Scrim(this.$viewportSize, this.$content, this.$enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
