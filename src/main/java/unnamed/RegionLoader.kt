/*
 * Loads a region string in one of two ways, selected by kind.
 */
package unnamed

class RegionLoader(
    private val kind: Int,
    private val source: Any?,
) : Loader {
    override suspend fun load(): String? {
        // Kind 0 treats source as TimeoutDefaults and fetches with the configured region; any
        // other kind treats it as Fetcher and reads the "region" entry from the fetched bundle.
        return when (this.kind) {
            0 -> {
                val fetcher = source as TimeoutDefaults

                val region = Constants2.config.region
                fetcher.fetch(region)
            }

            else -> {
                val fetcher = source as Fetcher
                val value: ConfigBundle = fetcher.fetch()
                value["region", null]
            }
        }
    }
}
