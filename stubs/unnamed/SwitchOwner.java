// Stand-in for Compose UI's LayoutNodeSubcompositionsState as SwitchingDelegate (its measure result)
// places children: the post-lookahead and current slot indices, the precomposed slots kept after
// lookahead, and disposeOrReuseStartingFromIndex. No subcomposition runs here, so it holds no slots.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchOwner {
    /** currentPostLookaheadIndex. */
    public int primaryValue;
    /** currentIndex. */
    public int secondaryValue;
    /** postLookaheadPrecomposeSlotHandleMap. */
    public final Map entries = new LinkedHashMap();
    /** root: the SubcomposeLayout's layout node. */
    public LayoutOwner host = new LayoutOwner();

    /** disposeOrReuseStartingFromIndex(startIndex): with no slots composed there is none to dispose. */
    public void applyValue(int startIndex) {
    }
}
