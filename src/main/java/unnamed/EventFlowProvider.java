package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * A source of interactions that can be observed as a shared flow.
 */
public interface EventFlowProvider {
    SharedFlow asFlow();
}
