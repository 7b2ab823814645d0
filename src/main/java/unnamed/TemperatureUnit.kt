package unnamed

/** The unit a temperature is shown in; the same as [TemperatureScale]. */
typealias TemperatureUnit = TemperatureScale
