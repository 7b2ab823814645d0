package unnamed

/**
 * The output of an operation that returns nothing. The companion is the shared value.
 */
class EmptyResult {
    companion object
}
