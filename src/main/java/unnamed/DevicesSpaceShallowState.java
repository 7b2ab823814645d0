/*
 * Holds one space's view node together with its indoor-unit and controller view node lists as an
 * immutable value with field-wise equality. equals, hashCode and toString all read the same three
 * fields and nothing else.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesSpaceShallowState {
    public final List controllerViewNodes;
    public final List indoorUnitViewNodes;
    public final SpaceStore spaceViewNode;

    /**
     * Arguments come in the order space, indoor list, controller list. Both lists must be
     * non-null, or the Kotlin check throws naming the field; the space node is not checked.
     */
    public DevicesSpaceShallowState(SpaceStore spaceViewNode, List indoorList, List controllerList) {
        Intrinsics.checkNotNullParameter(indoorList, "indoorUnitViewNodes");
        Intrinsics.checkNotNullParameter(controllerList, "controllerViewNodes");
        this.spaceViewNode = spaceViewNode;
        this.indoorUnitViewNodes = indoorList;
        this.controllerViewNodes = controllerList;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DevicesSpaceShallowState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.spaceViewNode, ((DevicesSpaceShallowState)other).spaceViewNode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.indoorUnitViewNodes, ((DevicesSpaceShallowState)other).indoorUnitViewNodes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.controllerViewNodes, ((DevicesSpaceShallowState)other).controllerViewNodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the space node's hash by 31, folds it with the indoor list through the shared
        // helper, then adds the controller list's hash.
        int hash = ComponentRegistry.hashCombine(this.spaceViewNode.hashCode() * 0x1F, 0x1F, this.indoorUnitViewNodes);
        return this.controllerViewNodes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DevicesSpaceShallowState(spaceViewNode=" + this.spaceViewNode + ", indoorUnitViewNodes=" + this.indoorUnitViewNodes + ", controllerViewNodes=" + this.controllerViewNodes + ")";
    }
}
