package unnamed.flows

import kotlinx.coroutines.flow.FlowCollector

/** What transformLatest runs for each value: it emits to the collector it is given. */
typealias TransformBlock = suspend FlowCollector<Any?>.(Any?) -> Unit
