package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf and
 * staticCompositionLocalOf make one): a CompositionLocal that `provides` a value to a
 * CompositionLocalProvider.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }
}
