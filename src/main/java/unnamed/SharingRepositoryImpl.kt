/*
 * Keeps users of a home in two in-memory lists, admins and members, seeded with sample profiles,
 * and ignores homeId everywhere. Every operation first suspends for three seconds. Removal deletes
 * an id from both lists, role changes move a user between them, adding skips ids already present,
 * and role lookup searches for one fixed id.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class SharingRepositoryImpl :
    SharingRepository {
    //this is just test list
    private val admins = arrayListOf(MockHomeFactory.defaultUser, UserProfile("123", "John", "Doe", "test.user@mail.example", "555-555-0100"))
    /**
     * The profile with id 123 starts in both lists, so removeUser("123") empties members and
     * leaves only the default user in admins.
     */
    private val members = arrayListOf(UserProfile("123", "John", "Doe", "test.user@mail.example", "555-555-0100"))

    companion object {
        private val TIMEOUT = 3.seconds
    }

    override suspend fun loadUsers(homeId: String) {
        delay(TIMEOUT)
        // Both predicates match nothing, so after the delay the lists are unchanged.
        admins.removeAll { false }
        members.removeAll { false }
    }
    override suspend fun removeUser(homeId: String, userId: String) {
        delay(TIMEOUT)
        admins.removeAll{it.id == userId }
        members.removeAll{it.id == userId }
    }
    override suspend fun changeUserRole(homeId: String, userId: String, role: AccessRole) {
        delay(TIMEOUT)
        // Any role other than the admin role moves the user from admins to members; an id missing
        // from the source list changes nothing.
        if (role == AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN) {
            val user = members.find { it.id == userId }
            user?.let {
                members.remove(it)
                admins.add(it)
            }
        } else {
            val user = admins.find { it.id == userId }
            user?.let {
                admins.remove(it)
                members.add(it)
            }
        }
    }

    override suspend fun getUserRole(homeId: String): AccessRole {
        delay(TIMEOUT)
        // Admins are searched before members, so an id present in both lists reports the admin
        // role.
        if(admins.isNotEmpty()){
            for (admin in admins){
                if (admin.id == "logged-in-app-user-id"){
                    return AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN
                }
            }
        }
        if(members.isNotEmpty()){
            for (member in members){
                if (member.id == "logged-in-app-user-id"){
                    return AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER
                }
            }
        }
        return AccessRole.ACCESS_ROLE_TO_SYSTEM_UNKNOWN
    }
    /**
     * Any role other than the admin role puts a new user into members.
     */
    override suspend fun addUser(homeId: String, user: UserInfo, role: AccessRole) {
        delay(TIMEOUT)
        // A user already in either list stays where they are.
        if (admins.none { it.id == user.id } && members.none { it.id == user.id }) {
            (if (role == AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN) admins else members).add(user)
        }
    }
    /**
     * The returned state holds the repository's own admins and members lists, passed to
     * UserListHolder.
     */
    override suspend fun observeUsers(homeId: String): SharingState {
        delay(TIMEOUT)
        return SharingState(
            UserListHolder(admins),members = UserListHolder(members), homeList =  ListProvider(MockHomeFactory.list))
    }
}
