package unnamed

/** The feature gates and user checks the app reads from its feature-flag service. */
interface FeatureFlags {
    fun isInternalUser(): Boolean

    fun isTemperatureControllerChoiceEnabled(): Boolean

    fun isDualSetpointEnabled(): Boolean
}
