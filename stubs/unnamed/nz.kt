// Stands in for smithy-kotlin's HttpDeserialize under its shrunk name: reads an operation's
// result from its HTTP call (g suspends while the body is read).
package unnamed

interface nz {
    suspend fun g(input: LO0): Any
}
