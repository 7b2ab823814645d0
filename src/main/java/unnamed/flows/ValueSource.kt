package unnamed.flows

/** FlowValueCollector's source: a flow with a current value that never completes (unnamed.ValueSource is another thing). */
typealias ValueSource = unnamed.ValueFlow
