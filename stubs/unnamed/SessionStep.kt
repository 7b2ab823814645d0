package unnamed

import java.io.Serializable

/**
 * Stands in for one step of a sign-in session: checks the session and gives the step's result.
 */
interface SessionStep {
    suspend fun validate(session: SyncSession): Serializable
}
