package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a Compose CompositionLocal made with compositionLocalOf(policy, defaultFactory)
 * (Themes.DEFAULT_THEME is LocalContentColor): provide pairs it with a value for ColorProvider.
 */
public class Theme extends ProvidableCompositionLocal<Object> {
    public final Object policy;

    public Theme(Object defaultFactory, Object policy) {
        super(defaultFactory instanceof Function0 ? (Function0<?>) defaultFactory : () -> defaultFactory);
        this.policy = policy;
    }

    public ThemedPalette provide(Object value) {
        return new ThemedPalette(provides(value));
    }
}
