package unnamed

/** protobuf's message info factory, which the project names ClassResolver. */
typealias InfoFactory = ClassResolver

/** protobuf's composite message info factory, which the project names CompositeMessageFactory. */
typealias CombinedInfoFactory = CompositeMessageFactory
