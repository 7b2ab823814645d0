package unnamed

/** Stands in for aws.smithy.kotlin's region provider (RegionProvider): loads the region, null when none is found. */
interface Loader {
    suspend fun load(): String?
}
