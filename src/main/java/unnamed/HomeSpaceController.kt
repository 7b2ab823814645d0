package unnamed

/**
 * Adapts app services to the FontRequestUtils/NodeRef contract. Its stream getters pass through
 * preference, sign-in and navigator state. Its setters compare the new value with the current
 * state and return early if they match. Otherwise they log, record a tag through tY1.d, and write
 * the mutable state last. Sign-out and user updates go to the authentication repository, and
 * setTag sends home-tree details to the feedback sink.
 */
class HomeSpaceController(
    private val userPreferenceController: SpaceHomeController,
    private val sentryService: FeedbackSink,
    private val authenticationController: AuthRepository,
    private val statsigController: Navigator,
    private val homeTreeController: SpaceMapController,
    private val userMessagingService: UserMessagingService,
    @JvmField val appInfo: AppInfo?
) : FontRequestUtils(), NodeRef {

    override fun getErrorStream() = userPreferenceController.temperatureState
    override fun getSecondaryStream() = userPreferenceController.networkTypeState
    override fun getInputStream() = authenticationController.authHelper.signInState
    /**
     * Unlike the other streams, this one is derived by mapping anchorValue through V2 rather than
     * returned as is.
     */
    override fun getPrimaryStream() = statsigController.anchorValue.mapState(V2(17, this))

    override fun setTag(sessionId: String?) {
        val info = mutableMapOf<String, String>()
        // With no home tree or main space, the map stays empty but record still runs. If ids
        // repeat across spaces, units or weeks, later entries overwrite earlier ones.
        homeTreeController.currentHomeTreeHolder.value?.mainSpace?.let { home ->
            home.getAllSpaces().forEach {
                info[it.id] = it.toString()
            }
            home.getAllIndoorUnits().forEach {
                info[it.deviceId] = it.toString()
            }
            home.getAllWeeks().forEach {
                info[it.weekId] = it.toString()
            }
        }
        // The email is null when the signed-in state has no user.
        sentryService.record(sessionId, authenticationController.authHelper.signInState.value.getUser()?.email, info)
    }

    override fun setListener(networkType: NetworkType) {
        val controller = userPreferenceController
        val current = controller.networkTypeState
        // An unchanged value causes no log, no tag and no state write.
        if (networkType != current.value) {
            logInfo(controller, "Network type: ${current.value} -> $networkType")
            val tag = when (networkType) {
                NetworkType.Production -> "production"
                NetworkType.Staging -> "staging"
                NetworkType.Development -> "development"
                NetworkType.Local -> "local"
                NetworkType.Mock -> "mock"
            }
            tY1.d("network_type", tag)
            controller.mutableNetworkType.value = networkType
        }
    }

    override fun setConfig(scale: TemperatureUnit) {
        val controller = userPreferenceController
        val current = controller.temperatureState
        if (scale != current.value) {
            logInfo(controller, "Temperature scale: ${current.value} -> $scale")
            // The global TemperatureFormat.scale changes before the state flow, so formatting
            // already uses the new scale when observers see it.
            TemperatureFormat.scale = scale
            val tag = when (scale) {
                TemperatureUnit.Celsius -> "celsius"
                TemperatureUnit.Fahrenheit -> "fahrenheit"
                TemperatureUnit.Kelvin -> "kelvin"
            }
            tY1.d("temperature_scale", tag)
            controller.mutableTemperatureScale.value = scale
        }
    }

    override suspend fun readValue() {
        authenticationController.signOut()
    }

    override suspend fun decodeValue(value: UserProfile) {
        // Any Throwable from the update is logged and reported, not rethrown, so callers always
        // return normally.
        try {
            authenticationController.updateLoggedInUser(value)
        } catch (create_home_space_failed: Throwable) {
            val message = "createHomeSpace failed with error: $create_home_space_failed"
            logError(this, message)
            userMessagingService.reportError(create_home_space_failed)
        }
    }

}
