package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.homedata.updateSpace

/*
 * The names SpaceHomeController calls for its app roles: the session's home and comfort-setting
 * calls, the saves its space controls launch, and the order of a home's members.
 */

/** The session's client of the cloud API. */
typealias NetworkClient = ApiClient

fun ApiClient.homesApi(): HomesApi = HomesApi(navigator)

/** Saves a comfort setting of the session's home and returns it as saved. */
suspend fun ApiClient.saveComfortSetting(setting: DeviceModel): DeviceModel = (navigator.dataSource as StateAccess).updateGroup(setting)

/** The homes part of the API: in the Mock environment a home's members come from the app's one mock sharing repository. */
class HomesApi(private val navigator: Navigator) {
    suspend fun fetchHomeMembers(systemId: String): HomeMembers {
        val state = navigator.sharingRepository!!.observeUsers(systemId)
        // The repository lists the Mock user's profile as it was when it was made; it is shown as it is now (AuthApi.updateLoggedInUser).
        val me = MockHomeFactory.defaultUser
        fun UserList.now() = UserList(users.map { if (it.id == me.id) me else it })
        return state.copy(administrators = state.administrators.now(), members = state.members.now())
    }
}

/** The setting without a pending update (the model keeps none). */
fun DeviceModel.copy(pendingUpdate: Any?): DeviceModel = this

/** What a space's controls may send, as the feature gates allow it (ClientOptions.capabilities). */
typealias SpaceConfig = DeviceCapabilities

@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

/** Saves the space controls set through controller (kind 5: first the space store, second the session, fourth the messaging service). */
fun SpaceControlsUpdate(controller: SpaceHomeController, controls: SpaceControls, completion: Any?): Function2<Any?, Any?, Any?> = launchBlock {
    val space = controller.first as SpaceStore
    try {
        val current = space.spaceFlow.value as Space
        (controller.second as Navigator).dataSource!!.updateSpace(current.copy(controls = controls))
    } catch (e: Exception) {
        (controller.fourth as UserMessagingService).showError(e)
    }
}

/** Saves an indoor unit's new controls. */
fun IndoorUnitControlsUpdate(indoorUnit: IndoorUnit, controls: IndoorUnitControls, controller: SpaceHomeController, completion: Any?): Function2<Any?, Any?, Any?> = launchBlock {
    try {
        ((controller.second as Navigator).dataSource as StateAccess).updateSpace(IndoorUnit.copy(indoorUnit, null, controls, null, null, 0x250))
    } catch (e: Exception) {
        (controller.fourth as UserMessagingService).showError(e)
    }
}

/** Saves a changed comfort setting. */
fun ComfortSettingUpdate(controller: SpaceHomeController, setting: DeviceModel, completion: Any?): Function2<Any?, Any?, Any?> = launchBlock {
    try {
        ((controller.second as Navigator).dataSource as StateAccess).updateGroup(setting)
    } catch (e: Exception) {
        (controller.fourth as UserMessagingService).showError(e)
    }
}

/** The order of a home's members in the members list: by their label. */
class HomeMemberOrder(private val kind: Int) : Comparator<HomeMember> {
    override fun compare(a: HomeMember, b: HomeMember): Int = a.label().compareTo(b.label())
}
