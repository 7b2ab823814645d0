/*
 * Implements the sign-in service with nothing behind it: each suspend action returns Unit at once
 * without suspending, and the state getters expose two flows made once per instance, so collectors
 * see only their first values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The previews' sign-in service: nothing signed in and no sign-in going on. Every action leaves
 * the sign-in Ready; there is no account behind it.
 */
public final class LoginRepository extends HomeControlsComposables {
    /**
     * Starts Ready and is never set again; signInStateFlow, getLoginState and the data store all
     * read this same flow.
     */
    private final MutableStateFlow signIn = StateFlowKt.MutableStateFlow(Ready.INSTANCE);
    /**
     * The user flow holds null, so no user is ever signed in.
     */
    private final MutableStateFlow user = StateFlowKt.MutableStateFlow(null);

    @Override public Object getValue(String code, Continuation continuation) { return Unit.INSTANCE; }
    /**
     * Each call makes a new SpaceAnchor, but every one wraps the same signIn flow.
     */
    @Override public SpaceAnchor getDataStore() { return new SpaceAnchor(this.signIn); }
    @Override public DataScope getScope() { return new DataScope(); }
    @Override public Object getState(Continuation continuation) { return Unit.INSTANCE; }
    @Override public Object loadValue(String email, Continuation continuation) { return Unit.INSTANCE; }
    @Override public Object getSnapshot(Continuation continuation) { return Unit.INSTANCE; }
    @Override public Object getFlow(Continuation continuation) { return Unit.INSTANCE; }
    @Override public Object saveValue(UserInfo userInfo, String username, String token, Continuation continuation) { return Unit.INSTANCE; }
    @Override public Object signInStateFlow() { return this.signIn; }
    @Override public Object userStateFlow() { return this.user; }
    @Override public Object getLoginState() { return this.signIn; }
    @Override public Object checkLoginState(Continuation continuation) { return Unit.INSTANCE; }
    @Override public Object refresh(Continuation continuation) { return Unit.INSTANCE; }
}
