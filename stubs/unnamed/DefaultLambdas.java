package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for lifecycle-viewmodel-savedstate's initializer lambda { SavedStateHandlesVM() }.
 */
public final class DefaultLambdas {
    public static final Function1<Object, Object> viewModelCreator = extras -> new SavedHandlesStore();
}
