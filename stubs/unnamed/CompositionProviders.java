package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider: runs content
 * with the given values put over the current composition locals (Provide for one, ProvideArray for
 * several; provide is the callers' other name).
 */
public class CompositionProviders {
    protected CompositionProviders() {
    }

    public static void ProvideArray(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composerImpl.endProviders();
    }

    public static void Provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ProvideArray(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ProvideArray(new ProvidedValue[] {value}, content, composer, changed);
    }
}
