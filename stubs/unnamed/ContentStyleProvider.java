package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Material3's ProvideContentColorTextStyle with LocalContentColor and LocalTextStyle:
 * runs content with the content colour provided and the text style laid over the current one.
 */
public final class ContentStyleProvider {
    public static final ProvidableCompositionLocal<Object> contentColor = new ProvidableCompositionLocal<>(() -> new Color2(Color2.Black));
    public static final ProvidableCompositionLocal<Object> textStyle = new ProvidableCompositionLocal<>(() -> TextStyle.Default);

    private ContentStyleProvider() {
    }

    public static void provide(long color, TextStyle style, Function2 content, Composer composer, int changed, int defaults) {
        TextStyle merged = ((TextStyle) ((ComposerImpl) composer).consume(textStyle)).merge(style);
        CompositionProviders.ProvideArray(new ProvidedValue[] {contentColor.provides(new Color2(color)), textStyle.provides(merged)}, content, composer, changed);
    }
}
