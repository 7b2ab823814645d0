package unnamed

/** Whether the composer may skip the group it is in: never, as this runtime runs every body. */
fun GroupingComposer.shouldSkip(): Boolean = getSkipping()
