package unnamed

/** The feature switch isFeatureEnabled (ViewCoordinateUtils.kt) reads: off until something turns it on. */
@Volatile
var isEnabled: Boolean = false
