package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The login screen's service (LoginViewModel.loginService): the sign-in store over the app's
 * sign-in repository. Each call goes to the store, which keeps the sign-in progress in its state.
 */
public final class AuthStateHolder extends HomeControlsComposables {
    public final AuthRepository authRepository;
    public final AuthStore store;

    public AuthStateHolder(AuthRepository authRepository) {
        this.authRepository = authRepository;
        this.store = new AuthStore(authRepository);
    }

    /** Confirms the sign-in with the code the user typed. */
    @Override
    public final Object getValue(String code, Continuation continuation) {
        return this.store.getValue(code, continuation);
    }

    /** The sign-in progress. */
    @Override
    public final SpaceAnchor getDataStore() {
        return new SpaceAnchor(this.store.getDataStore());
    }

    /** The signed-in user. */
    @Override
    public final DataScope getScope() {
        return new DataScope();
    }

    /** Reloads the signed-in user. */
    @Override
    public final Object getState(Continuation continuation) {
        return this.store.getState(continuation);
    }

    /** Starts a sign-in with the email the user typed. */
    @Override
    public final Object loadValue(String email, Continuation continuation) {
        return this.store.loadValue(email, continuation);
    }

    /** Signs in with Google. */
    @Override
    public final Object getSnapshot(Continuation continuation) {
        return this.store.getSnapshot(continuation);
    }

    /** Signs out. */
    @Override
    public final Object getFlow(Continuation continuation) {
        return this.store.getFlow(continuation);
    }

    /** Saves the signed-in user's name and token. */
    @Override
    public final Object saveValue(UserInfo userInfo, String username, String token, Continuation continuation) {
        return this.store.saveValue(userInfo, username, token, continuation);
    }

    /** The sign-in progress, as the login screen shows it. */
    @Override
    public final Object signInStateFlow() {
        return this.store.getDataStore();
    }

    /** Who is signed in (UserState), as the sign-in repository keeps it. */
    @Override
    public final Object userStateFlow() {
        return this.authRepository.getAuthHelper().getUserStateHolder();
    }

    /** The email sign-in's progress: the code screen opens once the code is sent. */
    @Override
    public final Object getLoginState() {
        return this.store.getDataStore();
    }

    /** Restores the sign-in kept from an earlier run. */
    @Override
    public final Object checkLoginState(Continuation continuation) {
        return this.authRepository.restorePreviousSignIn(continuation);
    }

    /** Reloads the signed-in user. */
    @Override
    public final Object refresh(Continuation continuation) {
        return this.store.getState(continuation);
    }
}
