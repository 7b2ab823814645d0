/*
 * Composable body that makes holder the LocalViewConfiguration value and composes
 * SelectionHandleContent inside it. The content gets the captured id, initiallyReady,
 * onInvalidated and onReady values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda5 extends Lambda implements Function2 {
    public final ProviderHolder holder;
    public final long id;
    public final boolean initiallyReady;
    public final Modifier onInvalidated;
    public final ClockSource onReady;

    public ContentLambda5(ProviderHolder holder, long id, boolean initiallyReady, Modifier onInvalidated, ClockSource onReady) {
        super(2);
        this.holder = holder;
        this.id = id;
        this.initiallyReady = initiallyReady;
        this.onInvalidated = onInvalidated;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        Number flags = (Number)changed;
        ComposerImpl impl;
        // The cast to ComposerImpl happens only when the low two bits of the flags equal 2. In
        // that case, if the composer reports it is skipping, the group is skipped and nothing is
        // composed.
        if ((flags.intValue() & 3) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidedValue value = CompositionLocals.LocalViewConfiguration.provides(this.holder);

            Modifier onInvalidated = this.onInvalidated;
            ClockSource onReady = this.onReady;
            long id = this.id;
            boolean initiallyReady = this.initiallyReady;

            // The inner content lambda is created through ComposableLambdaFactory with a fixed
            // key, so that it is remembered under the given composer.
            CompositionProviders.Provide(value, ComposableLambdaFactory.create(-1426434671, new SelectionHandleContent(id, initiallyReady, onInvalidated, onReady), composer), composer, 56);

        }

        return Unit.INSTANCE;
    }
}
