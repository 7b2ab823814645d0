/*
 * Pairs a ComponentDefinition with two separate key sets, pending and active, which start empty
 * and are never replaced.
 */
package unnamed;

import java.util.HashSet;

public final class TrackedSets {
    public final HashSet pendingKeys = new HashSet();
    public final HashSet activeKeys = new HashSet();
    public final ComponentDefinition owner;

    public TrackedSets(ComponentDefinition componentDefinition) {
        this.owner = componentDefinition;
    }
}
