package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A store's mutable state (a kotlinx MutableStateFlow) under the name the device screens cast to. */
public interface MutableStateHolder extends MutableStateFlow {
}
