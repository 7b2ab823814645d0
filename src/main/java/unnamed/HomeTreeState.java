/*
 * Immutable holder for one HomeSpaceManager2 with value equality: two instances are equal when
 * their homeTree values are equal, the hash is homeTree's, and toString labels it Loaded. a()
 * hands this instance to wJ1.b.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTreeState implements Be0 {
    public final HomeSpaceManager2 homeTree;

    public HomeTreeState(HomeSpaceManager2 homeSpaceManager2) {
        // A null tree fails here, so hashCode can call homeTree.hashCode without a null check.
        Intrinsics.checkNotNullParameter(homeSpaceManager2, "homeTree");
        this.homeTree = homeSpaceManager2;
    }

    @Override
    public final boolean a() {
        return wJ1.b(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTreeState)) {
            return false;
        }
        if (Intrinsics.areEqual(this.homeTree, ((HomeTreeState) obj).homeTree)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.homeTree.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(homeTree=" + this.homeTree + ")";
    }
}
