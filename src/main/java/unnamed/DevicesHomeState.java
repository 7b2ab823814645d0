/*
 * Pairs an optional home tree with a required temperature scale, comparing and hashing both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DevicesHomeState {
    /**
     * May be null; hashCode then uses 0 for it, and equals matches only another null.
     */
    public final HomeSpaceManager2 homeTree;
    public final TemperatureScale scale;

    public DevicesHomeState(HomeSpaceManager2 homeSpaceManager2, TemperatureScale temperatureScale) {
        Intrinsics.checkNotNullParameter(temperatureScale, "scale");
        this.homeTree = homeSpaceManager2;
        this.scale = temperatureScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesHomeState)) {
            return false;
        }
        // scale is compared by reference, homeTree through null-safe equals.
        return Intrinsics.areEqual(this.homeTree, ((DevicesHomeState) obj).homeTree) && this.scale == ((DevicesHomeState) obj).scale;
    }

    public final int hashCode() {
        HomeSpaceManager2 homeSpaceManager2 = this.homeTree;
        // For example, a null homeTree gives just scale.hashCode().
        return this.scale.hashCode() + ((homeSpaceManager2 == null ? 0 : homeSpaceManager2.hashCode()) * 31);
    }

    public final String toString() {
        return "DevicesHomeState(homeTree=" + this.homeTree + ", scale=" + this.scale + ")";
    }
}
