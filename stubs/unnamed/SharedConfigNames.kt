// Stands in for aws-sdk-kotlin's shared config (aws.sdk.kotlin.runtime.config.profile: AwsSharedConfig,
// ConfigSection, ConfigSectionType and its getters), its settings (AwsSdkSetting), its
// ConfigurationException and smithy-kotlin's PlatformProvider, as ScheduleScreens.kt's endpoint
// resolution reads them.
package unnamed

/** Where a setting is read: system properties, then the environment. */
interface SettingsProvider {
    fun getProperty(key: String): String?

    fun getenv(key: String): String?

    companion object {
        /** This process's system properties and environment. */
        val Default: SettingsProvider = object : SettingsProvider {
            override fun getProperty(key: String): String? = System.getProperty(key)

            override fun getenv(key: String): String? = System.getenv(key)
        }
    }
}

/** The setting's system property, else its environment variable, parsed; else its default. */
@Suppress("UNCHECKED_CAST")
fun <T> EnvironmentSetting.resolve(provider: SettingsProvider): T? =
    (provider.getProperty(sysProp)?.let { parse.invoke(it) }
        ?: provider.getenv(envVar)?.let { parse.invoke(it) }
        ?: defaultValue) as T?

/** An EnvironmentSetting with the type of its value. */
class SdkSetting<T>(val setting: EnvironmentSetting) {
    fun resolve(provider: SettingsProvider): T? = setting.resolve(provider)
}

private val parseUrl = ValueFunction { Url.Companion.parse(it as String) }
private val parseBoolean = ValueFunction { (it as String).lowercase().toBooleanStrict() }
private val parseString = ValueFunction { it as String }

/** The SDK's settings that endpoint resolution and the assumed-role session name read. */
object SdkSettings {
    val EndpointUrl = SdkSetting<Url>(EnvironmentSetting(parseUrl, "aws.endpointUrl", "AWS_ENDPOINT_URL", null))
    val IgnoreConfiguredEndpointUrls = SdkSetting<Boolean>(EnvironmentSetting(parseBoolean, "aws.ignoreConfiguredEndpointUrls", "AWS_IGNORE_CONFIGURED_ENDPOINT_URLS", null))
    val UseDualStackEndpoint = SdkSetting<Boolean>(EnvironmentSetting(parseBoolean, "aws.useDualstackEndpoint", "AWS_USE_DUALSTACK_ENDPOINT", null))
    val UseFipsEndpoint = SdkSetting<Boolean>(EnvironmentSetting(parseBoolean, "aws.useFipsEndpoint", "AWS_USE_FIPS_ENDPOINT", null))
    val RoleSessionName = SdkSetting<String>(EnvironmentSetting(parseString, "aws.roleSessionName", "AWS_ROLE_SESSION_NAME", null))
}

/** A value made on first use, read by get. */
fun <T> LazyValue<T>.get(): T = value

class ConfigurationException(message: String) : RuntimeException(message)

enum class ConfigSectionType { PROFILE, SSO_SESSION, SERVICES }

/** One section of the shared config file: its properties, each a value or a map of sub-values. */
class ConfigSection(val name: String, val properties: Map<String, Any>) {
    fun getOrNull(key: String, subKey: String? = null): String? {
        val value = properties[key] ?: return null
        return if (subKey == null) value as? String else (value as? Map<*, *>)?.get(subKey) as? String
    }

    fun getBooleanOrNull(key: String, subKey: String? = null): Boolean? =
        getOrNull(key, subKey)?.let {
            it.lowercase().toBooleanStrictOrNull() ?: throw ConfigurationException("Failed to parse config property $key as a boolean")
        }

    fun getUrlOrNull(key: String, subKey: String? = null): Url? =
        getOrNull(key, subKey)?.let {
            try {
                Url.Companion.parse(it)
            } catch (e: IllegalArgumentException) {
                throw ConfigurationException("Failed to parse config property $key as a URL")
            }
        }
}

/** The shared config file: its sections by type and name, and the active profile. */
class SharedConfig(val sections: Map<ConfigSectionType, Map<String, ConfigSection>>, val activeProfile: ConfigSection)
