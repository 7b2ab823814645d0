package unnamed

/** Holds what the feature-flag checks read: the signed-in user's state and the gate client. */
class StatsigController(val userState: UserStateHolder, val gates: FeatureGateClient)

/** The signed-in user's account, as a state the app observes. */
class UserStateHolder(val state: kotlinx.coroutines.flow.StateFlow<AccountInfo>)

/** The signed-in user's account and the roles it carries. */
class AccountInfo(val roles: Set<AccountRole>)

enum class AccountRole {
    Internal
}
