package unnamed

/** The users of a sharing response's role group as the app's user list. */
object UserGroupMapper {
    @JvmStatic
    fun toUserList(group: UserGroup): UserList = UserList(
        group.usersList.map { UserInfo(it.quiltUserId, it.firstName, it.lastName, it.email, it.phoneNumber) },
    )
}
