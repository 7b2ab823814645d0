package unnamed

private suspend fun HighlightModifier.collectParallel() {
    // A fresh counter for each of the three collector slots on every collection.
    val firstCounter = RetryCounter()
    val secondCounter = RetryCounter()
    val thirdCounter = RetryCounter()
    stateHolder.stream().collect(
        ParallelCollector(
            firstCounter,
            secondCounter,
            thirdCounter,
            this
        )
    )
}
