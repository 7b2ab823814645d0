package unnamed

/** A sample home for the sample device repository: its rooms and units, each a flow of a list. */
class SampleHome {
    val rooms = SampleList()
    val units = SampleList()
}

/** A list held in a state flow. */
class SampleList {
    val flow = MutableFlowState(emptyList<Any?>())
}

/** Makes an empty sample home. */
object SampleData {
    @JvmStatic
    fun home(): SampleHome = SampleHome()
}

/** Fills a sample home from the Mock home: its spaces as rooms, a device for each indoor unit as units. */
object SampleSeeder {
    @JvmStatic
    fun seed(home: SampleHome) {
        val mock = MockHomeFactory.INSTANCE.createMockHome()
        home.rooms.flow.value = mock.spaces
        home.units.flow.value = mock.indoorUnits.map {
            Device(it.id, it.createdTimestamp, it.systemId, null, it.settings?.let { s -> SettingsDetails(s.updatedTimestamp, s.name, s.description) }, null, null, null)
        }
    }
}

/** Builds the device list of a home from its rooms and units, shown in the given temperature unit. */
class DeviceBuilder {
    fun build(home: SampleHome, rooms: List<*>, units: List<*>, hub: Any?, unit: TemperatureUnit): List<Any?> =
        units.filterIsInstance<Device>()

    companion object {
        @JvmField
        val instance = DeviceBuilder()
    }
}
