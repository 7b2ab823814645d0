package unnamed

/** The feature switch isFeatureEnabled (ViewCoordinateUtils.kt) reads: off. */
val isEnabled: Boolean = false
