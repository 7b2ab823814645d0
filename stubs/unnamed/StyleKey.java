package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a Compose CompositionLocal the callers read under this name (a style, a registry ...). */
public class StyleKey extends ProvidableCompositionLocal<Object> {
    public StyleKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
