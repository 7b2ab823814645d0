package unnamed

/** kotlinx.coroutines' Job under its shrunk name (To0): the blink job a progress loop replaces. */
typealias To0 = kotlinx.coroutines.Job

/** Job helpers under their shrunk name: b cancels a job. */
object uP1 {
    @JvmStatic
    fun b(job: kotlinx.coroutines.Job) = job.cancel()
}
