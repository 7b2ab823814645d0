package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A NavHost entry's content block: runs the entry's destination content with the animated scope and the entry. */
public final class NavigationItemBlock implements Function2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public NavigationItemBlock(NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableLambda.invokeBlock(this.entry.destination.content, this.scope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
