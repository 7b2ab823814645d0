/*
 * Holds every argument of one ContentRenderer.b call so the call can be replayed as a two-argument
 * function with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Closure that repeats ContentRenderer.b (material3 DropdownMenuItem) with the arguments it
 * captured. The composer comes from the first invoke argument.
 */
public final class ContentLambda7 extends Lambda implements Function2 {
    public final /* synthetic */ Function0 $callback;
    public final /* synthetic */ ComposableLambda $content;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ PaddingValues $contentConfig;
    public final /* synthetic */ int $contentHash;
    public final /* synthetic */ Modifier $density;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ EventFlowSource $eventFlow;
    public final /* synthetic */ Function2 $footer;
    public final /* synthetic */ Function2 $header;
    public final /* synthetic */ MenuItemColors $options;

    /**
     * Arguments map to fields by position, not by name: densityScope goes to $density,
     * composableFunction to $footer, composableFunction2 to $header, i2 to $$changed and i3 to
     * $contentHash.
     */
    public ContentLambda7(ComposableLambda content, Function0 callback, Modifier densityScope, Function2 composableFunction, Function2 composableFunction2, boolean z, MenuItemColors contentOptions, PaddingValues contentConfig, EventFlowSource eventFlowSource, int i2, int i3) {
        super(2);
        this.$content = content;
        this.$callback = callback;
        this.$density = densityScope;
        this.$footer = composableFunction;
        this.$header = composableFunction2;
        this.$enabled = z;
        this.$options = contentOptions;
        this.$contentConfig = contentConfig;
        this.$eventFlow = eventFlowSource;
        this.$$changed = i2;
        this.$contentHash = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 0 set before going through AngleSliderDrawing.interleaveBits
        // (6 becomes 7, 7 stays 7), while $contentHash is passed on unchanged.
        ContentRenderer.b(this.$content, this.$callback, this.$density, this.$footer, this.$header, this.$enabled, this.$options, this.$contentConfig, this.$eventFlow, composer, AngleSliderDrawing.interleaveBits(this.$$changed | 1), this.$contentHash);
        return Unit.INSTANCE;
    }
}
