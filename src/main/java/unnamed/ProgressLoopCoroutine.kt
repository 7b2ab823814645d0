package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.Job

/**
 * Blinks a progress indicator. run() first cancels the given source job, if there is one, then
 * switches the indicator's alpha between 1 and 0 every 500 ms until it is cancelled.
 */
class ProgressLoopCoroutine(
    source: Job?,
    progressBar: ProgressBarHolder
) {
    private val progressBar: ProgressBarHolder = progressBar
    private val source: Job? = source

    suspend fun run() {
        val source = this.source
        if (source != null) {
            source.cancel()
        }

        try {
            while (true) {
                this.progressBar.indicator.setAlpha(1f)
                delay(500L)
                this.progressBar.indicator.setAlpha(0f)
                delay(500L)
            }
        } finally {
            this.progressBar.indicator.setAlpha(0f)
        }
    }
}
