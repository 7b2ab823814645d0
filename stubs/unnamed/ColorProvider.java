package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's RippleTheme as the callers name it, and (provideColor) for
 * CompositionLocalProvider(value, content): the content runs with the palette's value provided.
 */
public interface ColorProvider {
    static void provideColor(ThemedPalette palette, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new ProvidedValue[] {palette.provided});
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        } else {
            MaterialNodes.scoped(content, MaterialNodes.scope, composer);
        }
        composerImpl.endProviders();
    }

    /** RippleTheme.defaultColor: the ripple's colour when none is given. */
    long defaultColor(Composer composer);

    /** RippleTheme.rippleAlpha: the ripple's alphas per interaction. */
    RippleAlpha alpha(Composer composer);
}
