package unnamed.homedata

import unnamed.AccessRole
import unnamed.ContinuationHolder
import unnamed.DeviceDetails
import unnamed.DeviceModel
import unnamed.Home
import unnamed.IdGenerator
import unnamed.Invitation
import unnamed.MockHomeFactory
import unnamed.Space
import unnamed.StateAccess
import unnamed.SystemInformation

/*
 * The home tree's names for its session's data source (Navigator.dataSource), imported by
 * HomeTreeManager. In the Mock environment that source is the in-app home (StateAccess,
 * DeviceStateRepository), which names things its own way: a Space is saved, updated and deleted
 * there as a "schedule" (saveSchedule, updateSchedule, deleteSchedule), while its deleteSpace
 * deletes an indoor unit. Each name below is bound to the call that does what the tree means,
 * so the tree's deleteSpace(spaceId) deletes the Space.
 */

private val Any.home: StateAccess
    get() = this as? StateAccess ?: throw IllegalStateException("No home data source in this environment")

/** The whole home of the system: spaces, devices, comfort settings, schedules and its location. */
suspend fun Any.fetchSystem(systemId: String): ContinuationHolder = home.loadHome(systemId)

suspend fun Any.createSpace(space: Space): Space = home.saveSchedule(space)

suspend fun Any.updateSpace(space: Space): Space = home.updateSchedule(space)

/** Deletes the Space with this id (the mock home's deleteSchedule; its deleteSpace is for indoor units). */
suspend fun Any.deleteSpace(spaceId: String) = home.deleteSchedule(spaceId)

suspend fun Any.createLocation(location: Home): Home = home.saveHome(location)

suspend fun Any.updateLocation(location: Home): Home = home.updateHome(location)

suspend fun Any.createComfortSetting(comfortSetting: DeviceModel): DeviceModel = home.createGroup(comfortSetting)

/** The indoor unit hardware record with this id. */
suspend fun Any.fetchIndoorUnitHardware(hardwareId: String): DeviceDetails = home.createRoom(hardwareId)

/** Drops the source's connection so the next call opens a new one. */
fun Any.resetConnection() = home.flush()

val Any.systemService: SystemService get() = SystemService(home)

val Any.accessRoleService: AccessRoleService get() = AccessRoleService(home)

val Any.invitationService: InvitationService get() = InvitationService(home)

val Any.systemListService: SystemListService get() = SystemListService(home)

/** Creates and deletes systems (homes). */
class SystemService(private val home: StateAccess) {
    /** A new system with its own id; its home is made by createLocation. */
    suspend fun createSystem(): SystemInformation {
        val created = home.createHome(IdGenerator.next())
        return SystemInformation(created.systemId, created.settings?.name ?: "", created.settings?.timezone ?: "")
    }

    /** The system leaves the user's system list. */
    fun deleteSystem(systemId: String) {
        MockHomeFactory.cache.remove(systemId)
    }
}

/** The signed-in user's role in a system: the mock user administers every mock home. */
class AccessRoleService(private val home: StateAccess) {
    fun getAccessRole(systemId: String): AccessRole = AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN
}

/** Invitations to homes waiting for the user: the Mock homes' invitations sent to the Mock user's email. */
class InvitationService(private val home: StateAccess) {
    fun fetchInvitations(): List<Invitation> =
        MockHomeFactory.list.filter { it.inviteeEmail.equals(MockHomeFactory.defaultUser.email, ignoreCase = true) }

    /** The invitation leaves its home's invitations. */
    fun rejectInvitation(invitation: Invitation) {
        MockHomeFactory.list.remove(invitation)
    }

    /** The invitation leaves its home's invitations, and the user joins the home's users in its role. */
    suspend fun acceptInvitation(invitation: Invitation) {
        MockHomeFactory.list.remove(invitation)
        home.sharingRepository.addUser(invitation.systemName, MockHomeFactory.defaultUser, invitation.accessRole)
    }
}

/** The systems the user can open: one per home the mock source holds. */
class SystemListService(private val home: StateAccess) {
    fun listSystems(): List<SystemInformation> = MockHomeFactory.cache.values.map { system ->
        val location = system.locations.first()
        SystemInformation(location.systemId, location.settings?.name ?: "", location.settings?.timezone ?: "")
    }
}
