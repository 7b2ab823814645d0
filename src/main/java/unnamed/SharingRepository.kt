package unnamed

/**
 * Who shares a home: its administrators and members, and the role the signed-in user has in it.
 * The Mock environment's SharingRepositoryImpl keeps them in memory.
 */
interface SharingRepository {
    suspend fun loadUsers(homeId: String)

    suspend fun removeUser(homeId: String, userId: String)

    suspend fun changeUserRole(homeId: String, userId: String, role: AccessRole)

    /** The user joins the home's administrators or members, by role (an invitation accepted). */
    suspend fun addUser(homeId: String, user: UserInfo, role: AccessRole)

    suspend fun getUserRole(homeId: String): AccessRole

    suspend fun observeUsers(homeId: String): SharingState
}

/** A home's administrators, members and pending invitations. */
data class SharingState(val administrators: UserList, val members: UserList, val homeList: InvitationList) {
    val invitations: InvitationList
        get() = homeList
}

/** The people in one group of a home. */
data class UserList(val users: List<UserInfo>)

/** A home's pending invitations. */
data class InvitationList(val items: List<Invitation>)

/** The home member lists under the name the member screens use. */
typealias HomeMembers = SharingState

fun UserListHolder(users: List<UserInfo>): UserList = UserList(users)

fun ListProvider(items: List<*>): InvitationList = InvitationList(items.filterIsInstance<Invitation>())
