package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal: a key whose value a composable reads
 * from the nearest provider above it (Composer.consume), or from its default when none provides it.
 * getCurrent is what Kotlin reads as `.current`.
 */
public abstract class CompositionLocal<T> {
    public final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }

    /** The value this local takes under a provider (a local read through its base type). */
    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }
}
