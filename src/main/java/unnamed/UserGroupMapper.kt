package unnamed

/** The users of a sharing response's role group as the app's user list. */
object UserGroupMapper {
    @JvmStatic
    fun toUserList(group: UserGroup): UserList = UserList(group.usersList.map { LightAnimationUtils.toUserInfo(it) })
}
