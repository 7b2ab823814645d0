package unnamed.homemembers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import unnamed.AuthRepository
import unnamed.ClientOptions
import unnamed.HomeMember
import unnamed.HomeSpaceManager2
import unnamed.HomeTreeManager
import unnamed.SpaceHomeController
import unnamed.UserMessagingService

/*
 * The open home as HomeMembersController reads it (it imports membersHomeHolder under the name
 * currentHomeTreeHolder): a flow of the open home, each home with its datastore (the members and
 * their fetch), its location name and its access role state.
 */

/** The open home, null until one is loaded; it follows the home tree manager's current tree. */
val HomeTreeManager.membersHomeHolder: MembersHomeHolder
    get() = MembersHomeHolder(currentHomeTree)

class MembersHomeHolder(private val tree: StateFlow<HomeSpaceManager2?>) :
    Flow<MembersHome?> by tree.map({ it?.let(::MembersHome) }) {
    val value: MembersHome?
        get() = tree.value?.let(::MembersHome)
}

class MembersHome(private val tree: HomeSpaceManager2) {
    /** The home's datastore: its members and their fetch. */
    val homeDatastoreSystemRef: MembersDatastore? = tree.homeDatastoreSystemRef?.let(::MembersDatastore)

    /** The home's main space, named by the home's location. */
    val mainSpace: MainSpace = MainSpace(tree)

    /** The current user's role in this home, as the server last gave it. */
    @Suppress("UNCHECKED_CAST")
    val controllerState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
        get() = tree.accessRoleFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>

    fun getLocationName(): String = tree.getLocationName()
}

class MainSpace(private val tree: HomeSpaceManager2) {
    fun mainLocationName(): String? = tree.getLocationName()
}

class MembersDatastore(private val options: ClientOptions) {
    /** The home's members, the current user first. */
    @Suppress("UNCHECKED_CAST")
    val homeMembers: StateFlow<List<HomeMember>>
        get() = options.homeMembers as StateFlow<List<HomeMember>>

    /**
     * Fetches the home's administrators, members and pending invitations again (the home
     * datastore's member fetch) and publishes them.
     */
    suspend fun fetchDatastore() {
        val system = SpaceHomeController(
            options.session,
            options.repository as AuthRepository,
            options.userMessagingService as UserMessagingService,
            options.systemId
        )
        val fetched = system.fifth as StateFlow<*>
        val none = fetched.value
        system.refreshHomeMembers()
        // A fetch that failed (or was cancelled on leaving) publishes nothing: the home keeps its members.
        if (fetched.value !== none) options.setHomeMembers(fetched.value as List<*>)
    }
}
