package unnamed

/** The user state before the previous sign-in is restored. */
val UserStateInitial: UserState
    get() = UserLoading.INSTANCE

/** A signed-in new user from the profile the cloud returns. */
fun SignedInNewUser(user: UserProfile): SignedInNewUser = SignedInNewUser(LightAnimationUtils.toUserInfo(user))

/** A signed-in existing user from the profile the cloud returns. */
fun SignedInExistingUser(user: UserProfile, isViewLoaded: Boolean): SignedInExistingUser =
    SignedInExistingUser(LightAnimationUtils.toUserInfo(user), isViewLoaded)

fun SignedInExistingUser.copy(user: UserInfo? = this.user, isViewLoaded: Boolean = this.isViewLoaded): SignedInExistingUser =
    SignedInExistingUser.copy(this, user, isViewLoaded, 0)

fun SignedInExistingUser.copy(user: UserProfile): SignedInExistingUser =
    SignedInExistingUser(LightAnimationUtils.toUserInfo(user), isViewLoaded)

/** A user profile (the app's user id, name, email and phone) as the home's member lists hold it. */
fun UserProfile(userId: String?, firstName: String?, lastName: String?, email: String?, phoneNumber: String?): UserInfo =
    UserInfo(userId, firstName, lastName, email, phoneNumber)
