package unnamed;

import androidx.navigation.NavigatorProvider;
import kotlin.reflect.KClass;

/** Stands in for androidx.navigation.NavigatorProvider as the callers reach it: every navigator is the compose one. */
public class NavigatorRegistry extends NavigatorProvider {
    public Object navigatorFor(KClass navigatorClass) {
        return new ComposableNavigator();
    }
}
