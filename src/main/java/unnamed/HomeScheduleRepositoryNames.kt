package unnamed

/**
 * The device list's name for removing a remote sensor from its indoor unit (the repository's one
 * call that takes an indoor unit item and a sensor).
 */
internal suspend fun HomeScheduleRepository.applyFilter(indoorUnitItem: DeviceItem, sensor: DeviceFilter) =
    deleteRemoteSensor(indoorUnitItem, sensor)
