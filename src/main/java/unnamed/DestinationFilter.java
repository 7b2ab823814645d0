/*
 * Predicate over navigation destinations bound to one NavController. invoke casts its argument to
 * a NavDestination and rejects null with a Kotlin parameter check. It returns true when the
 * controller's destinationMap has no entry for that destination's id.
 */
package unnamed;

import androidx.navigation.NavDestination;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationFilter extends Lambda implements ValueFunction {
    public final int caseIndex;
    public final NavController context;

    public DestinationFilter(NavController context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches run the same check, so caseIndex never changes the result.
        switch (caseIndex) {
            case 0: {
                NavDestination destination = (NavDestination) o;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !context.destinationMap.containsKey(destination.id);
            }
            default: {
                NavDestination destination = (NavDestination) o;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !context.destinationMap.containsKey(destination.id);
            }
        }
    }
}
