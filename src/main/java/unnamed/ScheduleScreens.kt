/*
 * Two schedule composables and several suspend resolvers for endpoint settings. The delete
 * composable shows a button that opens a confirmation dialog. The edit composable loads a schedule
 * by id, keeps an editable copy in state and saves it from the top-bar action. Each resolver asks
 * the settings provider first and reads the lazily loaded shared configuration only when the
 * provider has no value.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.jalmeto.android.R
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel

@Composable
fun showDeleteDialog(callback: () -> Unit) {
    // The flag survives recomposition, and both confirm and dismiss clear it, so the dialog closes
    // either way.
    var showDialog by remember { mutableStateOf(false) }
    val text = stringResource(R.string.delete)

    TextActionButton(text) { showDialog = true }

    if (showDialog) {
        val title = stringResource(R.string.schedule_delete_button_title)
        val description = stringResource(R.string.schedule_delete_button_description)
        val text = stringResource(R.string.delete)

        ConfirmDialog(
            title,
            description,
            text,
            onConfirm = { callback(); showDialog = false },
            onDismiss = { showDialog = false }
        )
    }
}

@Composable
@JvmOverloads
fun ScheduleEditScreen(navController: NavController, id: String, model: ScheduleDetailsViewModel = hiltViewModel()) {
    // When get returns null, an error text fills the screen and nothing below is composed.
    val loaded = model.schedule.get(id)
        ?: return ErrorText(Modifier.fillMaxSize(), stringResource(R.string.schedule_fetch_error))

    // The copy is seeded once from the loaded value, and remember has no key, so later changes in
    // the model do not reset edits.
    var schedule by remember { mutableStateOf(loaded) }

    val text by model.settingsService.state().collectAsState()

    ScaffoldScreen(
        navController,
        stringResource(R.string.schedule_edit_title),
        showBackButton = true,
        actions = {
            Button(onClick = {
                model.save(schedule)
                navController.popBackStack()
            }) { Text("save") }
        }
    ) {
        // Only text that parses as a Float updates the copy, and any other input is dropped.
        TextField(value = schedule.frequency.label, onValueChange = {
            it.toFloatOrNull()?.let { amount -> schedule = schedule.copy(initialAmount = amount) }
        })
        TextField(value = text.settings.defaultLocale.tag, onValueChange = {})
    }
}

/**
 * Precedence runs as follows: the ignore flag returns null, then the service-specific property or
 * variable built from the suffixes, then the global endpoint setting, then the profile's services
 * section for serviceKey, then the profile's own endpoint_url.
 */
suspend fun resolveEndpointUrl(
    sharedConfig: LazyValue<SharedConfig>,
    sysPropSuffix: String,
    envSuffix: String,
    serviceKey: String,
    provider: SettingsProvider = SettingsProvider.Default,
): Url? {
    // When this is true, every configured source is skipped, including the provider's.
    if (resolveIgnoreConfiguredEndpointUrls(provider, sharedConfig)) return null

    // The service-specific setting takes precedence over the global one
    val endpointUrl = EnvironmentSetting(
        Url.Companion::parse,
        "aws.endpointUrl$sysPropSuffix",
        "AWS_ENDPOINT_URL_$envSuffix",
        null
    ).resolve(provider) ?: SdkSettings.EndpointUrl.resolve(provider)
    if (endpointUrl != null) return endpointUrl

    // The shared config is loaded only once the provider settings have produced no URL.
    val config = sharedConfig.get()
    val servicesName = config.activeProfile.getOrNull("services", null)
    val serviceUrl = if (servicesName != null) {
        // A missing SERVICES map is treated as empty, so a profile naming any section that isn't
        // there throws instead of falling back.
        val services = (config.sections[ConfigSectionType.SERVICES] ?: emptyMap())[servicesName]
            ?: throw ConfigurationException("shared config points to nonexistent services section '$servicesName'")
        services.getUrlOrNull(serviceKey, "endpoint_url")
    } else {
        null
    }
    // A service-specific entry beats the profile-wide endpoint_url.
    return serviceUrl ?: config.activeProfile.getUrlOrNull("endpoint_url", null)
}

/**
 * A provider value wins even when it is false. The profile is read only when the provider gives
 * null, and the result defaults to false.
 */
suspend fun resolveIgnoreConfiguredEndpointUrls(provider: SettingsProvider, sharedConfig: LazyValue<SharedConfig>): Boolean =
    SdkSettings.IgnoreConfiguredEndpointUrls.resolve(provider)
        ?: sharedConfig.get().activeProfile.getBooleanOrNull("ignore_configured_endpoint_urls")
        ?: false

/**
 * Unlike the ignore flag, this and resolveUseFips return null when neither source sets a value,
 * which leaves the default to the caller.
 */
suspend fun resolveUseDualStack(provider: SettingsProvider, profile: LazyValue<ConfigSection>): Boolean? =
    SdkSettings.UseDualStackEndpoint.resolve(provider)
        ?: profile.get().getBooleanOrNull("use_dualstack_endpoint")

suspend fun resolveUseFips(provider: SettingsProvider, profile: LazyValue<ConfigSection>): Boolean? =
    SdkSettings.UseFipsEndpoint.resolve(provider)
        ?: profile.get().getBooleanOrNull("use_fips_endpoint")
