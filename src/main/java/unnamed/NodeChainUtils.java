/*
 * Holds two unrelated helpers. One walks down a modifier node's child chain for the first node
 * whose kind bits match a mask. The other maps right-angle rotations in degrees to quarter turns.
 */
package unnamed;

public abstract class NodeChainUtils
{
    public static final ModifierNode findNearestNode(DelegatableNode owner, int type)
    {
        ModifierNode node0 = ((ModifierNode) owner).node.child;
        // The aggregate set covers all descendants, so a miss here ends the search without walking
        // the chain.
        if (node0 == null || (node0.aggregateChildKindSet & type) == 0) {
            return null;
        }
        
        while (node0 != null) {
            int n = node0.kindSet;
            
            // A node with bit 2 set stops the walk with null, even if it also matches type.
            if ((n & 2) != 0) return null;
            if ((n & type) != 0) return node0;
            
            node0 = node0.child;
        }
        
        return null;
    }
    
    public static int rotationToQuarterTurns(int rotationDegrees)
    {
        // Only 0, 90, 180 and 270 are accepted; 180 gives 2, while 360 or -90 throw.
        if (rotationDegrees == 270) return 3;
        if (rotationDegrees == 180) return 2;
        if (rotationDegrees == 90) return 1;
        if (rotationDegrees == 0) return 0;

        throw new IllegalArgumentException(ComponentRegistry.join(rotationDegrees, "Invalid rotation: "));
    }
}
