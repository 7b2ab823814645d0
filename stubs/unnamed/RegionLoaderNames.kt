// Stands in for the AWS SDK's region sources as RegionLoader reads them: the region setting's
// system property (AwsSdkSetting.AwsRegion) and the shared config's profile loaded on first use
// (LazyAsyncValue of AwsProfile, a ConfigSection of SharedConfigNames.kt).
package unnamed

/** The system property the region is read from. */
class SdkRegionSetting(@JvmField val region: String)

/** An SDK setting's environment variable. */
class SdkEnvSetting(@JvmField val value: String)

object Constants2 {
    @JvmField
    val config = SdkRegionSetting("aws.region")

    /** The environment credentials' variables: access key id, secret key, session token and account id (ApiConstants). */
    @JvmField
    val FIRST = SdkEnvSetting("AWS_ACCESS_KEY_ID")

    @JvmField
    val SECOND = SdkEnvSetting("AWS_SECRET_ACCESS_KEY")

    @JvmField
    val THIRD = SdkEnvSetting("AWS_SESSION_TOKEN")

    @JvmField
    val FIFTH = SdkEnvSetting("AWS_ACCOUNT_ID")
}

/** Loads the active profile. */
fun interface Fetcher {
    suspend fun fetch(): ConfigBundle
}

typealias ConfigBundle = ConfigSection

/** The profile's value under key (and sub-key). */
operator fun ConfigSection.get(key: String, subKey: String?): String? = getOrNull(key, subKey)
