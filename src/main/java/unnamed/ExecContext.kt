package unnamed

/** The operation context SpaceHomeController keeps for a signed call: OperationContext. */
typealias ExecContext = OperationContext
