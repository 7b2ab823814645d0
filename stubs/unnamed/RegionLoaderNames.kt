// Stands in for the AWS SDK's region sources as RegionLoader reads them: the region setting's
// system property (AwsSdkSetting.AwsRegion) and the shared config's profile loaded on first use
// (LazyAsyncValue of AwsProfile, a ConfigSection of SharedConfigNames.kt).
package unnamed

/** The system property the region is read from. */
class SdkRegionSetting(@JvmField val region: String)

object Constants2 {
    @JvmField
    val config = SdkRegionSetting("aws.region")
}

/** Loads the active profile. */
fun interface Fetcher {
    suspend fun fetch(): ConfigBundle
}

typealias ConfigBundle = ConfigSection

/** The profile's value under key (and sub-key). */
operator fun ConfigSection.get(key: String, subKey: String?): String? = getOrNull(key, subKey)
