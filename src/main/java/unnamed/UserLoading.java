package unnamed;

/**
 * The state before the previous sign-in has been restored; the loading screen shows.
 */
public final class UserLoading extends UserState {
    public static final UserLoading INSTANCE = new UserLoading();

    @Override
    public final String toString() {
        return "UserLoading";
    }
}
