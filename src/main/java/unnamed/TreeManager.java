package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the screens read of the home tree manager (HomeSpaceManager.treeManager): the user's homes
 * (systems) as last listed, and the home tree that is open now (holders, null while none is).
 * HomeTreeManager keeps both here.
 */
public abstract class TreeManager {
    public final MutableStateFlow systems = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final HolderStateFlow holders = new HolderStateFlow(null);
}
